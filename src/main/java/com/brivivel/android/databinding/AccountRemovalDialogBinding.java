/*
 * Binds the account_removal_dialog layout, a LinearLayout root holding the account text, user icon
 * and name, two LinearLayout rows and two radio buttons. The inflate overloads create the view
 * tree and pass it to bind, which resolves the seven children by id in field order and fails fast
 * with the resource name of the first one missing. The radio buttons are plain fields; nothing
 * here groups them or ties a row to a button, so that wiring is left to the caller.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class AccountRemovalDialogBinding implements ViewBinding {
  /**
   * The same object that the cast in bind produced; getRoot returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView account;

  @NonNull
  public final LinearLayout localRemove;

  @NonNull
  public final AppCompatRadioButton radioLocalRemove;

  @NonNull
  public final AppCompatRadioButton radioRequestDeletion;

  @NonNull
  public final LinearLayout requestDeletion;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final AppCompatTextView userName;

  private AccountRemovalDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView account, @NonNull LinearLayout localRemove,
      @NonNull AppCompatRadioButton radioLocalRemove,
      @NonNull AppCompatRadioButton radioRequestDeletion, @NonNull LinearLayout requestDeletion,
      @NonNull ImageView userIcon, @NonNull AppCompatTextView userName) {
    this.rootView = rootView;
    this.account = account;
    this.localRemove = localRemove;
    this.radioLocalRemove = radioLocalRemove;
    this.radioRequestDeletion = radioRequestDeletion;
    this.requestDeletion = requestDeletion;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountRemovalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate; the caller must add the result to a dialog or container
    // before it can show.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountRemovalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the inflater returns the dialog root itself. When
    // attachToParent is true the root is added to parent afterwards, which fails if parent is
    // null.
    View root = inflater.inflate(R.layout.account_removal_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountRemovalDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in the same order as the constructor arguments, and a break skips the
    // constructor, so a partly filled binding is never returned.
    missingId: {
      id = R.id.account;
      AppCompatTextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.local_remove;
      LinearLayout localRemove = ViewBindings.findChildViewById(rootView, id);
      if (localRemove == null) {
        break missingId;
      }

      id = R.id.radio_local_remove;
      AppCompatRadioButton radioLocalRemove = ViewBindings.findChildViewById(rootView, id);
      if (radioLocalRemove == null) {
        break missingId;
      }

      id = R.id.radio_request_deletion;
      AppCompatRadioButton radioRequestDeletion = ViewBindings.findChildViewById(rootView, id);
      if (radioRequestDeletion == null) {
        break missingId;
      }

      id = R.id.request_deletion;
      LinearLayout requestDeletion = ViewBindings.findChildViewById(rootView, id);
      if (requestDeletion == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      AppCompatTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view error when the root is not a
      // LinearLayout.
      return new AccountRemovalDialogBinding((LinearLayout) rootView, account, localRemove,
          radioLocalRemove, radioRequestDeletion, requestDeletion, userIcon, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
