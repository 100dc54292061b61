/*
 * Gives typed, non-null access to the views of the file_list_actions_bottom_sheet_fragment layout.
 * Either inflate method builds the tree and passes its root to bind. bind treats that root as a
 * LinearLayout, then finds each remaining view by id and throws, naming the first one it cannot
 * find. The root is kept twice, as the private rootView behind getRoot and as the public
 * bottomSheet field, and both refer to the same object. A ViewSwitcher and two scroll views are
 * among the children, each found by id from the root just like the buttons.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.brivivel.android.R;

/**
 * Holds references only. After a successful bind, every public field points into the one tree that
 * was passed in.
 */
public final class FileListActionsBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root, not a child found by id, so it can never trigger the missing-view
   * error.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final NestedScrollView bottomSheetMainView;

  @NonNull
  public final NestedScrollView bottomSheetMoreDocsView;

  @NonNull
  public final ViewSwitcher bottomSheetViewSwitcher;

  @NonNull
  public final LinearLayout creators;

  @NonNull
  public final LinearLayout creatorsOverview;

  @NonNull
  public final LinearLayout creatorsOverviewContainer;

  @NonNull
  public final MaterialButton menuBack;

  @NonNull
  public final MaterialButton menuCreateRichWorkspace;

  @NonNull
  public final MaterialButton menuDirectCameraUpload;

  @NonNull
  public final MaterialButton menuEncryptedMkdir;

  @NonNull
  public final MaterialButton menuMkdir;

  @NonNull
  public final MaterialButton menuMoreDocuments;

  @NonNull
  public final FrameLayout menuMoreDocumentsContainer;

  @NonNull
  public final ImageView menuMoreDocumentsExpand;

  @NonNull
  public final MaterialButton menuScanDocUpload;

  @NonNull
  public final MaterialDivider menuScanDocUploadDivider;

  @NonNull
  public final MaterialButton menuUploadFiles;

  @NonNull
  public final MaterialButton menuUploadFromApp;

  /**
   * Stores what bind found, without checks. rootView and bottomSheet receive the same view.
   */
  private FileListActionsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull NestedScrollView bottomSheetMainView,
      @NonNull NestedScrollView bottomSheetMoreDocsView,
      @NonNull ViewSwitcher bottomSheetViewSwitcher, @NonNull LinearLayout creators,
      @NonNull LinearLayout creatorsOverview, @NonNull LinearLayout creatorsOverviewContainer,
      @NonNull MaterialButton menuBack, @NonNull MaterialButton menuCreateRichWorkspace,
      @NonNull MaterialButton menuDirectCameraUpload, @NonNull MaterialButton menuEncryptedMkdir,
      @NonNull MaterialButton menuMkdir, @NonNull MaterialButton menuMoreDocuments,
      @NonNull FrameLayout menuMoreDocumentsContainer, @NonNull ImageView menuMoreDocumentsExpand,
      @NonNull MaterialButton menuScanDocUpload, @NonNull MaterialDivider menuScanDocUploadDivider,
      @NonNull MaterialButton menuUploadFiles, @NonNull MaterialButton menuUploadFromApp) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomSheetMainView = bottomSheetMainView;
    this.bottomSheetMoreDocsView = bottomSheetMoreDocsView;
    this.bottomSheetViewSwitcher = bottomSheetViewSwitcher;
    this.creators = creators;
    this.creatorsOverview = creatorsOverview;
    this.creatorsOverviewContainer = creatorsOverviewContainer;
    this.menuBack = menuBack;
    this.menuCreateRichWorkspace = menuCreateRichWorkspace;
    this.menuDirectCameraUpload = menuDirectCameraUpload;
    this.menuEncryptedMkdir = menuEncryptedMkdir;
    this.menuMkdir = menuMkdir;
    this.menuMoreDocuments = menuMoreDocuments;
    this.menuMoreDocumentsContainer = menuMoreDocumentsContainer;
    this.menuMoreDocumentsExpand = menuMoreDocumentsExpand;
    this.menuScanDocUpload = menuScanDocUpload;
    this.menuScanDocUploadDivider = menuScanDocUploadDivider;
    this.menuUploadFiles = menuUploadFiles;
    this.menuUploadFromApp = menuUploadFromApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent and nothing attached; the caller places getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because LayoutInflater.inflate would otherwise return the parent instead
    // of this layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_fragment, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Casts the root first and then runs the id lookups in a fixed order. A root of the wrong type
   * therefore fails with a ClassCastException before any lookup, while a missing child fails with
   * the id of the first absent view. For example, if menu_mkdir is absent, id holds
   * R.id.menu_mkdir at the break, and the lookups after it never run.
   */
  @NonNull
  public static FileListActionsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Only the return at the end leaves this block normally. Every break has just assigned id,
    // which is why the later read of id compiles.
    missingId: {
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.bottom_sheet_main_view;
      // Returns null rather than throwing when no view under the root has this id, and the null
      // check turns that into the reported failure.
      NestedScrollView bottomSheetMainView = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetMainView == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_more_docs_view;
      NestedScrollView bottomSheetMoreDocsView = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetMoreDocsView == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_view_switcher;
      // The two scroll views above are found from the root by id as well, not through this
      // switcher.
      ViewSwitcher bottomSheetViewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetViewSwitcher == null) {
        break missingId;
      }

      id = R.id.creators;
      LinearLayout creators = ViewBindings.findChildViewById(rootView, id);
      if (creators == null) {
        break missingId;
      }

      id = R.id.creators_overview;
      LinearLayout creatorsOverview = ViewBindings.findChildViewById(rootView, id);
      if (creatorsOverview == null) {
        break missingId;
      }

      id = R.id.creators_overview_container;
      LinearLayout creatorsOverviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (creatorsOverviewContainer == null) {
        break missingId;
      }

      id = R.id.menu_back;
      MaterialButton menuBack = ViewBindings.findChildViewById(rootView, id);
      if (menuBack == null) {
        break missingId;
      }

      id = R.id.menu_create_rich_workspace;
      MaterialButton menuCreateRichWorkspace = ViewBindings.findChildViewById(rootView, id);
      if (menuCreateRichWorkspace == null) {
        break missingId;
      }

      id = R.id.menu_direct_camera_upload;
      MaterialButton menuDirectCameraUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuDirectCameraUpload == null) {
        break missingId;
      }

      id = R.id.menu_encrypted_mkdir;
      MaterialButton menuEncryptedMkdir = ViewBindings.findChildViewById(rootView, id);
      if (menuEncryptedMkdir == null) {
        break missingId;
      }

      id = R.id.menu_mkdir;
      MaterialButton menuMkdir = ViewBindings.findChildViewById(rootView, id);
      if (menuMkdir == null) {
        break missingId;
      }

      id = R.id.menu_more_documents;
      MaterialButton menuMoreDocuments = ViewBindings.findChildViewById(rootView, id);
      if (menuMoreDocuments == null) {
        break missingId;
      }

      id = R.id.menu_more_documents_container;
      FrameLayout menuMoreDocumentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuMoreDocumentsContainer == null) {
        break missingId;
      }

      id = R.id.menu_more_documents_expand;
      ImageView menuMoreDocumentsExpand = ViewBindings.findChildViewById(rootView, id);
      if (menuMoreDocumentsExpand == null) {
        break missingId;
      }

      id = R.id.menu_scan_doc_upload;
      MaterialButton menuScanDocUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuScanDocUpload == null) {
        break missingId;
      }

      id = R.id.menu_scan_doc_upload_divider;
      MaterialDivider menuScanDocUploadDivider = ViewBindings.findChildViewById(rootView, id);
      if (menuScanDocUploadDivider == null) {
        break missingId;
      }

      id = R.id.menu_upload_files;
      MaterialButton menuUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (menuUploadFiles == null) {
        break missingId;
      }

      id = R.id.menu_upload_from_app;
      MaterialButton menuUploadFromApp = ViewBindings.findChildViewById(rootView, id);
      if (menuUploadFromApp == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again here, which cannot fail
      // because the same cast already passed at the start of the block.
      return new FileListActionsBottomSheetFragmentBinding((LinearLayout) rootView, bottomSheet,
          bottomSheetMainView, bottomSheetMoreDocsView, bottomSheetViewSwitcher, creators,
          creatorsOverview, creatorsOverviewContainer, menuBack, menuCreateRichWorkspace,
          menuDirectCameraUpload, menuEncryptedMkdir, menuMkdir, menuMoreDocuments,
          menuMoreDocumentsContainer, menuMoreDocumentsExpand, menuScanDocUpload,
          menuScanDocUploadDivider, menuUploadFiles, menuUploadFromApp);
    }
    // Converts the failing id into its full resource name, of the form package:type/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers that catch bind failures need to catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
