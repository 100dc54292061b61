/*
 * Wraps the receive-external-files layout, whose LinearLayout root holds a list, its coordinator
 * container, an included empty view, an included toolbar, two buttons and a text input with its
 * container. inflate creates the tree from R.layout.receive_external_files and calls bind. bind
 * resolves each child in turn, turns the two included layouts into their own nested bindings, and
 * passes everything to the private constructor. The first absent view stops bind with a
 * NullPointerException carrying its resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

@SuppressWarnings("PMD")
public final class ReceiveExternalFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than the included view itself. The views inside the included
   * layout are reached through this object's own fields.
   */
  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CoordinatorLayout listFragmentLayout;

  @NonNull
  public final ToolbarStandardBinding toolbarLayout;

  /**
   * Not a separate child: bind sets it to the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout uploadFilesLayout;

  @NonNull
  public final MaterialButton uploaderCancel;

  @NonNull
  public final MaterialButton uploaderChooseFolder;

  @NonNull
  public final TextInputEditText userInput;

  @NonNull
  public final TextInputLayout userInputContainer;

  private ReceiveExternalFilesBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyListBinding emptyView, @NonNull RecyclerView list,
      @NonNull CoordinatorLayout listFragmentLayout, @NonNull ToolbarStandardBinding toolbarLayout,
      @NonNull LinearLayout uploadFilesLayout, @NonNull MaterialButton uploaderCancel,
      @NonNull MaterialButton uploaderChooseFolder, @NonNull TextInputEditText userInput,
      @NonNull TextInputLayout userInputContainer) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.list = list;
    this.listFragmentLayout = listFragmentLayout;
    this.toolbarLayout = toolbarLayout;
    this.uploadFilesLayout = uploadFilesLayout;
    this.uploaderCancel = uploaderCancel;
    this.uploaderChooseFolder = uploaderChooseFolder;
    this.userInput = userInput;
    this.userInputContainer = userInputContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveExternalFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveExternalFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false lets the parent supply layout params; attaching is done
    // separately, so it happens at most once.
    View root = inflater.inflate(R.layout.receive_external_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveExternalFilesBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.empty_view;
      // Typed as View because only the included layout's root is needed here; its contents are
      // resolved by the nested binding.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested binding is built only after the include is confirmed present, so a root lacking
      // empty_view reports that id from this class.
      EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

      // Uses the platform id android.R.id.list rather than an app id, so a missing list is
      // reported under the android package name.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_fragment_layout;
      CoordinatorLayout listFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFragmentLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Same pattern as the empty view: look up the included root, break if absent, then wrap it
      // in its own binding.
      ToolbarStandardBinding binding_toolbarLayout = ToolbarStandardBinding.bind(toolbarLayout);

      // Taken from the root with no lookup and no break. id still holds R.id.toolbar_layout at
      // this point, and this field can never be the one reported missing.
      LinearLayout uploadFilesLayout = (LinearLayout) rootView;

      id = R.id.uploader_cancel;
      MaterialButton uploaderCancel = ViewBindings.findChildViewById(rootView, id);
      if (uploaderCancel == null) {
        break missingId;
      }

      id = R.id.uploader_choose_folder;
      MaterialButton uploaderChooseFolder = ViewBindings.findChildViewById(rootView, id);
      if (uploaderChooseFolder == null) {
        break missingId;
      }

      id = R.id.user_input;
      // The declared type fixes the cast done by findChildViewById. A view with this id of another
      // class throws ClassCastException instead of taking the missing-id path.
      TextInputEditText userInput = ViewBindings.findChildViewById(rootView, id);
      if (userInput == null) {
        break missingId;
      }

      id = R.id.user_input_container;
      TextInputLayout userInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInputContainer == null) {
        break missingId;
      }

      return new ReceiveExternalFilesBinding((LinearLayout) rootView, binding_emptyView, list,
          listFragmentLayout, binding_toolbarLayout, uploadFilesLayout, uploaderCancel,
          uploaderChooseFolder, userInput, userInputContainer);
    }
    // Example: if every view up to user_input is found but user_input_container is absent, id is
    // R.id.user_input_container and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
