/*
 * Binds the backup list screen: a RelativeLayout root containing a RecyclerView, a loading
 * container, and a container with a restore-selected button. inflate builds the tree from
 * R.layout.backuplist_fragment and passes it to bind. bind looks up the four children in order and
 * throws a NullPointerException naming the first missing one. The list is found under the platform
 * id android.R.id.list rather than an app id, so bind succeeds only if the layout uses that id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class BackuplistFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contactlistRestoreSelectedContainer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingListContainer;

  @NonNull
  public final MaterialButton restoreSelected;

  private BackuplistFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contactlistRestoreSelectedContainer, @NonNull RecyclerView list,
      @NonNull LinearLayout loadingListContainer, @NonNull MaterialButton restoreSelected) {
    this.rootView = rootView;
    this.contactlistRestoreSelectedContainer = contactlistRestoreSelectedContainer;
    this.list = list;
    this.loadingListContainer = loadingListContainer;
    this.restoreSelected = restoreSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackuplistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackuplistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the RelativeLayout root but does not receive it during
    // inflation. addView below attaches it on request.
    View root = inflater.inflate(R.layout.backuplist_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackuplistFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.contactlist_restore_selected_container;
      LinearLayout contactlistRestoreSelectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactlistRestoreSelectedContainer == null) {
        break missingId;
      }

      // This is a platform id, so on failure getResourceName reports it in the android package, as
      // android:id/list, not under the app's package.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_list_container;
      LinearLayout loadingListContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingListContainer == null) {
        break missingId;
      }

      id = R.id.restore_selected;
      MaterialButton restoreSelected = ViewBindings.findChildViewById(rootView, id);
      if (restoreSelected == null) {
        break missingId;
      }

      // The method returns only after all four lookups succeed. The cast fails with
      // ClassCastException if the layout root is not a RelativeLayout.
      return new BackuplistFragmentBinding((RelativeLayout) rootView,
          contactlistRestoreSelectedContainer, list, loadingListContainer, restoreSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
