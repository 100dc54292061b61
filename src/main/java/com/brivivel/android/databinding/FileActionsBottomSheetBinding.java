/*
 * Keeps typed references to every required view of the file_actions_bottom_sheet layout, so
 * callers reach them without repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each child by ID, wraps the included thumbnail view in its own
 * binding, and calls the private constructor only when every lookup succeeded. The fields are
 * final and set once there, so an instance can only come from bind or inflate. getRoot hands back
 * the FrameLayout the whole tree hangs from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.brivivel.android.R;

public final class FileActionsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final LinearLayout bottomSheetHeader;

  @NonNull
  public final CircularProgressIndicator bottomSheetLoading;

  @NonNull
  public final TextView extension;

  @NonNull
  public final LinearLayout fileActionsList;

  /**
   * Holds the nested binding for the included thumbnail layout rather than the raw view, so that
   * layout's children are reached through it.
   */
  @NonNull
  public final FileThumbnailBinding thumbnailLayout;

  @NonNull
  public final TextView title;

  private FileActionsBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull LinearLayout bottomSheetHeader,
      @NonNull CircularProgressIndicator bottomSheetLoading, @NonNull TextView extension,
      @NonNull LinearLayout fileActionsList, @NonNull FileThumbnailBinding thumbnailLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetLoading = bottomSheetLoading;
    this.extension = extension;
    this.fileActionsList = fileActionsList;
    this.thumbnailLayout = thumbnailLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand afterwards, because
    // with attach set to true LayoutInflater returns the parent instead of the inflated root that
    // bind needs; parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.file_actions_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileActionsBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID that was not
    // found. Lookups run in a fixed order, so a layout missing both bottom_sheet and title reports
    // bottom_sheet.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_header;
      LinearLayout bottomSheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_loading;
      CircularProgressIndicator bottomSheetLoading = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLoading == null) {
        break missingId;
      }

      id = R.id.extension;
      TextView extension = ViewBindings.findChildViewById(rootView, id);
      if (extension == null) {
        break missingId;
      }

      id = R.id.file_actions_list;
      LinearLayout fileActionsList = ViewBindings.findChildViewById(rootView, id);
      if (fileActionsList == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      // Only the included layout's root is fetched here, as a plain View; the nested binding is
      // built from it before the next lookup runs.
      View thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }
      FileThumbnailBinding binding_thumbnailLayout = FileThumbnailBinding.bind(thumbnailLayout);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a FrameLayout.
      return new FileActionsBottomSheetBinding((FrameLayout) rootView, bottomSheet,
          bottomSheetHeader, bottomSheetLoading, extension, fileActionsList, binding_thumbnailLayout,
          title);
    }
    // Turns the numeric ID into its full package:type/entry name, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
