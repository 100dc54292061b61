/*
 * Wraps the conflict-resolution dialog layout, holding typed references to a headline, a
 * description and two mirrored file panels, each with a container, checkbox, thumbnail, size and
 * timestamp view. Callers either inflate the layout through one of the two inflate overloads or
 * hand an existing view tree to bind, and both routes end in bind. bind looks up every child and
 * only then calls the private constructor. Once built, the fields are final and point at views
 * inside the tree returned by getRoot.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ConflictResolveDialogBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the view it receives to LinearLayout, so this is the same object
   * that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView headline;

  @NonNull
  public final AppCompatCheckBox leftCheckbox;

  @NonNull
  public final LinearLayout leftFileContainer;

  @NonNull
  public final TextView leftFileSize;

  @NonNull
  public final ImageView leftThumbnail;

  @NonNull
  public final TextView leftTimestamp;

  @NonNull
  public final AppCompatCheckBox rightCheckbox;

  @NonNull
  public final LinearLayout rightFileContainer;

  @NonNull
  public final TextView rightFileSize;

  @NonNull
  public final ImageView rightThumbnail;

  @NonNull
  public final TextView rightTimestamp;

  private ConflictResolveDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull TextView headline,
      @NonNull AppCompatCheckBox leftCheckbox, @NonNull LinearLayout leftFileContainer,
      @NonNull TextView leftFileSize, @NonNull ImageView leftThumbnail,
      @NonNull TextView leftTimestamp, @NonNull AppCompatCheckBox rightCheckbox,
      @NonNull LinearLayout rightFileContainer, @NonNull TextView rightFileSize,
      @NonNull ImageView rightThumbnail, @NonNull TextView rightTimestamp) {
    this.rootView = rootView;
    this.description = description;
    this.headline = headline;
    this.leftCheckbox = leftCheckbox;
    this.leftFileContainer = leftFileContainer;
    this.leftFileSize = leftFileSize;
    this.leftThumbnail = leftThumbnail;
    this.leftTimestamp = leftTimestamp;
    this.rightCheckbox = rightCheckbox;
    this.rightFileContainer = rightFileContainer;
    this.rightFileSize = rightFileSize;
    this.rightThumbnail = rightThumbnail;
    this.rightTimestamp = rightTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ConflictResolveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConflictResolveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand below, so the parent only supplies layout
    // params and bind receives the layout root rather than the parent. Because of that manual
    // addView, a true attachToParent with a null parent fails.
    View root = inflater.inflate(R.layout.conflict_resolve_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConflictResolveDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id in id before looking it up, so a break leaves id naming the first
    // absent view. The lookups run in field order, so if description and headline are both absent
    // the error names description.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.left_checkbox;
      AppCompatCheckBox leftCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (leftCheckbox == null) {
        break missingId;
      }

      id = R.id.leftFileContainer;
      LinearLayout leftFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftFileContainer == null) {
        break missingId;
      }

      id = R.id.left_file_size;
      TextView leftFileSize = ViewBindings.findChildViewById(rootView, id);
      if (leftFileSize == null) {
        break missingId;
      }

      id = R.id.left_thumbnail;
      ImageView leftThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (leftThumbnail == null) {
        break missingId;
      }

      id = R.id.left_timestamp;
      TextView leftTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (leftTimestamp == null) {
        break missingId;
      }

      id = R.id.right_checkbox;
      AppCompatCheckBox rightCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (rightCheckbox == null) {
        break missingId;
      }

      id = R.id.rightFileContainer;
      LinearLayout rightFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightFileContainer == null) {
        break missingId;
      }

      id = R.id.right_file_size;
      TextView rightFileSize = ViewBindings.findChildViewById(rootView, id);
      if (rightFileSize == null) {
        break missingId;
      }

      id = R.id.right_thumbnail;
      ImageView rightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (rightThumbnail == null) {
        break missingId;
      }

      id = R.id.right_timestamp;
      TextView rightTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (rightTimestamp == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all twelve lookups succeed, so a root of
      // another type surfaces as a ClassCastException rather than as the missing-id error.
      return new ConflictResolveDialogBinding((LinearLayout) rootView, description, headline,
          leftCheckbox, leftFileContainer, leftFileSize, leftThumbnail, leftTimestamp,
          rightCheckbox, rightFileContainer, rightFileSize, rightThumbnail, rightTimestamp);
    }
    // Reached only through break. getResourceName turns the stored integer into the full
    // package:type/name string, so the message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
