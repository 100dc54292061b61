/*
 * Binds the internal_two_way_sync_view_holder row: a LinearLayout root holding a folder icon, a
 * name, a size, a sync result, a divider, a timestamp and an unset image. bind looks up all seven
 * children in that order and throws naming the first missing id. Otherwise the private constructor
 * stores them in final fields.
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

public final class InternalTwoWaySyncViewHolderBinding implements ViewBinding {
  /**
   * Unlike the public fields, this is not a looked-up child but the view given to bind; it is
   * private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView folderIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView syncResult;

  @NonNull
  public final TextView syncResultDivider;

  @NonNull
  public final TextView syncTimestamp;

  @NonNull
  public final ImageView unset;

  private InternalTwoWaySyncViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView folderIcon, @NonNull TextView name, @NonNull TextView size,
      @NonNull TextView syncResult, @NonNull TextView syncResultDivider,
      @NonNull TextView syncTimestamp, @NonNull ImageView unset) {
    this.rootView = rootView;
    this.folderIcon = folderIcon;
    this.name = name;
    this.size = size;
    this.syncResult = syncResult;
    this.syncResultDivider = syncResultDivider;
    this.syncTimestamp = syncTimestamp;
    this.unset = unset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalTwoWaySyncViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalTwoWaySyncViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params for the row root; with attachToParent true the
    // row is added through addView, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.internal_two_way_sync_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalTwoWaySyncViewHolderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The seven lookups run in sequence, so for a row missing both sync_result and unset, the
    // exception names sync_result, the earlier one.
    missingId: {
      id = R.id.folder_icon;
      ImageView folderIcon = ViewBindings.findChildViewById(rootView, id);
      if (folderIcon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.sync_result;
      TextView syncResult = ViewBindings.findChildViewById(rootView, id);
      if (syncResult == null) {
        break missingId;
      }

      id = R.id.sync_result_divider;
      TextView syncResultDivider = ViewBindings.findChildViewById(rootView, id);
      if (syncResultDivider == null) {
        break missingId;
      }

      id = R.id.sync_timestamp;
      TextView syncTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (syncTimestamp == null) {
        break missingId;
      }

      id = R.id.unset;
      ImageView unset = ViewBindings.findChildViewById(rootView, id);
      if (unset == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only now, after every child was found, so a root of
      // another type fails here with ClassCastException.
      return new InternalTwoWaySyncViewHolderBinding((LinearLayout) rootView, folderIcon, name,
          size, syncResult, syncResultDivider, syncTimestamp, unset);
    }
    // Reached only by a break, so id is always one of the seven looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
