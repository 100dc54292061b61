/*
 * Binds the albums list screen from R.layout.albums_fragment: a RelativeLayout root holding a
 * floating add button, a SwipeRefreshLayout, a RecyclerView and an included layout under
 * R.id.empty_list. inflate creates the tree detached and attaches it on request. bind finds each
 * child by id and returns one object holding them. The included view is wrapped by
 * EmptyListBinding.bind, so emptyList is a nested binding rather than a view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivivel.android.R;

public final class AlbumsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addMediaFab;

  /**
   * Nested binding produced by EmptyListBinding.bind on the view found under R.id.empty_list.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  /**
   * Same object as rootView: the layout root is taken by cast rather than by id lookup.
   */
  @NonNull
  public final RelativeLayout listFragmentLayout;

  @NonNull
  public final RecyclerView listRoot;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private AlbumsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addMediaFab, @NonNull EmptyListBinding emptyList,
      @NonNull RelativeLayout listFragmentLayout, @NonNull RecyclerView listRoot,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.addMediaFab = addMediaFab;
    this.emptyList = emptyList;
    this.listFragmentLayout = listFragmentLayout;
    this.listRoot = listRoot;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated detached and only added to parent afterwards, so attachToParent
   * true needs a non-null parent.
   */
  @NonNull
  public static AlbumsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.albums_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add_media_fab;
      FloatingActionButton addMediaFab = ViewBindings.findChildViewById(rootView, id);
      if (addMediaFab == null) {
        break missingId;
      }

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // EmptyListBinding.bind runs before list_root and swipe_containing_list are looked up, so
      // anything it throws comes first.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // The cast sits among the lookups. A root that is not a RelativeLayout throws
      // ClassCastException here, after add_media_fab and empty_list were already found.
      RelativeLayout listFragmentLayout = (RelativeLayout) rootView;

      id = R.id.list_root;
      RecyclerView listRoot = ViewBindings.findChildViewById(rootView, id);
      if (listRoot == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      return new AlbumsFragmentBinding((RelativeLayout) rootView, addMediaFab, binding_emptyList,
          listFragmentLayout, listRoot, swipeContainingList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
