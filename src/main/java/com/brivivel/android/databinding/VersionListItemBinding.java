/*
 * Inflates or attaches the version_list_item layout and exposes its root LinearLayout and five
 * child views as final fields. Both inflate overloads end in bind, which looks up each child by id
 * in a fixed order. The private constructor runs only when every lookup succeeds. The first child
 * that is missing stops binding with a NullPointerException naming that id, so a layout change
 * that drops one of these ids fails here instead of leaving a null field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class VersionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView restore;

  @NonNull
  public final TextView size;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView versionCreated;

  private VersionListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView restore,
      @NonNull TextView size, @NonNull ImageView thumbnail, @NonNull TextView time,
      @NonNull TextView versionCreated) {
    this.rootView = rootView;
    this.restore = restore;
    this.size = size;
    this.thumbnail = thumbnail;
    this.time = time;
    this.versionCreated = versionCreated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params.
    // Attachment, when requested, happens through addView below. With attachToParent true and a
    // null parent, that addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.version_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // Any failed lookup breaks out of this labeled block past the return and reaches the error
    // path, so only a complete pass returns normally. Example: restore and size are found but
    // thumbnail is not; id still equals R.id.thumbnail at the break, so the message names
    // thumbnail.
    missingId: {
      id = R.id.restore;
      ImageView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.version_created;
      TextView versionCreated = ViewBindings.findChildViewById(rootView, id);
      if (versionCreated == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a root of another type
      // throws ClassCastException even when every child exists.
      return new VersionListItemBinding((LinearLayout) rootView, restore, size, thumbnail, time,
          versionCreated);
    }
    // getResourceName gives the id in package:type/entry form, which is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
