/*
 * Gives typed access to the views of the R.layout.upload_file_dialog layout: a file type spinner,
 * two labels, and a text input with its container. inflate hands the new view to bind. bind
 * resolves the five children by id and only then builds the binding around the root cast to
 * LinearLayout. If any child is missing, bind throws a NullPointerException naming the first
 * absent one, and no instance is created.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class UploadFileDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner fileType;

  @NonNull
  public final TextView labelFileName;

  @NonNull
  public final TextView labelFileType;

  @NonNull
  public final TextInputEditText userInput;

  @NonNull
  public final TextInputLayout userInputContainer;

  private UploadFileDialogBinding(@NonNull LinearLayout rootView, @NonNull Spinner fileType,
      @NonNull TextView labelFileName, @NonNull TextView labelFileType,
      @NonNull TextInputEditText userInput, @NonNull TextInputLayout userInputContainer) {
    this.rootView = rootView;
    this.fileType = fileType;
    this.labelFileName = labelFileName;
    this.labelFileType = labelFileType;
    this.userInput = userInput;
    this.userInputContainer = userInputContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadFileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below. A true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.upload_file_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadFileDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Breaking out carries the id of the failing lookup to the throw. For example, a missing
    // label_file_type leaves id as R.id.label_file_type.
    missingId: {
      id = R.id.file_type;
      Spinner fileType = ViewBindings.findChildViewById(rootView, id);
      if (fileType == null) {
        break missingId;
      }

      id = R.id.label_file_name;
      TextView labelFileName = ViewBindings.findChildViewById(rootView, id);
      if (labelFileName == null) {
        break missingId;
      }

      id = R.id.label_file_type;
      TextView labelFileType = ViewBindings.findChildViewById(rootView, id);
      if (labelFileType == null) {
        break missingId;
      }

      id = R.id.user_input;
      TextInputEditText userInput = ViewBindings.findChildViewById(rootView, id);
      if (userInput == null) {
        break missingId;
      }

      id = R.id.user_input_container;
      TextInputLayout userInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInputContainer == null) {
        break missingId;
      }

      // The root cast happens only here, after the five lookups. A non-LinearLayout root therefore
      // fails with ClassCastException only when every child exists.
      return new UploadFileDialogBinding((LinearLayout) rootView, fileType, labelFileName,
          labelFileType, userInput, userInputContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
