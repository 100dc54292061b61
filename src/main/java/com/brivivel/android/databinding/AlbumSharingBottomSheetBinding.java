/*
 * Binds the album sharing bottom sheet from R.layout.album_sharing_bottom_sheet: a FrameLayout
 * root holding a header, an album detail card, a collage of thumbnails, share action rows, two
 * Group helpers and a loading indicator. bind walks the ids in a fixed order. For each included
 * layout it hands the found subtree to AlbumShareActionBinding.bind or
 * AlbumImageThumbnailBinding.bind, so the result nests those objects instead of raw views. Nested
 * binds can throw their own missing-view errors before the outer walk finishes. The finished
 * object only keeps references and sets nothing on the views itself.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.brivivel.android.R;

public final class AlbumSharingBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each action field is a nested binding for one included share row. Use its button and label
   * fields rather than searching the sheet for R.id.button, which all four rows contain.
   */
  @NonNull
  public final AlbumShareActionBinding actionCopy;

  @NonNull
  public final AlbumShareActionBinding actionCreateLink;

  @NonNull
  public final AlbumShareActionBinding actionShareLink;

  @NonNull
  public final AlbumShareActionBinding actionStopSharing;

  @NonNull
  public final TextView albumDate;

  @NonNull
  public final MaterialCardView albumDetailCard;

  @NonNull
  public final TextView albumElements;

  /**
   * Nested thumbnail binding; its albumThumbCard field and getRoot both return the included card.
   */
  @NonNull
  public final AlbumImageThumbnailBinding albumImageLayout;

  @NonNull
  public final TextView albumShareInfo;

  @NonNull
  public final TextView albumTitle;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ConstraintLayout bottomSheetHeader;

  @NonNull
  public final CircularProgressIndicator bottomSheetLoading;

  @NonNull
  public final AppCompatImageButton btnClose;

  /**
   * The Barrier and the two Group fields are ConstraintLayout helpers. They are looked up like any
   * other child and must be present for bind to succeed.
   */
  @NonNull
  public final Barrier buttonBarrier;

  /**
   * Lớp Group gom các View lại với nhau để có thể ẩn/hiện nhiều View cùng lúc.
   */
  @NonNull
  public final Group createShareGroup;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView dotSeparator;

  /**
   * Held as a plain ConstraintLayout. The five img fields are looked up from the sheet root, not
   * from inside this view.
   */
  @NonNull
  public final ConstraintLayout imageCollage;

  /**
   * Five collage thumbnails, each a separate AlbumImageThumbnailBinding over its own card. Their
   * thumbnail and thumbnailShimmer fields therefore do not collide despite sharing ids.
   */
  @NonNull
  public final AlbumImageThumbnailBinding imgBottomLeft;

  @NonNull
  public final AlbumImageThumbnailBinding imgBottomRight;

  @NonNull
  public final AlbumImageThumbnailBinding imgCenter;

  @NonNull
  public final AlbumImageThumbnailBinding imgTopLeft;

  @NonNull
  public final AlbumImageThumbnailBinding imgTopRight;

  /**
   * shareGroup and createShareGroup are separate Group helpers. Which views each one covers is set
   * in the layout, not here.
   */
  @NonNull
  public final Group shareGroup;

  @NonNull
  public final TextView title;

  /**
   * Private: instances come only from bind, which has checked every argument against null before
   * calling this.
   */
  private AlbumSharingBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull AlbumShareActionBinding actionCopy,
      @NonNull AlbumShareActionBinding actionCreateLink,
      @NonNull AlbumShareActionBinding actionShareLink,
      @NonNull AlbumShareActionBinding actionStopSharing, @NonNull TextView albumDate,
      @NonNull MaterialCardView albumDetailCard, @NonNull TextView albumElements,
      @NonNull AlbumImageThumbnailBinding albumImageLayout, @NonNull TextView albumShareInfo,
      @NonNull TextView albumTitle, @NonNull LinearLayout bottomSheet,
      @NonNull ConstraintLayout bottomSheetHeader,
      @NonNull CircularProgressIndicator bottomSheetLoading, @NonNull AppCompatImageButton btnClose,
      @NonNull Barrier buttonBarrier, @NonNull Group createShareGroup, @NonNull View divider,
      @NonNull TextView dotSeparator, @NonNull ConstraintLayout imageCollage,
      @NonNull AlbumImageThumbnailBinding imgBottomLeft,
      @NonNull AlbumImageThumbnailBinding imgBottomRight,
      @NonNull AlbumImageThumbnailBinding imgCenter,
      @NonNull AlbumImageThumbnailBinding imgTopLeft,
      @NonNull AlbumImageThumbnailBinding imgTopRight, @NonNull Group shareGroup,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionCopy = actionCopy;
    this.actionCreateLink = actionCreateLink;
    this.actionShareLink = actionShareLink;
    this.actionStopSharing = actionStopSharing;
    this.albumDate = albumDate;
    this.albumDetailCard = albumDetailCard;
    this.albumElements = albumElements;
    this.albumImageLayout = albumImageLayout;
    this.albumShareInfo = albumShareInfo;
    this.albumTitle = albumTitle;
    this.bottomSheet = bottomSheet;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetLoading = bottomSheetLoading;
    this.btnClose = btnClose;
    this.buttonBarrier = buttonBarrier;
    this.createShareGroup = createShareGroup;
    this.divider = divider;
    this.dotSeparator = dotSeparator;
    this.imageCollage = imageCollage;
    this.imgBottomLeft = imgBottomLeft;
    this.imgBottomRight = imgBottomRight;
    this.imgCenter = imgCenter;
    this.imgTopLeft = imgTopLeft;
    this.imgTopRight = imgTopRight;
    this.shareGroup = shareGroup;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumSharingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached even when attaching; passing parent still lets the inflater
   * create layout params for it. Calling with attachToParent true and a null parent fails at
   * addView.
   */
  @NonNull
  public static AlbumSharingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_sharing_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumSharingBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in the listed order, and the block is left at the first absent id. For example,
    // if album_date and title are both missing, only album_date is named.
    missingId: {
      id = R.id.action_copy;
      View actionCopy = ViewBindings.findChildViewById(rootView, id);
      if (actionCopy == null) {
        break missingId;
      }
      // Binding the row right away means a row missing its button or label throws from
      // AlbumShareActionBinding.bind with that inner id. This happens before any later outer id is
      // checked.
      AlbumShareActionBinding binding_actionCopy = AlbumShareActionBinding.bind(actionCopy);

      id = R.id.action_create_link;
      View actionCreateLink = ViewBindings.findChildViewById(rootView, id);
      if (actionCreateLink == null) {
        break missingId;
      }
      AlbumShareActionBinding binding_actionCreateLink = AlbumShareActionBinding.bind(actionCreateLink);

      id = R.id.action_share_link;
      View actionShareLink = ViewBindings.findChildViewById(rootView, id);
      if (actionShareLink == null) {
        break missingId;
      }
      AlbumShareActionBinding binding_actionShareLink = AlbumShareActionBinding.bind(actionShareLink);

      id = R.id.action_stop_sharing;
      View actionStopSharing = ViewBindings.findChildViewById(rootView, id);
      if (actionStopSharing == null) {
        break missingId;
      }
      AlbumShareActionBinding binding_actionStopSharing = AlbumShareActionBinding.bind(actionStopSharing);

      id = R.id.album_date;
      TextView albumDate = ViewBindings.findChildViewById(rootView, id);
      if (albumDate == null) {
        break missingId;
      }

      id = R.id.album_detail_card;
      MaterialCardView albumDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (albumDetailCard == null) {
        break missingId;
      }

      id = R.id.album_elements;
      TextView albumElements = ViewBindings.findChildViewById(rootView, id);
      if (albumElements == null) {
        break missingId;
      }

      id = R.id.album_image_layout;
      View albumImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (albumImageLayout == null) {
        break missingId;
      }
      // Thumbnail cards are bound the same way. A card lacking thumbnail_shimmer reports that
      // inner id, not album_image_layout.
      AlbumImageThumbnailBinding binding_albumImageLayout = AlbumImageThumbnailBinding.bind(albumImageLayout);

      id = R.id.album_share_info;
      TextView albumShareInfo = ViewBindings.findChildViewById(rootView, id);
      if (albumShareInfo == null) {
        break missingId;
      }

      id = R.id.album_title;
      TextView albumTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumTitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      // findChildViewById returns the requested type without a check inside it. A layout where
      // this id is not a LinearLayout fails with ClassCastException on assignment rather than with
      // the missing-view message.
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_header;
      ConstraintLayout bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_loading;
      CircularProgressIndicator bottomSheetLoading = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLoading == null) {
        break missingId;
      }

      id = R.id.btn_close;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.buttonBarrier;
      // Barrier and Group are views in the tree, so a missing helper id aborts binding just like a
      // missing widget.
      Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.create_share_group;
      Group createShareGroup = ViewBindings.findChildViewById(rootView, id);
      if (createShareGroup == null) {
        break missingId;
      }

      id = R.id.divider;
      // Typed as a plain View, so any widget under this id satisfies the lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dot_separator;
      TextView dotSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dotSeparator == null) {
        break missingId;
      }

      id = R.id.imageCollage;
      ConstraintLayout imageCollage = ViewBindings.findChildViewById(rootView, id);
      if (imageCollage == null) {
        break missingId;
      }

      // Each of the five collage lookups binds a full thumbnail card, so one faulty card stops the
      // whole sheet from binding.
      id = R.id.imgBottomLeft;
      View imgBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgBottomLeft == null) {
        break missingId;
      }
      AlbumImageThumbnailBinding binding_imgBottomLeft = AlbumImageThumbnailBinding.bind(imgBottomLeft);

      id = R.id.imgBottomRight;
      View imgBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (imgBottomRight == null) {
        break missingId;
      }
      AlbumImageThumbnailBinding binding_imgBottomRight = AlbumImageThumbnailBinding.bind(imgBottomRight);

      id = R.id.imgCenter;
      View imgCenter = ViewBindings.findChildViewById(rootView, id);
      if (imgCenter == null) {
        break missingId;
      }
      AlbumImageThumbnailBinding binding_imgCenter = AlbumImageThumbnailBinding.bind(imgCenter);

      id = R.id.imgTopLeft;
      View imgTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgTopLeft == null) {
        break missingId;
      }
      AlbumImageThumbnailBinding binding_imgTopLeft = AlbumImageThumbnailBinding.bind(imgTopLeft);

      id = R.id.imgTopRight;
      View imgTopRight = ViewBindings.findChildViewById(rootView, id);
      if (imgTopRight == null) {
        break missingId;
      }
      AlbumImageThumbnailBinding binding_imgTopRight = AlbumImageThumbnailBinding.bind(imgTopRight);

      id = R.id.share_group;
      Group shareGroup = ViewBindings.findChildViewById(rootView, id);
      if (shareGroup == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all 26 outer lookups and every nested bind succeeded. The root cast
      // requires the layout root to be a FrameLayout.
      return new AlbumSharingBottomSheetBinding((FrameLayout) rootView, binding_actionCopy,
          binding_actionCreateLink, binding_actionShareLink, binding_actionStopSharing, albumDate,
          albumDetailCard, albumElements, binding_albumImageLayout, albumShareInfo, albumTitle,
          bottomSheet, bottomSheetHeader, bottomSheetLoading, btnClose, buttonBarrier,
          createShareGroup, divider, dotSeparator, imageCollage, binding_imgBottomLeft,
          binding_imgBottomRight, binding_imgCenter, binding_imgTopLeft, binding_imgTopRight,
          shareGroup, title);
    }
    // getResourceName turns the recorded int into a package:type/entry name that follows the fixed
    // prefix in the message. Only outer ids reach this point; a missing id inside an included row
    // or card is reported by that binding's own bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
