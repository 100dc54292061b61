/*
 * Gives typed access to the three children of the file_thumbnail layout under a FrameLayout root:
 * a thumbnail image, a LoaderImageView and an overlay image. inflate builds the tree, and bind
 * looks the children up in that order, throwing a NullPointerException that names the first one
 * missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class FileThumbnailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView videoOverlay;

  private FileThumbnailBinding(@NonNull FrameLayout rootView, @NonNull ImageView thumbnail,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
    this.videoOverlay = videoOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns this layout's root; attaching to parent happens
    // below, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.file_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileThumbnailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Each break follows an assignment to id, so the message after the block names the first
    // absent child. For example, if thumbnail_shimmer is missing, thumbnail was found and
    // videoOverlay is never looked up.
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.videoOverlay;
      ImageView videoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlay == null) {
        break missingId;
      }

      // The cast to FrameLayout is the only check on the root's type. For any other root it throws
      // a ClassCastException, and only after all three lookups have succeeded.
      return new FileThumbnailBinding((FrameLayout) rootView, thumbnail, thumbnailShimmer,
          videoOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
