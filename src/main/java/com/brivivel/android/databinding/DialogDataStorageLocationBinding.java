/*
 * Binds the storage-location dialog: a ConstraintLayout root holding a media-index switch and a
 * radio group with external and internal storage buttons. The inflate overloads create the view
 * tree and hand it to bind, and bind can also be used alone on an existing tree. bind fetches the
 * four children in a fixed order and constructs the binding only when all of them exist. Otherwise
 * it throws once, naming the first view it could not find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.brivivel.android.R;

public final class DialogDataStorageLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The switch and the two radio buttons are exposed as separate final fields, so callers read or
   * set their state directly instead of searching the tree again.
   */
  @NonNull
  public final MaterialSwitch allowMediaIndexSwitch;

  @NonNull
  public final RadioButton storageExternalRadio;

  @NonNull
  public final RadioButton storageInternalRadio;

  @NonNull
  public final RadioGroup storageRadioGroup;

  private DialogDataStorageLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialSwitch allowMediaIndexSwitch, @NonNull RadioButton storageExternalRadio,
      @NonNull RadioButton storageInternalRadio, @NonNull RadioGroup storageRadioGroup) {
    this.rootView = rootView;
    this.allowMediaIndexSwitch = allowMediaIndexSwitch;
    this.storageExternalRadio = storageExternalRadio;
    this.storageInternalRadio = storageInternalRadio;
    this.storageRadioGroup = storageRadioGroup;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDataStorageLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the layout gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDataStorageLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets a supplied parent supply layout parameters, while addView performs
    // the attaching afterwards. Requesting attachment with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_data_storage_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDataStorageLocationBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out of the block to report its ID.
    int id;
    // The lookups run in a fixed order, so if both storage_external_radio and storage_radioGroup
    // are missing, only the external radio is reported.
    missingId: {
      id = R.id.allow_media_index_switch;
      MaterialSwitch allowMediaIndexSwitch = ViewBindings.findChildViewById(rootView, id);
      if (allowMediaIndexSwitch == null) {
        break missingId;
      }

      id = R.id.storage_external_radio;
      RadioButton storageExternalRadio = ViewBindings.findChildViewById(rootView, id);
      if (storageExternalRadio == null) {
        break missingId;
      }

      id = R.id.storage_internal_radio;
      RadioButton storageInternalRadio = ViewBindings.findChildViewById(rootView, id);
      if (storageInternalRadio == null) {
        break missingId;
      }

      id = R.id.storage_radioGroup;
      RadioGroup storageRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (storageRadioGroup == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose top element has another type fails
      // here with ClassCastException.
      return new DialogDataStorageLocationBinding((ConstraintLayout) rootView, allowMediaIndexSwitch,
          storageExternalRadio, storageInternalRadio, storageRadioGroup);
    }
    // Here id is the resource of the view that failed, and the resource name makes the message
    // point to the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
