/*
 * Wraps the warning card layout, which holds two warning cards, each with a button, plus a
 * sync-now button, and keeps typed references to them. It is used on its own through inflate, and
 * also by UploadListLayoutBinding, which passes the root of an included card to bind. bind looks
 * up five children by id in a fixed order and returns a new holder only when all are found. At the
 * first missing id it throws with that id's resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class UploadWarningCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton backgroundActivityLimitedButton;

  @NonNull
  public final MaterialCardView backgroundActivityLimitedLayout;

  @NonNull
  public final MaterialButton batterySaverButton;

  @NonNull
  public final MaterialCardView batterySaverLayout;

  @NonNull
  public final MaterialButton syncNowButton;

  private UploadWarningCardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton backgroundActivityLimitedButton,
      @NonNull MaterialCardView backgroundActivityLimitedLayout,
      @NonNull MaterialButton batterySaverButton, @NonNull MaterialCardView batterySaverLayout,
      @NonNull MaterialButton syncNowButton) {
    this.rootView = rootView;
    this.backgroundActivityLimitedButton = backgroundActivityLimitedButton;
    this.backgroundActivityLimitedLayout = backgroundActivityLimitedLayout;
    this.batterySaverButton = batterySaverButton;
    this.batterySaverLayout = batterySaverLayout;
    this.syncNowButton = syncNowButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadWarningCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadWarningCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so bind gets the card's root. Attaching, when
    // asked for, happens through addView below.
    View root = inflater.inflate(R.layout.upload_warning_card, parent, false);
    // A true flag needs a non-null parent; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadWarningCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it names exactly the view that was
      // absent. If the first button is missing, nothing after it is checked.
      id = R.id.background_activity_limited_button;
      MaterialButton backgroundActivityLimitedButton = ViewBindings.findChildViewById(rootView, id);
      if (backgroundActivityLimitedButton == null) {
        break missingId;
      }

      id = R.id.background_activity_limited_layout;
      MaterialCardView backgroundActivityLimitedLayout = ViewBindings.findChildViewById(rootView, id);
      if (backgroundActivityLimitedLayout == null) {
        break missingId;
      }

      id = R.id.battery_saver_button;
      MaterialButton batterySaverButton = ViewBindings.findChildViewById(rootView, id);
      if (batterySaverButton == null) {
        break missingId;
      }

      id = R.id.battery_saver_layout;
      MaterialCardView batterySaverLayout = ViewBindings.findChildViewById(rootView, id);
      if (batterySaverLayout == null) {
        break missingId;
      }

      id = R.id.sync_now_button;
      MaterialButton syncNowButton = ViewBindings.findChildViewById(rootView, id);
      if (syncNowButton == null) {
        break missingId;
      }

      // The root is taken as given and only cast. It needs no id, but it must be a LinearLayout or
      // the cast throws.
      return new UploadWarningCardBinding((LinearLayout) rootView, backgroundActivityLimitedButton,
          backgroundActivityLimitedLayout, batterySaverButton, batterySaverLayout, syncNowButton);
    }
    // Converts the failing id to a resource name such as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
