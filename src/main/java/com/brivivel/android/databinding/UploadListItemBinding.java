/*
 * Inflates or wraps one upload list row and keeps typed references to its ten views, including a
 * thumbnail, several text fields, a progress bar and a button. Both inflate overloads delegate to
 * bind. bind checks nine children by id in the order written and stops at the first one that is
 * absent. In that case it throws a NullPointerException with that id's resource name; otherwise it
 * returns a new holder. The root LinearLayout is stored twice, as rootView and as
 * uploadListItemLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UploadListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView uploadAccount;

  @NonNull
  public final TextView uploadDate;

  @NonNull
  public final TextView uploadFileSize;

  /**
   * The row's root view itself, not a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout uploadListItemLayout;

  @NonNull
  public final TextView uploadName;

  @NonNull
  public final ProgressBar uploadProgressBar;

  @NonNull
  public final TextView uploadRemotePath;

  @NonNull
  public final ImageButton uploadRightButton;

  @NonNull
  public final TextView uploadStatus;

  private UploadListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView thumbnail,
      @NonNull TextView uploadAccount, @NonNull TextView uploadDate,
      @NonNull TextView uploadFileSize, @NonNull LinearLayout uploadListItemLayout,
      @NonNull TextView uploadName, @NonNull ProgressBar uploadProgressBar,
      @NonNull TextView uploadRemotePath, @NonNull ImageButton uploadRightButton,
      @NonNull TextView uploadStatus) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.uploadAccount = uploadAccount;
    this.uploadDate = uploadDate;
    this.uploadFileSize = uploadFileSize;
    this.uploadListItemLayout = uploadListItemLayout;
    this.uploadName = uploadName;
    this.uploadProgressBar = uploadProgressBar;
    this.uploadRemotePath = uploadRemotePath;
    this.uploadRightButton = uploadRightButton;
    this.uploadStatus = uploadStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller decides where the row goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so bind always receives the row's own root rather than a
    // parent.
    View root = inflater.inflate(R.layout.upload_list_item, parent, false);
    // Requires a non-null parent when true; a null parent here throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Lookups run top to bottom, and id is reassigned before each one. For example, a layout
      // missing both thumbnail and upload_status reports only thumbnail.
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.upload_account;
      TextView uploadAccount = ViewBindings.findChildViewById(rootView, id);
      if (uploadAccount == null) {
        break missingId;
      }

      id = R.id.upload_date;
      TextView uploadDate = ViewBindings.findChildViewById(rootView, id);
      if (uploadDate == null) {
        break missingId;
      }

      id = R.id.upload_file_size;
      TextView uploadFileSize = ViewBindings.findChildViewById(rootView, id);
      if (uploadFileSize == null) {
        break missingId;
      }

      // The cast sits after four lookups, so a missing thumbnail, account, date or size is
      // reported before a wrongly typed root shows up as a ClassCastException.
      LinearLayout uploadListItemLayout = (LinearLayout) rootView;

      id = R.id.upload_name;
      TextView uploadName = ViewBindings.findChildViewById(rootView, id);
      if (uploadName == null) {
        break missingId;
      }

      id = R.id.upload_progress_bar;
      ProgressBar uploadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgressBar == null) {
        break missingId;
      }

      id = R.id.upload_remote_path;
      TextView uploadRemotePath = ViewBindings.findChildViewById(rootView, id);
      if (uploadRemotePath == null) {
        break missingId;
      }

      id = R.id.upload_right_button;
      ImageButton uploadRightButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadRightButton == null) {
        break missingId;
      }

      id = R.id.upload_status;
      TextView uploadStatus = ViewBindings.findChildViewById(rootView, id);
      if (uploadStatus == null) {
        break missingId;
      }

      // The same root is cast again for rootView, so both fields hold one LinearLayout.
      return new UploadListItemBinding((LinearLayout) rootView, thumbnail, uploadAccount,
          uploadDate, uploadFileSize, uploadListItemLayout, uploadName, uploadProgressBar,
          uploadRemotePath, uploadRightButton, uploadStatus);
    }
    // Reached only through a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
