/*
 * Gives typed access to a share row's icon, name, overflow button, permission label and name
 * container. inflate builds the view tree, attaching it to a parent only on request, and bind
 * checks the ids in order and throws at the first one absent. Unlike the link row, no copy button
 * or subline is looked up, and the root is kept only as the value returned by getRoot.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class FileDetailsShareShareItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialButton overflowMenu;

  @NonNull
  public final AppCompatTextView permissionName;

  @NonNull
  public final LinearLayout shareNameLayout;

  private FileDetailsShareShareItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView name, @NonNull MaterialButton overflowMenu,
      @NonNull AppCompatTextView permissionName, @NonNull LinearLayout shareNameLayout) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.overflowMenu = overflowMenu;
    this.permissionName = permissionName;
    this.shareNameLayout = shareNameLayout;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false inflate the row on its own, without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attach stays false so the call returns the row root that
    // bind casts.
    View root = inflater.inflate(R.layout.file_details_share_share_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareShareItemBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written before its lookup, so a break leaves id naming the missing view; e.g. if
    // icon is found but name is absent, id equals R.id.name and icon is discarded.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      MaterialButton overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.permission_name;
      AppCompatTextView permissionName = ViewBindings.findChildViewById(rootView, id);
      if (permissionName == null) {
        break missingId;
      }

      id = R.id.share_name_layout;
      LinearLayout shareNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareNameLayout == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view error.
      return new FileDetailsShareShareItemBinding((LinearLayout) rootView, icon, name, overflowMenu,
          permissionName, shareNameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
