/*
 * Binds the synced-folders screen: a DrawerLayout root holding a list area, a RecyclerView, a
 * loading view and three included sub-layouts that get their own bindings. bind walks the required
 * children in a fixed order. It wraps each included layout in its own binding class as soon as
 * that layout is found, and builds the composite only when every lookup has succeeded. Any missing
 * view ends in a NullPointerException naming its id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SyncedFoldersLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout ListLayout;

  @NonNull
  public final UploadWarningCardBinding autoUploadBatterySaverWarningCard;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final StoragePermissionWarningBannerBinding storagePermissionWarningBanner;

  private SyncedFoldersLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout ListLayout,
      @NonNull UploadWarningCardBinding autoUploadBatterySaverWarningCard,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull RecyclerView list, @NonNull LinearLayout loadingContent,
      @NonNull StoragePermissionWarningBannerBinding storagePermissionWarningBanner) {
    this.rootView = rootView;
    this.ListLayout = ListLayout;
    this.autoUploadBatterySaverWarningCard = autoUploadBatterySaverWarningCard;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
    this.storagePermissionWarningBanner = storagePermissionWarningBanner;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is a separate step, so bind
    // receives the DrawerLayout root.
    View root = inflater.inflate(R.layout.synced_folders_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ListLayout;
      LinearLayout ListLayout = ViewBindings.findChildViewById(rootView, id);
      if (ListLayout == null) {
        break missingId;
      }

      // An included layout is found by the id given to the include tag. Its root is then handed to
      // that layout's own binding class, which checks the included layout's own children.
      id = R.id.auto_upload_battery_saver_warning_card;
      View autoUploadBatterySaverWarningCard = ViewBindings.findChildViewById(rootView, id);
      if (autoUploadBatterySaverWarningCard == null) {
        break missingId;
      }
      // If the card's inner views are incomplete, the failure comes from
      // UploadWarningCardBinding.bind itself, not from the missing-id path at the end of this
      // method.
      UploadWarningCardBinding binding_autoUploadBatterySaverWarningCard = UploadWarningCardBinding.bind(autoUploadBatterySaverWarningCard);

      // The drawer is the root view itself, so it needs no lookup; a root of another type fails
      // here with a ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.emptyList;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // The list uses the platform id instead of an app id, so if it is missing the error message
      // names it under the android package.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.storage_permission_warning_banner;
      View storagePermissionWarningBanner = ViewBindings.findChildViewById(rootView, id);
      if (storagePermissionWarningBanner == null) {
        break missingId;
      }
      StoragePermissionWarningBannerBinding binding_storagePermissionWarningBanner = StoragePermissionWarningBannerBinding.bind(storagePermissionWarningBanner);

      // rootView and drawerLayout are the same DrawerLayout instance. Each nested binding holds
      // its own references to the views inside its include.
      return new SyncedFoldersLayoutBinding((DrawerLayout) rootView, ListLayout,
          binding_autoUploadBatterySaverWarningCard, drawerLayout, binding_emptyList, list,
          loadingContent, binding_storagePermissionWarningBanner);
    }
    // id still holds the last id tried, which is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
