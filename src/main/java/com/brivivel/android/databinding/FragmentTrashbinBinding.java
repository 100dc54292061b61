/*
 * Binds the fragment_trashbin layout, whose CoordinatorLayout root holds an EmptyRecyclerView
 * list, a nested empty_list section, a loading LinearLayout and a SwipeRefreshLayout. bind checks
 * the required children in order. For empty_list it wraps the found view in its own
 * EmptyListBinding, so callers reach that section's views through a nested binding rather than a
 * plain View. The root is stored twice, once as rootView and once as listFragmentLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class FragmentTrashbinBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This field holds a nested binding built from the empty_list view, not the view itself.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final EmptyRecyclerView list;

  /**
   * This is the same object as rootView, exposed under the root layout's own ID name.
   */
  @NonNull
  public final CoordinatorLayout listFragmentLayout;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private FragmentTrashbinBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EmptyListBinding emptyList, @NonNull EmptyRecyclerView list,
      @NonNull CoordinatorLayout listFragmentLayout, @NonNull LinearLayout loadingContent,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.list = list;
    this.listFragmentLayout = listFragmentLayout;
    this.loadingContent = loadingContent;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrashbinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrashbinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters; attachment happens through the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_trashbin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrashbinBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The nested bind runs as soon as empty_list is found, before the list lookup. Any failure
      // inside it is therefore thrown before a missing list could be reported.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // The list uses the framework ID android.R.id.list rather than an app ID, so the error
      // message would show an android package resource name.
      id = android.R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // No lookup happens here because the root itself fills this field, so this step cannot
      // trigger the missing-view error.
      CoordinatorLayout listFragmentLayout = (CoordinatorLayout) rootView;

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      // The first argument and listFragmentLayout are the same cast of rootView.
      return new FragmentTrashbinBinding((CoordinatorLayout) rootView, binding_emptyList, list,
          listFragmentLayout, loadingContent, swipeContainingList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
