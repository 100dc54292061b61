/*
 * Binds the storage_permission_warning_banner layout, whose root is a MaterialCardView holding two
 * MaterialButtons and a MaterialTextView that are found by id. inflate creates the view tree and
 * passes its root to bind. bind resolves the three ids in order and throws NullPointerException
 * naming the first missing one.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class StoragePermissionWarningBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton allFilesAccess;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialButton mediaReadOnly;

  /**
   * Same object as rootView; bind casts the one root view and passes it for both fields.
   */
  @NonNull
  public final MaterialCardView root;

  private StoragePermissionWarningBannerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton allFilesAccess, @NonNull MaterialTextView description,
      @NonNull MaterialButton mediaReadOnly, @NonNull MaterialCardView root) {
    this.rootView = rootView;
    this.allFilesAccess = allFilesAccess;
    this.description = description;
    this.mediaReadOnly = mediaReadOnly;
    this.root = root;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePermissionWarningBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoragePermissionWarningBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets the card itself; parent, when given, only supplies
    // LayoutParams and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.storage_permission_warning_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoragePermissionWarningBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // These ids are camelCase (allFilesAccess, mediaReadOnly) rather than snake_case like
      // storage_path_recycler_view, so the R.id names follow that spelling.
      id = R.id.allFilesAccess;
      MaterialButton allFilesAccess = ViewBindings.findChildViewById(rootView, id);
      if (allFilesAccess == null) {
        break missingId;
      }

      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.mediaReadOnly;
      MaterialButton mediaReadOnly = ViewBindings.findChildViewById(rootView, id);
      if (mediaReadOnly == null) {
        break missingId;
      }

      // The cast runs after all three lookups, so a wrong root type shows up as ClassCastException
      // only when every child was found.
      MaterialCardView root = (MaterialCardView) rootView;

      return new StoragePermissionWarningBannerBinding((MaterialCardView) rootView, allFilesAccess,
          description, mediaReadOnly, root);
    }
    // Name of the missing id, e.g. the allFilesAccess entry if that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
