/*
 * Gives typed access to the R.layout.upload_files_layout screen. The screen holds a fragment
 * container, cancel and upload buttons, a behaviour spinner with its label, an options container,
 * and an included toolbar. inflate delegates to bind. bind looks up each child by id, reuses the
 * root as uploadFilesLayout, and wraps the toolbar view in its own ToolbarStandardBinding via that
 * class's bind. The constructor runs only after all seven lookups and the toolbar bind return
 * normally. A missing child raises a NullPointerException naming its resource.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class UploadFilesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView localFilesListContainer;

  @NonNull
  public final MaterialButton uploadFilesBtnCancel;

  @NonNull
  public final MaterialButton uploadFilesBtnUpload;

  @NonNull
  public final LinearLayout uploadFilesLayout;

  @NonNull
  public final Spinner uploadFilesSpinnerBehaviour;

  @NonNull
  public final ToolbarStandardBinding uploadFilesToolbar;

  @NonNull
  public final TextView uploadFilesUploadFilesBehaviourText;

  @NonNull
  public final LinearLayout uploadOptions;

  private UploadFilesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView localFilesListContainer,
      @NonNull MaterialButton uploadFilesBtnCancel, @NonNull MaterialButton uploadFilesBtnUpload,
      @NonNull LinearLayout uploadFilesLayout, @NonNull Spinner uploadFilesSpinnerBehaviour,
      @NonNull ToolbarStandardBinding uploadFilesToolbar,
      @NonNull TextView uploadFilesUploadFilesBehaviourText,
      @NonNull LinearLayout uploadOptions) {
    this.rootView = rootView;
    this.localFilesListContainer = localFilesListContainer;
    this.uploadFilesBtnCancel = uploadFilesBtnCancel;
    this.uploadFilesBtnUpload = uploadFilesBtnUpload;
    this.uploadFilesLayout = uploadFilesLayout;
    this.uploadFilesSpinnerBehaviour = uploadFilesSpinnerBehaviour;
    this.uploadFilesToolbar = uploadFilesToolbar;
    this.uploadFilesUploadFilesBehaviourText = uploadFilesUploadFilesBehaviourText;
    this.uploadOptions = uploadOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFilesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadFilesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true, addView attaches it
    // below, and parent must be non-null.
    View root = inflater.inflate(R.layout.upload_files_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadFilesLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks here with id naming that view, so the throw after the block reports
    // it.
    missingId: {
      id = R.id.local_files_list_container;
      FragmentContainerView localFilesListContainer = ViewBindings.findChildViewById(rootView, id);
      if (localFilesListContainer == null) {
        break missingId;
      }

      id = R.id.upload_files_btn_cancel;
      MaterialButton uploadFilesBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesBtnCancel == null) {
        break missingId;
      }

      id = R.id.upload_files_btn_upload;
      MaterialButton uploadFilesBtnUpload = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesBtnUpload == null) {
        break missingId;
      }

      // This comes from the root itself by a cast, not from a child search. A non-LinearLayout
      // root throws ClassCastException here.
      LinearLayout uploadFilesLayout = (LinearLayout) rootView;

      id = R.id.upload_files_spinner_behaviour;
      Spinner uploadFilesSpinnerBehaviour = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesSpinnerBehaviour == null) {
        break missingId;
      }

      id = R.id.upload_files_toolbar;
      // The toolbar is fetched as a plain View because it is handed on to
      // ToolbarStandardBinding.bind instead of being stored directly.
      View uploadFilesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesToolbar == null) {
        break missingId;
      }
      // This call sits outside the break path, so any exception it throws leaves this method
      // unchanged rather than through the missing-id message.
      ToolbarStandardBinding binding_uploadFilesToolbar = ToolbarStandardBinding.bind(uploadFilesToolbar);

      id = R.id.upload_files_upload_files_behaviour_text;
      TextView uploadFilesUploadFilesBehaviourText = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesUploadFilesBehaviourText == null) {
        break missingId;
      }

      id = R.id.upload_options;
      LinearLayout uploadOptions = ViewBindings.findChildViewById(rootView, id);
      if (uploadOptions == null) {
        break missingId;
      }

      // At this point all seven lookups have succeeded and the nested toolbar binding exists, so
      // every constructor argument is non-null.
      return new UploadFilesLayoutBinding((LinearLayout) rootView, localFilesListContainer,
          uploadFilesBtnCancel, uploadFilesBtnUpload, uploadFilesLayout, uploadFilesSpinnerBehaviour,
          binding_uploadFilesToolbar, uploadFilesUploadFilesBehaviourText, uploadOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
