/*
 * Holds typed references to the views of the grid_item layout, so callers read fields instead of
 * repeating id lookups. A caller gets an instance from inflate, which inflates the layout and
 * passes the new root to bind, or calls bind directly on a root it already has. bind looks up each
 * required child by id in a fixed order. If one is missing it stops at the first and throws with
 * that id's resource name; otherwise it passes every view to the private constructor, whose final
 * fields never change afterwards.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.norsalor.client.player.ui.PlayerProgressIndicator;
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

public final class GridItemBinding implements ViewBinding {
  /**
   * The layout's root; bind passes this same object as ListItemLayout too, so both fields always
   * refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Filename;

  /**
   * Not a child lookup: bind casts the root itself, so this is the outer ConstraintLayout that
   * getRoot also returns.
   */
  @NonNull
  public final ConstraintLayout ListItemLayout;

  @NonNull
  public final TextView bidiExtension;

  @NonNull
  public final TextView bidiFilename;

  @NonNull
  public final LinearLayout bidiFilenameContainer;

  @NonNull
  public final ImageButton bidiMore;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final LinearLayout fileFeaturesLayout;

  @NonNull
  public final ImageView gridLivePhotoIndicator;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final PlayerProgressIndicator playerProgressIndicator;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final SquareImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  @NonNull
  public final ImageView videoOverlay;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor only stores them and checks nothing.
   */
  private GridItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Filename,
      @NonNull ConstraintLayout ListItemLayout, @NonNull TextView bidiExtension,
      @NonNull TextView bidiFilename, @NonNull LinearLayout bidiFilenameContainer,
      @NonNull ImageButton bidiMore, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull LinearLayout fileFeaturesLayout,
      @NonNull ImageView gridLivePhotoIndicator, @NonNull ImageView localFileIndicator,
      @NonNull ImageButton more, @NonNull PlayerProgressIndicator playerProgressIndicator,
      @NonNull ImageView sharedIcon, @NonNull SquareImageView thumbnail,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull ImageView unreadComments,
      @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.bidiExtension = bidiExtension;
    this.bidiFilename = bidiFilename;
    this.bidiFilenameContainer = bidiFilenameContainer;
    this.bidiMore = bidiMore;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.fileFeaturesLayout = fileFeaturesLayout;
    this.gridLivePhotoIndicator = gridLivePhotoIndicator;
    this.localFileIndicator = localFileIndicator;
    this.more = more;
    this.playerProgressIndicator = playerProgressIndicator;
    this.sharedIcon = sharedIcon;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
    this.unreadComments = unreadComments;
    this.videoOverlay = videoOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout attributes into layout params,
    // and nothing is attached; the caller adds getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachment
    // is always false here and is done below instead, so bind receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the written order and stop at the first miss, so if both bidi_extension and
    // more are absent, only bidi_extension is reported.
    missingId: {
      id = R.id.Filename;
      // findChildViewById is generic, so its result is cast to the declared type here; a view with
      // this id but of another class throws ClassCastException instead of the missing-view error.
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // No lookup and no change to id, since the root itself is this view; it is reached only
      // after Filename was found, and a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout ListItemLayout = (ConstraintLayout) rootView;

      id = R.id.bidi_extension;
      TextView bidiExtension = ViewBindings.findChildViewById(rootView, id);
      if (bidiExtension == null) {
        break missingId;
      }

      id = R.id.bidi_filename;
      TextView bidiFilename = ViewBindings.findChildViewById(rootView, id);
      if (bidiFilename == null) {
        break missingId;
      }

      id = R.id.bidi_filename_container;
      LinearLayout bidiFilenameContainer = ViewBindings.findChildViewById(rootView, id);
      if (bidiFilenameContainer == null) {
        break missingId;
      }

      id = R.id.bidi_more;
      ImageButton bidiMore = ViewBindings.findChildViewById(rootView, id);
      if (bidiMore == null) {
        break missingId;
      }

      id = R.id.custom_checkbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      id = R.id.favorite_action;
      ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAction == null) {
        break missingId;
      }

      id = R.id.file_features_layout;
      LinearLayout fileFeaturesLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileFeaturesLayout == null) {
        break missingId;
      }

      id = R.id.grid_live_photo_indicator;
      ImageView gridLivePhotoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (gridLivePhotoIndicator == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.more;
      ImageButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.player_progress_indicator;
      PlayerProgressIndicator playerProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressIndicator == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      id = R.id.videoOverlay;
      ImageView videoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlay == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast again for rootView, giving the
      // same object as ListItemLayout.
      return new GridItemBinding((ConstraintLayout) rootView, Filename, ListItemLayout,
          bidiExtension, bidiFilename, bidiFilenameContainer, bidiMore, customCheckbox,
          favoriteAction, fileFeaturesLayout, gridLivePhotoIndicator, localFileIndicator, more,
          playerProgressIndicator, sharedIcon, thumbnail, thumbnailShimmer, unreadComments,
          videoOverlay);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned, and callers that catch this failure must catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
