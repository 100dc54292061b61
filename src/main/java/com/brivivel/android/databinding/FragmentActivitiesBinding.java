/*
 * Binds the activities fragment layout, a FrameLayout root, to typed fields: a RecyclerView list,
 * a SwipeRefreshLayout, a nested empty list binding, a loading LinearLayout and a LoaderTextView
 * header. inflate loads the layout and passes its root to bind. bind resolves each child in turn,
 * wraps the empty list view in EmptyListBinding, and throws, naming the first missing id, if any
 * lookup returns null.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.brivivel.android.R;

public final class FragmentActivitiesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding created from the child found under empty_list, so that section's views are
   * reached through this field.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final LoaderTextView shimmerHeader;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private FragmentActivitiesBinding(@NonNull FrameLayout rootView,
      @NonNull EmptyListBinding emptyList, @NonNull RecyclerView list,
      @NonNull LinearLayout loadingContent, @NonNull LoaderTextView shimmerHeader,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
    this.shimmerHeader = shimmerHeader;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; parent, if given, only supplies layout parameters
    // until addView below.
    View root = inflater.inflate(R.layout.fragment_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivitiesBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // Wrapping happens right after the lookup, before any later child is searched; the nested
      // bind treats the found child as its own root.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // The list uses the framework id android.R.id.list rather than an app id, so a missing list
      // is reported as android:id/list.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.shimmer_header;
      LoaderTextView shimmerHeader = ViewBindings.findChildViewById(rootView, id);
      if (shimmerHeader == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      // All five children were found; the root must be a FrameLayout or this cast throws
      // ClassCastException.
      return new FragmentActivitiesBinding((FrameLayout) rootView, binding_emptyList, list,
          loadingContent, shimmerHeader, swipeContainingList);
    }
    // Example: if shimmer_header is missing, the first three lookups succeed, id holds
    // R.id.shimmer_header at the break, and the swipe container is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
