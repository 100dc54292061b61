/*
 * Binds a placeholder list-row layout whose RelativeLayout root holds a LoaderImageView for the
 * icon; inflate loads the layout and bind checks for that one child.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class ActivityListItemShimmerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LoaderImageView activityIcon;

  private ActivityListItemShimmerBinding(@NonNull RelativeLayout rootView,
      @NonNull LoaderImageView activityIcon) {
    this.rootView = rootView;
    this.activityIcon = activityIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the inflated RelativeLayout; the parent only
    // provides layout params unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.activity_list_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemShimmerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // If activity_icon is absent, the break leaves id on it and the exception below names it.
    missingId: {
      id = R.id.activity_icon;
      LoaderImageView activityIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityIcon == null) {
        break missingId;
      }

      // Works only when the layout root is a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityListItemShimmerBinding((RelativeLayout) rootView, activityIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
