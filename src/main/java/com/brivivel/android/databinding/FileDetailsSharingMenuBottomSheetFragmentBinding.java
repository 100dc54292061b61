/*
 * Binds a bottom-sheet menu layout of four MaterialButtons under a LinearLayout root. inflate
 * produces the tree, adding it to a parent only on request, then bind finds the buttons in a fixed
 * order and fails on the first one missing. The class sets no click handlers, so callers attach
 * listeners through the public fields after a binding is returned.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class FileDetailsSharingMenuBottomSheetFragmentBinding implements ViewBinding {
  /**
   * bind fills this by casting the given view to LinearLayout once all four buttons are found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton menuShareAdvancedPermissions;

  @NonNull
  public final MaterialButton menuShareSendLink;

  @NonNull
  public final MaterialButton menuShareSendNewEmail;

  @NonNull
  public final MaterialButton menuShareUnshare;

  private FileDetailsSharingMenuBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton menuShareAdvancedPermissions,
      @NonNull MaterialButton menuShareSendLink, @NonNull MaterialButton menuShareSendNewEmail,
      @NonNull MaterialButton menuShareUnshare) {
    this.rootView = rootView;
    this.menuShareAdvancedPermissions = menuShareAdvancedPermissions;
    this.menuShareSendLink = menuShareSendLink;
    this.menuShareSendNewEmail = menuShareSendNewEmail;
    this.menuShareUnshare = menuShareUnshare;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the sheet root is inflated detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done below so the returned view is the
    // sheet root rather than parent.
    View root = inflater.inflate(R.layout.file_details_sharing_menu_bottom_sheet_fragment, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is set before every lookup, so a break leaves it holding the id of the
    // first button not found.
    missingId: {
      id = R.id.menu_share_advanced_permissions;
      MaterialButton menuShareAdvancedPermissions = ViewBindings.findChildViewById(rootView, id);
      if (menuShareAdvancedPermissions == null) {
        break missingId;
      }

      id = R.id.menu_share_send_link;
      MaterialButton menuShareSendLink = ViewBindings.findChildViewById(rootView, id);
      if (menuShareSendLink == null) {
        break missingId;
      }

      id = R.id.menu_share_send_new_email;
      MaterialButton menuShareSendNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuShareSendNewEmail == null) {
        break missingId;
      }

      id = R.id.menu_share_unshare;
      MaterialButton menuShareUnshare = ViewBindings.findChildViewById(rootView, id);
      if (menuShareUnshare == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all four lookups succeed, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new FileDetailsSharingMenuBottomSheetFragmentBinding((LinearLayout) rootView,
          menuShareAdvancedPermissions, menuShareSendLink, menuShareSendNewEmail, menuShareUnshare);
    }
    // E.g. if the first three buttons are found but menu_share_unshare is not, id equals
    // R.id.menu_share_unshare and the message ends with id/menu_share_unshare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
