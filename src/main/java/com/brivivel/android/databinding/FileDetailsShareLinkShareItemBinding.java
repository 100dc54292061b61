/*
 * Wraps an inflated share-link row layout and gives typed references to its views, so callers do
 * not repeat id lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind searches that tree for each required id in a fixed order and builds the binding only when
 * every one is found. All view fields are final and set once in the private constructor, so a
 * binding always points into a single view tree.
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

public final class FileDetailsShareLinkShareItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton copyLink;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialButton overflowMenu;

  @NonNull
  public final AppCompatTextView permissionName;

  /**
   * Same object as rootView: bind takes it from the root itself instead of searching for a child
   * id.
   */
  @NonNull
  public final LinearLayout shareByLinkContainer;

  @NonNull
  public final LinearLayout shareNameLayout;

  @NonNull
  public final TextView subline;

  private FileDetailsShareLinkShareItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton copyLink, @NonNull ImageView icon, @NonNull TextView name,
      @NonNull MaterialButton overflowMenu, @NonNull AppCompatTextView permissionName,
      @NonNull LinearLayout shareByLinkContainer, @NonNull LinearLayout shareNameLayout,
      @NonNull TextView subline) {
    this.rootView = rootView;
    this.copyLink = copyLink;
    this.icon = icon;
    this.name = name;
    this.overflowMenu = overflowMenu;
    this.permissionName = permissionName;
    this.shareByLinkContainer = shareByLinkContainer;
    this.shareNameLayout = shareNameLayout;
    this.subline = subline;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareLinkShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareLinkShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent but still return the inflated root rather than parent, and that root is what bind
    // needs.
    View root = inflater.inflate(R.layout.file_details_share_link_share_item, parent, false);
    // A true attachToParent with a null parent makes the addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareLinkShareItemBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id first, so a break leaves id holding the first
    // missing view's id for the error message below.
    missingId: {
      id = R.id.copy_link;
      MaterialButton copyLink = ViewBindings.findChildViewById(rootView, id);
      if (copyLink == null) {
        break missingId;
      }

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

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException here, after the five earlier lookups have passed.
      LinearLayout shareByLinkContainer = (LinearLayout) rootView;

      id = R.id.share_name_layout;
      LinearLayout shareNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareNameLayout == null) {
        break missingId;
      }

      id = R.id.subline;
      TextView subline = ViewBindings.findChildViewById(rootView, id);
      if (subline == null) {
        break missingId;
      }

      return new FileDetailsShareLinkShareItemBinding((LinearLayout) rootView, copyLink, icon, name,
          overflowMenu, permissionName, shareByLinkContainer, shareNameLayout, subline);
    }
    // getResourceName turns the numeric id into its full resource name, e.g. one ending in
    // id/subline, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
