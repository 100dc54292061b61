/*
 * Binds the list_item row layout, which has a LinearLayout root, to typed fields for its name
 * text, detail line, tag chips, indicators, action icons, shared avatars and thumbnail. inflate
 * builds the tree and forwards its root to bind. bind resolves each required child by id in
 * sequence, wraps the included thumbnail_layout in a FileThumbnailBinding, and passes everything
 * to the private constructor. The first id it fails to find stops the sequence and is reported in
 * a NullPointerException, so any binding that is returned has every field non-null.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.norsalor.client.player.ui.PlayerProgressIndicator;
import com.brivivel.android.R;
import com.brivivel.android.ui.AvatarGroupLayout;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Filename;

  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final TextView bidiFilename;

  @NonNull
  public final LinearLayout bidiFilenameContainer;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final TextView extension;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final LinearLayout fileDetailGroup;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final Chip firstTag;

  @NonNull
  public final TextView lastMod;

  @NonNull
  public final TextView livePhotoIndicator;

  @NonNull
  public final TextView livePhotoIndicatorSeparator;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final PlayerProgressIndicator playerProgressIndicator;

  @NonNull
  public final Chip secondTag;

  @NonNull
  public final AvatarGroupLayout sharedAvatars;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final Chip tagMore;

  @NonNull
  public final ChipGroup tagsGroup;

  @NonNull
  public final FrameLayout thumbnailContainer;

  @NonNull
  public final FileThumbnailBinding thumbnailLayout;

  @NonNull
  public final ImageView unreadComments;

  /**
   * Private and reached only from bind. The argument order must match the return statement in
   * bind, because many neighbouring parameters share a type, so a swap would still compile.
   */
  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull TextView bidiFilename,
      @NonNull LinearLayout bidiFilenameContainer, @NonNull ImageView customCheckbox, @NonNull TextView extension,
      @NonNull ImageView favoriteAction, @NonNull LinearLayout fileDetailGroup, @NonNull TextView fileSeparator,
      @NonNull TextView fileSize, @NonNull Chip firstTag, @NonNull TextView lastMod,
      @NonNull TextView livePhotoIndicator, @NonNull TextView livePhotoIndicatorSeparator,
      @NonNull ImageView localFileIndicator, @NonNull ImageView overflowMenu,
      @NonNull PlayerProgressIndicator playerProgressIndicator, @NonNull Chip secondTag,
      @NonNull AvatarGroupLayout sharedAvatars, @NonNull ImageView sharedIcon, @NonNull Chip tagMore,
      @NonNull ChipGroup tagsGroup, @NonNull FrameLayout thumbnailContainer,
      @NonNull FileThumbnailBinding thumbnailLayout, @NonNull ImageView unreadComments) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.bidiFilename = bidiFilename;
    this.bidiFilenameContainer = bidiFilenameContainer;
    this.customCheckbox = customCheckbox;
    this.extension = extension;
    this.favoriteAction = favoriteAction;
    this.fileDetailGroup = fileDetailGroup;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.firstTag = firstTag;
    this.lastMod = lastMod;
    this.livePhotoIndicator = livePhotoIndicator;
    this.livePhotoIndicatorSeparator = livePhotoIndicatorSeparator;
    this.localFileIndicator = localFileIndicator;
    this.overflowMenu = overflowMenu;
    this.playerProgressIndicator = playerProgressIndicator;
    this.secondTag = secondTag;
    this.sharedAvatars = sharedAvatars;
    this.sharedIcon = sharedIcon;
    this.tagMore = tagMore;
    this.tagsGroup = tagsGroup;
    this.thumbnailContainer = thumbnailContainer;
    this.thumbnailLayout = thumbnailLayout;
    this.unreadComments = unreadComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false so the row root is returned; it is attached below only on request, which
    // then needs a non-null parent.
    final View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, and the first null breaks out with id still set to that lookup's
    // id. For example, with Filename present and bidi_filename absent, id is R.id.bidi_filename
    // when the block ends, and the message names it, even if later ids are also missing.
    missingId: {
      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout; no lookup is
      // needed.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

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

      id = R.id.custom_checkbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      id = R.id.extension;
      TextView extension = ViewBindings.findChildViewById(rootView, id);
      if (extension == null) {
        break missingId;
      }

      id = R.id.favorite_action;
      ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAction == null) {
        break missingId;
      }

      id = R.id.file_detail_group;
      LinearLayout fileDetailGroup = ViewBindings.findChildViewById(rootView, id);
      if (fileDetailGroup == null) {
        break missingId;
      }

      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.firstTag;
      // The lookup casts to Chip, so a view with this id of another type throws ClassCastException
      // instead of breaking out.
      Chip firstTag = ViewBindings.findChildViewById(rootView, id);
      if (firstTag == null) {
        break missingId;
      }

      id = R.id.last_mod;
      TextView lastMod = ViewBindings.findChildViewById(rootView, id);
      if (lastMod == null) {
        break missingId;
      }

      id = R.id.live_photo_indicator;
      TextView livePhotoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (livePhotoIndicator == null) {
        break missingId;
      }

      id = R.id.live_photo_indicator_separator;
      TextView livePhotoIndicatorSeparator = ViewBindings.findChildViewById(rootView, id);
      if (livePhotoIndicatorSeparator == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.player_progress_indicator;
      PlayerProgressIndicator playerProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (playerProgressIndicator == null) {
        break missingId;
      }

      id = R.id.secondTag;
      Chip secondTag = ViewBindings.findChildViewById(rootView, id);
      if (secondTag == null) {
        break missingId;
      }

      id = R.id.sharedAvatars;
      AvatarGroupLayout sharedAvatars = ViewBindings.findChildViewById(rootView, id);
      if (sharedAvatars == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.tag_more;
      Chip tagMore = ViewBindings.findChildViewById(rootView, id);
      if (tagMore == null) {
        break missingId;
      }

      id = R.id.tagsGroup;
      ChipGroup tagsGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagsGroup == null) {
        break missingId;
      }

      id = R.id.thumbnail_container;
      FrameLayout thumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailContainer == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      // Typed as a plain View, because only the nested binding built from it is kept.
      View thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }
      // The nested bind runs midway through the sequence, before unreadComments is looked up. If
      // it throws, that exception propagates unchanged and names an id inside the thumbnail
      // layout, not thumbnail_layout itself.
      FileThumbnailBinding binding_thumbnailLayout = FileThumbnailBinding.bind(thumbnailLayout);

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block.
      return new ListItemBinding((LinearLayout) rootView, Filename, ListItemLayout, bidiFilename, bidiFilenameContainer,
          customCheckbox, extension, favoriteAction, fileDetailGroup, fileSeparator, fileSize, firstTag, lastMod,
          livePhotoIndicator, livePhotoIndicatorSeparator, localFileIndicator, overflowMenu, playerProgressIndicator,
          secondTag, sharedAvatars, sharedIcon, tagMore, tagsGroup, thumbnailContainer, binding_thumbnailLayout,
          unreadComments);
    }
    // Only runs after a break; getResourceName turns the failing id into its readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
