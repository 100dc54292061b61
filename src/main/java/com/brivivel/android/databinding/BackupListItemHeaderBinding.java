/*
 * Binds the header row of the backup list, a LinearLayout with a name label and a spinner, to
 * typed references. inflate builds the tree from R.layout.backup_list_item_header and calls bind.
 * bind looks up name, then spinner, and throws a NullPointerException naming the first one that is
 * absent.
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

import com.brivivel.android.R;

public final class BackupListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final Spinner spinner;

  private BackupListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.name = name;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. Attachment happens through addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.backup_list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupListItemHeaderBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id for the error below.
    int id;
    missingId: {
      // Other item layouts also use the name id, but each lookup is scoped to this rootView, so
      // only the child inside this header is found.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new BackupListItemHeaderBinding((LinearLayout) rootView, name, spinner);
    }
    // For a missing spinner, id still holds R.id.spinner at the break, so the message names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
