/*
 * Binds a list-row layout: a RelativeLayout root with date and time, subject and message text
 * views, an icon and a GridLayout. bind looks up the five children by ID and throws on the first
 * one it cannot find; both inflate overloads load the layout and delegate to bind, so both paths
 * run the same checks.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView datetime;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final GridLayout list;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView subject;

  /**
   * Reachable only from bind, so every argument has already been found in the view tree.
   */
  private ActivityListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView datetime,
      @NonNull ImageView icon, @NonNull GridLayout list, @NonNull TextView message,
      @NonNull TextView subject) {
    this.rootView = rootView;
    this.datetime = datetime;
    this.icon = icon;
    this.list = list;
    this.message = message;
    this.subject = subject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; attaching happens separately so
    // that bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups follow the field order, so if both message and subject are missing, id holds message
    // when the break occurs and message is the one reported.
    missingId: {
      id = R.id.datetime;
      TextView datetime = ViewBindings.findChildViewById(rootView, id);
      if (datetime == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.list;
      GridLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; otherwise the cast throws ClassCastException.
      return new ActivityListItemBinding((RelativeLayout) rootView, datetime, icon, list, message,
          subject);
    }
    // Only a failed lookup reaches here, and the name comes from the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
