/*
 * Binds the storage_path_dialog layout: bind looks up its one RecyclerView by id and pairs it with
 * the root, which must be a LinearLayout, and both inflate overloads inflate the layout and hand
 * its root to bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class StoragePathDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView storagePathRecyclerView;

  private StoragePathDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView storagePathRecyclerView) {
    this.rootView = rootView;
    this.storagePathRecyclerView = storagePathRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePathDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoragePathDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching is done separately, so bind receives the
    // layout's root rather than parent.
    View root = inflater.inflate(R.layout.storage_path_dialog, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoragePathDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that could not be found.
    int id;
    missingId: {
      id = R.id.storage_path_recycler_view;
      RecyclerView storagePathRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (storagePathRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and it runs only
      // after the RecyclerView lookup has succeeded.
      return new StoragePathDialogBinding((LinearLayout) rootView, storagePathRecyclerView);
    }
    // Turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
