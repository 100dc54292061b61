/*
 * Binds the storage-management screen: a ConstraintLayout root with a toolbar, two Material
 * buttons and two title and description text pairs. The inflate overloads load the layout and call
 * bind, which finds the seven children by ID in a fixed order and fails on the first one missing.
 * Once a binding exists, every public field refers to a view in that layout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ActivityManageSpaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton autoUploadDeleteButton;

  @NonNull
  public final TextView autoUploadDescription;

  @NonNull
  public final TextView autoUploadTitle;

  @NonNull
  public final MaterialButton clearDataButton;

  @NonNull
  public final TextView generalDescription;

  @NonNull
  public final TextView generalTitle;

  @NonNull
  public final MaterialToolbar manageActivityToolbar;

  /**
   * Private; bind calls it only after all seven lookups return non-null views.
   */
  private ActivityManageSpaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton autoUploadDeleteButton,
      @NonNull TextView autoUploadDescription, @NonNull TextView autoUploadTitle,
      @NonNull MaterialButton clearDataButton, @NonNull TextView generalDescription,
      @NonNull TextView generalTitle, @NonNull MaterialToolbar manageActivityToolbar) {
    this.rootView = rootView;
    this.autoUploadDeleteButton = autoUploadDeleteButton;
    this.autoUploadDescription = autoUploadDescription;
    this.autoUploadTitle = autoUploadTitle;
    this.clearDataButton = clearDataButton;
    this.generalDescription = generalDescription;
    this.generalTitle = generalTitle;
    this.manageActivityToolbar = manageActivityToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the returned View is the layout root that bind expects. Adding
    // it to the parent afterwards gives the same result as attaching, but attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_manage_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageSpaceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step records its ID before searching, so a break carries the first missing one.
    // Example: if general_title is missing, the two buttons, both upload texts and
    // general_description were found first, and the message names general_title. The IDs are used
    // as spelled in the layout, including clearDataButton.
    missingId: {
      id = R.id.auto_upload_delete_button;
      MaterialButton autoUploadDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (autoUploadDeleteButton == null) {
        break missingId;
      }

      id = R.id.auto_upload_description;
      TextView autoUploadDescription = ViewBindings.findChildViewById(rootView, id);
      if (autoUploadDescription == null) {
        break missingId;
      }

      id = R.id.auto_upload_title;
      TextView autoUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (autoUploadTitle == null) {
        break missingId;
      }

      id = R.id.clearDataButton;
      MaterialButton clearDataButton = ViewBindings.findChildViewById(rootView, id);
      if (clearDataButton == null) {
        break missingId;
      }

      id = R.id.general_description;
      TextView generalDescription = ViewBindings.findChildViewById(rootView, id);
      if (generalDescription == null) {
        break missingId;
      }

      id = R.id.general_title;
      TextView generalTitle = ViewBindings.findChildViewById(rootView, id);
      if (generalTitle == null) {
        break missingId;
      }

      id = R.id.manage_activity_toolbar;
      MaterialToolbar manageActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (manageActivityToolbar == null) {
        break missingId;
      }

      // Casting the root assumes it is a ConstraintLayout; any other root throws
      // ClassCastException instead of the message below.
      return new ActivityManageSpaceBinding((ConstraintLayout) rootView, autoUploadDeleteButton,
          autoUploadDescription, autoUploadTitle, clearDataButton, generalDescription, generalTitle,
          manageActivityToolbar);
    }
    // Only a break reaches this point, and the name reported belongs to the first lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
