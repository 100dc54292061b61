/*
 * Binds the album thumbnail card layout, whose root card holds an image view and a shimmer
 * placeholder view. inflate creates the tree from R.layout.album_image_thumbnail and passes it to
 * bind. The sharing bottom sheet also calls bind on each included thumbnail card, so the same
 * lookup runs on trees inflated elsewhere. Each bind yields one object per card root, holding the
 * root, the card and both child views.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class AlbumImageThumbnailBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView: the card is the layout root, so bind takes it by cast, not by id
   * lookup.
   */
  @NonNull
  public final MaterialCardView albumThumbCard;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  private AlbumImageThumbnailBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView albumThumbCard, @NonNull ImageView thumbnail,
      @NonNull LoaderImageView thumbnailShimmer) {
    this.rootView = rootView;
    this.albumThumbCard = albumThumbCard;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumImageThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches afterwards when asked. A null parent with attachToParent true
   * fails in addView.
   */
  @NonNull
  public static AlbumImageThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_image_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumImageThumbnailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      MaterialCardView albumThumbCard = (MaterialCardView) rootView;

      // The search is scoped to the given root. When several thumbnail cards in one sheet share
      // R.id.thumbnail, each bind therefore finds only its own card's image.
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

      // The cast to MaterialCardView throws ClassCastException for any other root type, even after
      // both children were found.
      return new AlbumImageThumbnailBinding((MaterialCardView) rootView, albumThumbCard, thumbnail,
          thumbnailShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
