/*
 * Binds the placeholder layout shown for a synced-folder list item while content loads. Its
 * LinearLayout root holds a header container, a title container, a button bar and three loader
 * image views that stand in for the type icon and the settings and sync status buttons. inflate
 * passes the inflated root to bind. bind requires all six children and otherwise throws a
 * NullPointerException naming the first one it could not find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class SyncedFoldersListItemShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonBar;

  /**
   * Unlike the item header binding, this headerContainer is a child found by the header_container
   * id, not the root view itself.
   */
  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final LoaderImageView settingsButton;

  @NonNull
  public final LoaderImageView syncStatusButton;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final LoaderImageView type;

  private SyncedFoldersListItemShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonBar, @NonNull RelativeLayout headerContainer,
      @NonNull LoaderImageView settingsButton, @NonNull LoaderImageView syncStatusButton,
      @NonNull LinearLayout titleContainer, @NonNull LoaderImageView type) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.headerContainer = headerContainer;
    this.settingsButton = settingsButton;
    this.syncStatusButton = syncStatusButton;
    this.titleContainer = titleContainer;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersListItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; the view is added to it afterwards
    // so that bind works on the placeholder root.
    View root = inflater.inflate(R.layout.synced_folders_list_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersListItemShimmerBinding bind(@NonNull View rootView) {
    int id;
    // Checks run from buttonBar to type, and id is assigned before each lookup. The exception
    // below therefore reports exactly the view that stopped the chain: a layout missing only
    // title_container fails with that id.
    missingId: {
      id = R.id.buttonBar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.header_container;
      RelativeLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      LoaderImageView settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.syncStatusButton;
      LoaderImageView syncStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (syncStatusButton == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.type;
      LoaderImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout throws a
      // ClassCastException, and only after all six child lookups have succeeded.
      return new SyncedFoldersListItemShimmerBinding((LinearLayout) rootView, buttonBar,
          headerContainer, settingsButton, syncStatusButton, titleContainer, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
