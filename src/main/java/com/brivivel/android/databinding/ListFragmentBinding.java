/*
 * Gives callers direct, typed access to the views of the list_fragment layout, so they do not need
 * repeated findViewById calls. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required child by id in a fixed order and wraps the included empty_list
 * view in its own EmptyListBinding. It throws a NullPointerException naming the first id it cannot
 * find. getRoot and listFragmentLayout return the same RelativeLayout object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class ListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final RelativeLayout listFragmentLayout;

  @NonNull
  public final EmptyRecyclerView listRoot;

  @NonNull
  public final MaterialCardView paginationLoader;

  @NonNull
  public final CircularProgressIndicator paginationProgress;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  /**
   * Private, so an instance comes only from bind, which has already null-checked every argument.
   */
  private ListFragmentBinding(@NonNull RelativeLayout rootView, @NonNull EmptyListBinding emptyList,
      @NonNull RelativeLayout listFragmentLayout, @NonNull EmptyRecyclerView listRoot,
      @NonNull MaterialCardView paginationLoader, @NonNull CircularProgressIndicator paginationProgress,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.listFragmentLayout = listFragmentLayout;
    this.listRoot = listRoot;
    this.paginationLoader = paginationLoader;
    this.paginationProgress = paginationProgress;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false so that the layout's own root comes back rather than the parent; the
    // parent still supplies layout params. Attaching is done by hand below, so attachToParent true
    // needs a non-null parent.
    final View root = inflater.inflate(R.layout.list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id it searched for. For example, if
    // list_root and pagination_loader are both absent, the break happens at list_root, and that is
    // the id the exception names.
    missingId: {
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // Casting the root throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout listFragmentLayout = (RelativeLayout) rootView;

      id = R.id.list_root;
      // The lookup casts to the variable's type, so a view with this id that is not an
      // EmptyRecyclerView throws ClassCastException here instead of breaking out.
      EmptyRecyclerView listRoot = ViewBindings.findChildViewById(rootView, id);
      if (listRoot == null) {
        break missingId;
      }

      id = R.id.pagination_loader;
      MaterialCardView paginationLoader = ViewBindings.findChildViewById(rootView, id);
      if (paginationLoader == null) {
        break missingId;
      }

      id = R.id.pagination_progress;
      CircularProgressIndicator paginationProgress = ViewBindings.findChildViewById(rootView, id);
      if (paginationProgress == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      return new ListFragmentBinding((RelativeLayout) rootView, binding_emptyList, listFragmentLayout, listRoot,
          paginationLoader, paginationProgress, swipeContainingList);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
