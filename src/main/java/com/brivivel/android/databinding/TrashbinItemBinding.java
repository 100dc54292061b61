/*
 * Gives typed access to the views of the R.layout.trashbin_item row. Both inflate overloads end in
 * bind. bind resolves nine child views by id under the given root and reuses the root itself, cast
 * to LinearLayout, as ListItemLayout. Only then does it call the private constructor, so every
 * field of a returned instance is set and non-null. If a required child is absent, bind stops at
 * the first one missing and throws a NullPointerException that names it.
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

public final class TrashbinItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Filename;

  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final TextView deletionTimestamp;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView originalLocation;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final ImageView restore;

  @NonNull
  public final ImageView thumbnail;

  private TrashbinItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull TextView deletionTimestamp, @NonNull TextView fileSeparator,
      @NonNull TextView fileSize, @NonNull TextView originalLocation,
      @NonNull ImageView overflowMenu, @NonNull ImageView restore, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.deletionTimestamp = deletionTimestamp;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.originalLocation = originalLocation;
    this.overflowMenu = overflowMenu;
    this.restore = restore;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built, and attaching is always left to
    // addView below. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.trashbin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block with id still holding its resource id, which skips
    // the constructor. For example, if Filename and customCheckbox resolve but deletionTimestamp
    // does not, id is R.id.deletionTimestamp on exit.
    missingId: {
      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException instead of the
      // missing-view exception.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

      id = R.id.customCheckbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      id = R.id.deletionTimestamp;
      TextView deletionTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (deletionTimestamp == null) {
        break missingId;
      }

      // The resource name differs from the field name, so a failure here reports it as
      // id/file_separator.
      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.originalLocation;
      TextView originalLocation = ViewBindings.findChildViewById(rootView, id);
      if (originalLocation == null) {
        break missingId;
      }

      id = R.id.overflowMenu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.restore;
      ImageView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new TrashbinItemBinding((LinearLayout) rootView, Filename, ListItemLayout,
          customCheckbox, deletionTimestamp, fileSeparator, fileSize, originalLocation,
          overflowMenu, restore, thumbnail);
    }
    // getResourceName gives the full package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
