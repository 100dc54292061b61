/*
 * Binds the create-album dialog layout: a LinearLayout root with a Material TextInputLayout and a
 * TextInputEditText. bind looks both up by id and fails with the missing id's resource name. Both
 * inflate overloads end in bind.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class CreateAlbumDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, not a separate child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText userInput;

  @NonNull
  public final TextInputLayout userInputContainer;

  private CreateAlbumDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText userInput, @NonNull TextInputLayout userInputContainer) {
    this.rootView = rootView;
    this.userInput = userInput;
    this.userInputContainer = userInputContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateAlbumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateAlbumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching happens below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.create_album_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateAlbumDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The edit text is looked up before its container, so if both ids are absent the error names
    // user_input.
    missingId: {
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

      // The root is cast only once both lookups succeed, so a root that is not a LinearLayout
      // throws a ClassCastException here instead of the missing-view error.
      return new CreateAlbumDialogBinding((LinearLayout) rootView, userInput, userInputContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
