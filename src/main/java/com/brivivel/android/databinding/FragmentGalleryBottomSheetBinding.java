/*
 * Binds the fragment_gallery_bottom_sheet layout: a CoordinatorLayout root holding a LinearLayout
 * sheet, three MaterialButtons and two tick-mark ImageViews. inflate builds the tree from the
 * resource and bind looks up all six children in a fixed order. Only when every child is found
 * does it construct the binding, so each public field is set exactly once and is non-null. A
 * caller that gets an instance can use the buttons and tick marks without its own null checks.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class FragmentGalleryBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final MaterialButton btnHideImages;

  @NonNull
  public final MaterialButton btnHideVideos;

  @NonNull
  public final MaterialButton btnSelectMediaFolder;

  @NonNull
  public final ImageView tickMarkShowImages;

  @NonNull
  public final ImageView tickMarkShowVideos;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind calls it only
   * after all six lookups succeed.
   */
  private FragmentGalleryBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull MaterialButton btnHideImages,
      @NonNull MaterialButton btnHideVideos, @NonNull MaterialButton btnSelectMediaFolder,
      @NonNull ImageView tickMarkShowImages, @NonNull ImageView tickMarkShowVideos) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnHideImages = btnHideImages;
    this.btnHideVideos = btnHideVideos;
    this.btnSelectMediaFolder = btnSelectMediaFolder;
    this.tickMarkShowImages = tickMarkShowImages;
    this.tickMarkShowVideos = tickMarkShowVideos;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent may be null unless attachToParent is true,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_gallery_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // Lookups run in declaration order, and id is overwritten before each one, so a failure
      // reports the first missing view. For example, if btn_hide_videos and tickMarkShowImages are
      // both absent, the break happens at btn_hide_videos and later views are not searched.
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btn_hide_images;
      MaterialButton btnHideImages = ViewBindings.findChildViewById(rootView, id);
      if (btnHideImages == null) {
        break missingId;
      }

      id = R.id.btn_hide_videos;
      MaterialButton btnHideVideos = ViewBindings.findChildViewById(rootView, id);
      if (btnHideVideos == null) {
        break missingId;
      }

      id = R.id.btn_select_media_folder;
      MaterialButton btnSelectMediaFolder = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectMediaFolder == null) {
        break missingId;
      }

      // The tick-mark IDs are camelCase in the layout, unlike the snake_case IDs above; the field
      // names follow either form.
      id = R.id.tickMarkShowImages;
      ImageView tickMarkShowImages = ViewBindings.findChildViewById(rootView, id);
      if (tickMarkShowImages == null) {
        break missingId;
      }

      id = R.id.tickMarkShowVideos;
      ImageView tickMarkShowVideos = ViewBindings.findChildViewById(rootView, id);
      if (tickMarkShowVideos == null) {
        break missingId;
      }

      // The casts require the layout root to be a CoordinatorLayout, matching getRoot's declared
      // type.
      return new FragmentGalleryBottomSheetBinding((CoordinatorLayout) rootView, bottomSheet,
          btnHideImages, btnHideVideos, btnSelectMediaFolder, tickMarkShowImages,
          tickMarkShowVideos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
