/*
 * Binds the choose-template layout: a filename text input inside its TextInputLayout container, a
 * helper text view and a RecyclerView list, all under a LinearLayout root. inflate builds the tree
 * from R.layout.choose_template and hands it to bind. bind looks up the four children in order and
 * throws a NullPointerException naming the first missing id. The input field and the container
 * around it are held as separate fields.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class ChooseTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText filename;

  @NonNull
  public final TextInputLayout filenameContainer;

  @NonNull
  public final TextView helperText;

  @NonNull
  public final RecyclerView list;

  private ChooseTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText filename, @NonNull TextInputLayout filenameContainer,
      @NonNull TextView helperText, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.filename = filename;
    this.filenameContainer = filenameContainer;
    this.helperText = helperText;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root layout params without attaching it. addView adds the root only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.choose_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseTemplateBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id for the error below.
    int id;
    missingId: {
      // filename is the inner edit field. Its container is looked up separately under
      // filename_container, and both must exist for bind to return.
      id = R.id.filename;
      TextInputEditText filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.filename_container;
      TextInputLayout filenameContainer = ViewBindings.findChildViewById(rootView, id);
      if (filenameContainer == null) {
        break missingId;
      }

      id = R.id.helper_text;
      TextView helperText = ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      // This uses the app's R.id.list, unlike the backup list screen, which looks up
      // android.R.id.list.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new ChooseTemplateBinding((LinearLayout) rootView, filename, filenameContainer,
          helperText, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
