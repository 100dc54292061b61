/*
 * Gives typed access to the R.layout.trashbin_item_shimmer layout, whose children are
 * LoaderTextView and LoaderImageView widgets. Inflating always passes through bind. bind looks up
 * five children by id, reuses the root cast to LinearLayout as ListItemLayout, and builds the
 * binding only after every lookup has succeeded. A missing child ends the lookups and raises a
 * NullPointerException carrying that child's resource name.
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

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.brivivel.android.R;

public final class TrashbinItemShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoaderTextView Filename;

  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final LoaderTextView deletionTimestamp;

  @NonNull
  public final LoaderTextView fileSize;

  @NonNull
  public final LoaderTextView originalLocation;

  @NonNull
  public final LoaderImageView thumbnail;

  private TrashbinItemShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LoaderTextView Filename, @NonNull LinearLayout ListItemLayout,
      @NonNull LoaderTextView deletionTimestamp, @NonNull LoaderTextView fileSize,
      @NonNull LoaderTextView originalLocation, @NonNull LoaderImageView thumbnail) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.deletionTimestamp = deletionTimestamp;
    this.fileSize = fileSize;
    this.originalLocation = originalLocation;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. When attachToParent is true, addView attaches
    // the view afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.trashbin_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinItemShimmerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Lookups run in the order written, so only the first missing child is reported. For example,
    // if both fileSize and thumbnail are absent, the message names fileSize.
    missingId: {
      id = R.id.Filename;
      LoaderTextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // This cast throws ClassCastException, not the NullPointerException below, when the root is
      // some other view type.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

      id = R.id.deletionTimestamp;
      LoaderTextView deletionTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (deletionTimestamp == null) {
        break missingId;
      }

      id = R.id.fileSize;
      LoaderTextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.originalLocation;
      LoaderTextView originalLocation = ViewBindings.findChildViewById(rootView, id);
      if (originalLocation == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      LoaderImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null.
      return new TrashbinItemShimmerBinding((LinearLayout) rootView, Filename, ListItemLayout,
          deletionTimestamp, fileSize, originalLocation, thumbnail);
    }
    // The message carries the full resource name, for example package:id/deletionTimestamp, rather
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
