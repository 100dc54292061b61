/*
 * Binds the permission-grant dialog, a LinearLayout root holding an app icon image and a
 * permission text view. The inflate overloads create the tree and call bind, which looks up both
 * children in turn and constructs the binding only if neither is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class DialogSsoGrantPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as an ImageView so callers can set the icon drawable directly on this field.
   */
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView permissionText;

  private DialogSsoGrantPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appIcon, @NonNull TextView permissionText) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.permissionText = permissionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSsoGrantPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no parent layout parameters are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSsoGrantPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent's layout parameters are used while attaching is left
    // to addView. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_sso_grant_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSsoGrantPermissionBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out of the block to report its ID.
    int id;
    // appIcon is checked before permissionText, so with both absent the message names appIcon.
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.permissionText;
      TextView permissionText = ViewBindings.findChildViewById(rootView, id);
      if (permissionText == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that root type; any other type throws ClassCastException
      // here.
      return new DialogSsoGrantPermissionBinding((LinearLayout) rootView, appIcon, permissionText);
    }
    // The resource name of the ID that failed goes into the exception text, so the missing view
    // can be found by name in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
