/*
 * Wraps one recommended-file item layout, giving typed access to its ConstraintLayout root and the
 * item's filename texts, thumbnail views, indicator icons, favorite and more actions, checkbox and
 * reason text. inflate creates the tree from R.layout.recommended_file_item and calls bind. bind
 * walks seventeen child ids, reuses the root for recommendedFileItemLayout, and passes all
 * eighteen views plus the root to the private constructor. Nothing is nullable: any absent child
 * aborts with a NullPointerException naming it. Since the fields are final, a holder that reuses a
 * binding keeps the same views for its lifetime.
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
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

@SuppressWarnings("PMD")
public final class RecommendedFileItemBinding implements ViewBinding {
  /**
   * Private; the same object is also published as recommendedFileItemLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final LinearLayout fileFeaturesLayout;

  @NonNull
  public final TextView filename;

  @NonNull
  public final LinearLayout filenameAndReasonLayout;

  /**
   * View showing whether a file has an associated livePhoto
   */
  @NonNull
  public final ImageView gridLivePhotoIndicator;

  /**
   * Icon showing whether a file is available locally
   */
  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final TextView reason;

  /**
   * Not looked up: bind assigns the root itself here, so this field and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout recommendedFileItemLayout;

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
   * Argument order must match the order bind passes views in. Many neighbouring parameters share a
   * type (several ImageViews, TextViews and LinearLayouts), so a swap would still compile and
   * silently mix up fields.
   */
  private RecommendedFileItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bidiFilename, @NonNull LinearLayout bidiFilenameContainer,
      @NonNull ImageView customCheckbox, @NonNull TextView extension,
      @NonNull ImageView favoriteAction, @NonNull LinearLayout fileFeaturesLayout,
      @NonNull TextView filename, @NonNull LinearLayout filenameAndReasonLayout,
      @NonNull ImageView gridLivePhotoIndicator, @NonNull ImageView localFileIndicator,
      @NonNull ImageButton more, @NonNull TextView reason,
      @NonNull ConstraintLayout recommendedFileItemLayout, @NonNull ImageView sharedIcon,
      @NonNull SquareImageView thumbnail, @NonNull LoaderImageView thumbnailShimmer,
      @NonNull ImageView unreadComments, @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.bidiFilename = bidiFilename;
    this.bidiFilenameContainer = bidiFilenameContainer;
    this.customCheckbox = customCheckbox;
    this.extension = extension;
    this.favoriteAction = favoriteAction;
    this.fileFeaturesLayout = fileFeaturesLayout;
    this.filename = filename;
    this.filenameAndReasonLayout = filenameAndReasonLayout;
    this.gridLivePhotoIndicator = gridLivePhotoIndicator;
    this.localFileIndicator = localFileIndicator;
    this.more = more;
    this.reason = reason;
    this.recommendedFileItemLayout = recommendedFileItemLayout;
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
  public static RecommendedFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.recommended_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedFileItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field name. When several views are absent, the first
      // absent in that order is the one reported.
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

      id = R.id.file_features_layout;
      LinearLayout fileFeaturesLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileFeaturesLayout == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.filename_and_reason_layout;
      LinearLayout filenameAndReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (filenameAndReasonLayout == null) {
        break missingId;
      }

      id = R.id.grid_live_photo_indicator;
      ImageView gridLivePhotoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (gridLivePhotoIndicator == null) {
        break missingId;
      }

      // This and several later ids are camelCase while others are snake_case. Each R.id name here
      // must match the layout exactly, or the lookup finds nothing and bind throws.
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

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      // Placed between reason and sharedIcon only to keep the alphabetical order; it cannot break,
      // so id still holds R.id.reason here.
      ConstraintLayout recommendedFileItemLayout = (ConstraintLayout) rootView;

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      // The declared type drives the generic cast in findChildViewById. If the view with this id
      // is not a SquareImageView, a ClassCastException is thrown rather than the missing-view
      // error.
      SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      // Same rule for the library LoaderImageView type: the layout must declare this exact class
      // or a subclass for the id.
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

      // The explicit cast repeats the one made for recommendedFileItemLayout, so a
      // non-ConstraintLayout root has already failed before this line.
      return new RecommendedFileItemBinding((ConstraintLayout) rootView, bidiFilename,
          bidiFilenameContainer, customCheckbox, extension, favoriteAction, fileFeaturesLayout,
          filename, filenameAndReasonLayout, gridLivePhotoIndicator, localFileIndicator, more,
          reason, recommendedFileItemLayout, sharedIcon, thumbnail, thumbnailShimmer,
          unreadComments, videoOverlay);
    }
    // Example: if all lookups succeed until unreadComments is absent, the fifteenth break leaves
    // id at R.id.unreadComments. The message then ends with id/unreadComments after the package
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
