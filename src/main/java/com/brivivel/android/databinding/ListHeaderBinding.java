/*
 * Binds the list_header layout to typed fields for its title texts, the recommended-files
 * RecyclerView and the included open_in card. Its LinearLayout root is exposed both through
 * getRoot and as headerView. inflate builds the tree and passes its root to bind. bind looks up
 * children in a fixed order, wraps open_in in a ListHeaderOpenInBinding, and throws a
 * NullPointerException naming the first required id it does not find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allFilesTitle;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ListHeaderOpenInBinding openIn;

  @NonNull
  public final RecyclerView recommendedFilesRecyclerView;

  @NonNull
  public final TextView recommendedFilesTitle;

  /**
   * Private, so instances come only from bind, after every reference has passed its null check.
   */
  private ListHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView allFilesTitle,
      @NonNull TextView headerText, @NonNull LinearLayout headerView, @NonNull ListHeaderOpenInBinding openIn,
      @NonNull RecyclerView recommendedFilesRecyclerView, @NonNull TextView recommendedFilesTitle) {
    this.rootView = rootView;
    this.allFilesTitle = allFilesTitle;
    this.headerText = headerText;
    this.headerView = headerView;
    this.openIn = openIn;
    this.recommendedFilesRecyclerView = recommendedFilesRecyclerView;
    this.recommendedFilesTitle = recommendedFilesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false so the layout root is returned; attaching happens below only when asked,
    // which then needs a non-null parent.
    final View root = inflater.inflate(R.layout.list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the lookup that failed. For example, if headerText is absent,
    // all_files_title has already passed, id is R.id.headerText, and the message names headerText.
    missingId: {
      id = R.id.all_files_title;
      TextView allFilesTitle = ViewBindings.findChildViewById(rootView, id);
      if (allFilesTitle == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // No lookup is needed here; the cast throws ClassCastException if the layout root is not a
      // LinearLayout.
      LinearLayout headerView = (LinearLayout) rootView;

      id = R.id.open_in;
      View openIn = ViewBindings.findChildViewById(rootView, id);
      if (openIn == null) {
        break missingId;
      }
      ListHeaderOpenInBinding binding_openIn = ListHeaderOpenInBinding.bind(openIn);

      id = R.id.recommended_files_recycler_view;
      // The generic lookup casts to RecyclerView, so a view with this id of another type throws
      // ClassCastException rather than breaking out.
      RecyclerView recommendedFilesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recommendedFilesRecyclerView == null) {
        break missingId;
      }

      id = R.id.recommended_files_title;
      TextView recommendedFilesTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendedFilesTitle == null) {
        break missingId;
      }

      return new ListHeaderBinding((LinearLayout) rootView, allFilesTitle, headerText, headerView, binding_openIn,
          recommendedFilesRecyclerView, recommendedFilesTitle);
    }
    // getResourceName turns the failing id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
