/*
 * Binds the synced-folders item header layout to its title, type icon, scan indicator text and
 * three material buttons for settings, subfolder warning and sync status. Its ConstraintLayout
 * root doubles as the header container. inflate creates the view and hands it to bind. bind looks
 * up every required child in a fixed order and builds the binding only when all of them are
 * present.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class SyncedFoldersItemHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView scanIndicatorText;

  @NonNull
  public final MaterialButton settingsButton;

  @NonNull
  public final MaterialButton subFolderWarningButton;

  @NonNull
  public final MaterialButton syncStatusButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView type;

  private SyncedFoldersItemHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerContainer, @NonNull TextView scanIndicatorText,
      @NonNull MaterialButton settingsButton, @NonNull MaterialButton subFolderWarningButton,
      @NonNull MaterialButton syncStatusButton, @NonNull TextView title, @NonNull ImageView type) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.scanIndicatorText = scanIndicatorText;
    this.settingsButton = settingsButton;
    this.subFolderWarningButton = subFolderWarningButton;
    this.syncStatusButton = syncStatusButton;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.synced_folders_item_header, parent, false);
    // Attaching after inflation keeps bind working on the header root rather than the parent; when
    // attachToParent is true the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersItemHeaderBinding bind(@NonNull View rootView) {
    ConstraintLayout headerContainer = (ConstraintLayout) rootView;

    int id;
    // id is assigned before each lookup, so breaking out of the labeled block on the first null
    // leaves that view's id in place. For example, if the scan indicator text exists but the
    // settings button does not, the block exits with id set to settingsButton, and the exception
    // names that view even if later ones are also missing.
    missingId: {
      id = R.id.scanIndicatorText;
      TextView scanIndicatorText = ViewBindings.findChildViewById(rootView, id);
      if (scanIndicatorText == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      MaterialButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.subFolderWarningButton;
      MaterialButton subFolderWarningButton = ViewBindings.findChildViewById(rootView, id);
      if (subFolderWarningButton == null) {
        break missingId;
      }

      id = R.id.syncStatusButton;
      MaterialButton syncStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (syncStatusButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // This is reached only when all six child lookups succeeded. rootView and headerContainer
      // are the same ConstraintLayout instance.
      return new SyncedFoldersItemHeaderBinding((ConstraintLayout) rootView, headerContainer,
          scanIndicatorText, settingsButton, subFolderWarningButton, syncStatusButton, title, type);
    }
    // getResourceName turns the stored numeric id into its package:type/entry name, so the message
    // names the view as declared in the layout rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
