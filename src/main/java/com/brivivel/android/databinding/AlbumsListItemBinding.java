/*
 * Binds the albums list item layout to typed references: a filename label, an info label, a
 * thumbnail image and a shimmer placeholder, with the LinearLayout root held twice. Either inflate
 * overload builds the view tree and passes it to bind. bind looks up each child by id and throws
 * on the first one that is absent, so a returned instance has every field set. Callers can also
 * call bind directly on a view they inflated themselves.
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

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class AlbumsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Filename;

  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final TextView fileInfo;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  private AlbumsListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull TextView fileInfo,
      @NonNull ImageView thumbnail, @NonNull LoaderImageView thumbnailShimmer) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.fileInfo = fileInfo;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply layout params for the root
    // without attaching it. Attaching is then done by addView, and only when asked.
    View root = inflater.inflate(R.layout.albums_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumsListItemBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // ListItemLayout is the root itself, cast rather than looked up, so it and getRoot() return
      // the same object. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

      id = R.id.file_info;
      TextView fileInfo = ViewBindings.findChildViewById(rootView, id);
      if (fileInfo == null) {
        break missingId;
      }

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

      return new AlbumsListItemBinding((LinearLayout) rootView, Filename, ListItemLayout, fileInfo,
          thumbnail, thumbnailShimmer);
    }
    // getResourceName turns the numeric id left by the break into a readable name of the form
    // package:id/entry. For example, a missing file_info child yields a message ending in
    // id/file_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
