/*
 * Binds the views of the dialog_app_passcode layout, a LinearLayout root holding a title and three
 * lock-option radio buttons in one radio group, to final fields. Both inflate overloads end in
 * bind, and bind can also be called on a view tree that was built elsewhere. bind resolves every
 * required child before it builds the object, so a binding exists only if all five views were
 * found.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.brivivel.android.R;

public final class DialogAppPasscodeBinding implements ViewBinding {
  /**
   * The root of the tree; getRoot returns it so callers can show or attach the whole layout
   * through one reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the private constructor and keeps the view that bind found,
   * so later layout changes do not reach an existing binding.
   */
  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final MaterialRadioButton lockDeviceCredentials;

  @NonNull
  public final MaterialRadioButton lockNone;

  @NonNull
  public final MaterialRadioButton lockPasscode;

  @NonNull
  public final RadioGroup lockRadioGroup;

  private DialogAppPasscodeBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogTitle,
      @NonNull MaterialRadioButton lockDeviceCredentials, @NonNull MaterialRadioButton lockNone,
      @NonNull MaterialRadioButton lockPasscode, @NonNull RadioGroup lockRadioGroup) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.lockDeviceCredentials = lockDeviceCredentials;
    this.lockNone = lockNone;
    this.lockPasscode = lockPasscode;
    this.lockRadioGroup = lockRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the inflated root gets no layout parameters from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that a given parent still supplies layout parameters,
    // then it is attached by hand. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_app_passcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppPasscodeBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out of the block to report its ID.
    int id;
    // The views are checked in a fixed order, so if both dialog_title and lock_none are missing,
    // the error names dialog_title.
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.lock_device_credentials;
      MaterialRadioButton lockDeviceCredentials = ViewBindings.findChildViewById(rootView, id);
      if (lockDeviceCredentials == null) {
        break missingId;
      }

      id = R.id.lock_none;
      MaterialRadioButton lockNone = ViewBindings.findChildViewById(rootView, id);
      if (lockNone == null) {
        break missingId;
      }

      id = R.id.lock_passcode;
      MaterialRadioButton lockPasscode = ViewBindings.findChildViewById(rootView, id);
      if (lockPasscode == null) {
        break missingId;
      }

      id = R.id.lock_radio_group;
      RadioGroup lockRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (lockRadioGroup == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new DialogAppPasscodeBinding((LinearLayout) rootView, dialogTitle,
          lockDeviceCredentials, lockNone, lockPasscode, lockRadioGroup);
    }
    // id still holds the ID of the lookup that failed, and getResourceName turns it into its
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
