/*
 * Binds one album tile from R.layout.albums_grid_item: a MaterialCardView root holding a file name
 * text, a bottom container, a file info text and a ShapeableImageView thumbnail. inflate creates
 * the tile detached or attached. bind looks up each child under the given root, so one object per
 * tile keeps references to that tile's views only. bind throws on the first missing id and never
 * returns a partly filled object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.brivivel.android.R;

public final class AlbumsGridItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The field names Filename and ListItemLayout keep the capitalised ids from the layout, so
   * R.id.Filename is looked up exactly as written.
   */
  @NonNull
  public final TextView Filename;

  /**
   * Same object as rootView, taken by cast because it is the layout root.
   */
  @NonNull
  public final MaterialCardView ListItemLayout;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final TextView fileInfo;

  @NonNull
  public final ShapeableImageView thumbnail;

  private AlbumsGridItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView Filename,
      @NonNull MaterialCardView ListItemLayout, @NonNull LinearLayout bottomContainer,
      @NonNull TextView fileInfo, @NonNull ShapeableImageView thumbnail) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.bottomContainer = bottomContainer;
    this.fileInfo = fileInfo;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumsGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false gives the tile layout params from the parent without
   * adding it. Passing true adds it at once and needs a non-null parent.
   */
  @NonNull
  public static AlbumsGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.albums_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumsGridItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      MaterialCardView ListItemLayout = (MaterialCardView) rootView;

      id = R.id.bottomContainer;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.file_info;
      TextView fileInfo = ViewBindings.findChildViewById(rootView, id);
      if (fileInfo == null) {
        break missingId;
      }

      // In this layout R.id.thumbnail must be a ShapeableImageView. A plain ImageView under that
      // id fails with ClassCastException instead of the missing-view message.
      id = R.id.thumbnail;
      ShapeableImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new AlbumsGridItemBinding((MaterialCardView) rootView, Filename, ListItemLayout,
          bottomContainer, fileInfo, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
