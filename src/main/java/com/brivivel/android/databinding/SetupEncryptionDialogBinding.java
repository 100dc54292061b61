/*
 * Gives typed access to the six child views of the setup_encryption_dialog layout under a
 * LinearLayout root. They are a copy button, two Material text views, a password input with its
 * TextInputLayout, and a linear progress indicator. inflate builds the tree and passes it to bind.
 * bind finds each child by id in a fixed order and throws a NullPointerException naming the first
 * id it cannot find. Only a full set of views reaches the private constructor.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class SetupEncryptionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton copyPassphraseButton;

  @NonNull
  public final MaterialTextView encryptionPassphrase;

  @NonNull
  public final TextInputEditText encryptionPasswordInput;

  @NonNull
  public final TextInputLayout encryptionPasswordInputContainer;

  @NonNull
  public final MaterialTextView encryptionStatus;

  @NonNull
  public final LinearProgressIndicator progressBar;

  /**
   * Private, so instances exist only after bind has found all six views. Parameter order must
   * match the call at the end of bind.
   */
  private SetupEncryptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton copyPassphraseButton,
      @NonNull MaterialTextView encryptionPassphrase,
      @NonNull TextInputEditText encryptionPasswordInput,
      @NonNull TextInputLayout encryptionPasswordInputContainer,
      @NonNull MaterialTextView encryptionStatus,
      @NonNull LinearProgressIndicator progressBar) {
    this.rootView = rootView;
    this.copyPassphraseButton = copyPassphraseButton;
    this.encryptionPassphrase = encryptionPassphrase;
    this.encryptionPasswordInput = encryptionPasswordInput;
    this.encryptionPasswordInputContainer = encryptionPasswordInputContainer;
    this.encryptionStatus = encryptionStatus;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the root are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done below when attachToParent is true,
    // and then the parent must be non-null.
    View root = inflater.inflate(R.layout.setup_encryption_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupEncryptionDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // id is reassigned before each lookup, so a break leaves it pointing at the missing view. For
    // example, if encryption_status is absent, the first four lookups succeed and the exception
    // names encryption_status.
    missingId: {
      id = R.id.copy_passphrase_button;
      MaterialButton copyPassphraseButton = ViewBindings.findChildViewById(rootView, id);
      if (copyPassphraseButton == null) {
        break missingId;
      }

      id = R.id.encryption_passphrase;
      MaterialTextView encryptionPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPassphrase == null) {
        break missingId;
      }

      id = R.id.encryption_passwordInput;
      TextInputEditText encryptionPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPasswordInput == null) {
        break missingId;
      }

      // The TextInputLayout has its own id, separate from encryption_passwordInput, and both must
      // be present for bind to succeed.
      id = R.id.encryption_passwordInput_container;
      TextInputLayout encryptionPasswordInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPasswordInputContainer == null) {
        break missingId;
      }

      id = R.id.encryption_status;
      MaterialTextView encryptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (encryptionStatus == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The lookup's generic result is cast to LinearProgressIndicator here, so a different
      // progress view class under this id throws ClassCastException.
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups succeed. A root of another
      // type throws ClassCastException rather than the missing-view error.
      return new SetupEncryptionDialogBinding((LinearLayout) rootView, copyPassphraseButton,
          encryptionPassphrase, encryptionPasswordInput, encryptionPasswordInputContainer,
          encryptionStatus, progressBar);
    }
    // getResourceName converts the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
