/*
 * Gives typed, non-null access to the views of the file_info_fragment layout, so callers look each
 * one up once instead of on every use. Either inflate method builds the view tree and hands its
 * root to bind. bind finds every required child by id and then either returns a new binding or
 * throws, naming the first child it could not find. The root must be a NestedScrollView, because
 * bind casts it to that type. The private constructor is reached only from bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

import org.osmdroid.views.MapView;

/**
 * After a successful bind, every public field points into the one view tree that was passed in.
 * The binding holds references only and does not add or remove views, except for the single
 * addView in inflate.
 */
public final class FileInfoFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its concrete scroll-view type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView cameraInformationIcon;

  @NonNull
  public final ImageView fileDetailsIcon;

  @NonNull
  public final TextInputLayout fileHoldLabel;

  @NonNull
  public final TextInputEditText fileHoldLabelText;

  @NonNull
  public final LinearLayout fileInformation;

  @NonNull
  public final TextView fileInformationDetails;

  @NonNull
  public final TextView fileInformationTime;

  @NonNull
  public final TextInputLayout fileRetentionLabel;

  @NonNull
  public final TextInputEditText fileRetentionLabelText;

  @NonNull
  public final MaterialCardView governanceLayout;

  @NonNull
  public final MaterialCardView imageDetailLayout;

  @NonNull
  public final LinearLayout imageLocation;

  @NonNull
  public final MapView imageLocationMap;

  @NonNull
  public final TextView imageLocationMapCopyright;

  @NonNull
  public final TextView imageLocationText;

  @NonNull
  public final LinearLayout imgTC;

  @NonNull
  public final TextView imgTCConditions;

  @NonNull
  public final TextView imgTCMakeModel;

  @NonNull
  public final TextInputLayout sensitivityLabel;

  @NonNull
  public final MaterialAutoCompleteTextView sensitivityLabelAutoComplete;

  /**
   * Stores the views as given, without checking them. The non-null contract holds because bind
   * calls this only after every lookup has returned a view.
   */
  private FileInfoFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView cameraInformationIcon, @NonNull ImageView fileDetailsIcon,
      @NonNull TextInputLayout fileHoldLabel, @NonNull TextInputEditText fileHoldLabelText,
      @NonNull LinearLayout fileInformation, @NonNull TextView fileInformationDetails,
      @NonNull TextView fileInformationTime, @NonNull TextInputLayout fileRetentionLabel,
      @NonNull TextInputEditText fileRetentionLabelText,
      @NonNull MaterialCardView governanceLayout, @NonNull MaterialCardView imageDetailLayout,
      @NonNull LinearLayout imageLocation, @NonNull MapView imageLocationMap,
      @NonNull TextView imageLocationMapCopyright, @NonNull TextView imageLocationText,
      @NonNull LinearLayout imgTC, @NonNull TextView imgTCConditions,
      @NonNull TextView imgTCMakeModel, @NonNull TextInputLayout sensitivityLabel,
      @NonNull MaterialAutoCompleteTextView sensitivityLabelAutoComplete) {
    this.rootView = rootView;
    this.cameraInformationIcon = cameraInformationIcon;
    this.fileDetailsIcon = fileDetailsIcon;
    this.fileHoldLabel = fileHoldLabel;
    this.fileHoldLabelText = fileHoldLabelText;
    this.fileInformation = fileInformation;
    this.fileInformationDetails = fileInformationDetails;
    this.fileInformationTime = fileInformationTime;
    this.fileRetentionLabel = fileRetentionLabel;
    this.fileRetentionLabelText = fileRetentionLabelText;
    this.governanceLayout = governanceLayout;
    this.imageDetailLayout = imageDetailLayout;
    this.imageLocation = imageLocation;
    this.imageLocationMap = imageLocationMap;
    this.imageLocationMapCopyright = imageLocationMapCopyright;
    this.imageLocationText = imageLocationText;
    this.imgTC = imgTC;
    this.imgTCConditions = imgTCConditions;
    this.imgTCMakeModel = imgTCMakeModel;
    this.sensitivityLabel = sensitivityLabel;
    this.sensitivityLabelAutoComplete = sensitivityLabelAutoComplete;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FileInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and has no parent to resolve
    // its layout parameters against. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater.inflate returns the parent
    // rather than the new root when it attaches, and bind must receive the layout root. A non-null
    // parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.file_info_fragment, parent, false);
    // Attaching is done by hand after inflation. Passing true with a null parent fails with a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first one missing. For example,
   * if file_hold_label is absent, the first two lookups succeed and id is set to
   * R.id.file_hold_label. The break then skips every later lookup and the constructor, and the
   * exception names that id. A root of the wrong type fails only after all the lookups, with a
   * ClassCastException at the constructor call.
   */
  @NonNull
  public static FileInfoFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Leaving the block by break is the failure path; the only normal exit is the return at its
    // end. The compiler accepts the unassigned declaration of id because every break follows an
    // assignment to it.
    missingId: {
      id = R.id.camera_information_icon;
      // ViewBindings.findChildViewById returns null instead of throwing when no view under the
      // root has this id, and the null check turns that into a break.
      ImageView cameraInformationIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraInformationIcon == null) {
        break missingId;
      }

      id = R.id.file_details_icon;
      ImageView fileDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileDetailsIcon == null) {
        break missingId;
      }

      id = R.id.file_hold_label;
      TextInputLayout fileHoldLabel = ViewBindings.findChildViewById(rootView, id);
      if (fileHoldLabel == null) {
        break missingId;
      }

      id = R.id.file_hold_label_text;
      TextInputEditText fileHoldLabelText = ViewBindings.findChildViewById(rootView, id);
      if (fileHoldLabelText == null) {
        break missingId;
      }

      id = R.id.fileInformation;
      LinearLayout fileInformation = ViewBindings.findChildViewById(rootView, id);
      if (fileInformation == null) {
        break missingId;
      }

      id = R.id.fileInformation_details;
      TextView fileInformationDetails = ViewBindings.findChildViewById(rootView, id);
      if (fileInformationDetails == null) {
        break missingId;
      }

      id = R.id.fileInformation_time;
      TextView fileInformationTime = ViewBindings.findChildViewById(rootView, id);
      if (fileInformationTime == null) {
        break missingId;
      }

      id = R.id.file_retention_label;
      TextInputLayout fileRetentionLabel = ViewBindings.findChildViewById(rootView, id);
      if (fileRetentionLabel == null) {
        break missingId;
      }

      id = R.id.file_retention_label_text;
      TextInputEditText fileRetentionLabelText = ViewBindings.findChildViewById(rootView, id);
      if (fileRetentionLabelText == null) {
        break missingId;
      }

      id = R.id.governance_layout;
      MaterialCardView governanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (governanceLayout == null) {
        break missingId;
      }

      id = R.id.image_detail_layout;
      MaterialCardView imageDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailLayout == null) {
        break missingId;
      }

      id = R.id.imageLocation;
      LinearLayout imageLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageLocation == null) {
        break missingId;
      }

      id = R.id.imageLocation_map;
      MapView imageLocationMap = ViewBindings.findChildViewById(rootView, id);
      if (imageLocationMap == null) {
        break missingId;
      }

      id = R.id.imageLocation_map_copyright;
      TextView imageLocationMapCopyright = ViewBindings.findChildViewById(rootView, id);
      if (imageLocationMapCopyright == null) {
        break missingId;
      }

      id = R.id.imageLocation_text;
      TextView imageLocationText = ViewBindings.findChildViewById(rootView, id);
      if (imageLocationText == null) {
        break missingId;
      }

      id = R.id.imgTC;
      LinearLayout imgTC = ViewBindings.findChildViewById(rootView, id);
      if (imgTC == null) {
        break missingId;
      }

      id = R.id.imgTC_conditions;
      TextView imgTCConditions = ViewBindings.findChildViewById(rootView, id);
      if (imgTCConditions == null) {
        break missingId;
      }

      id = R.id.imgTC_makeModel;
      TextView imgTCMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (imgTCMakeModel == null) {
        break missingId;
      }

      id = R.id.sensitivity_label;
      TextInputLayout sensitivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (sensitivityLabel == null) {
        break missingId;
      }

      id = R.id.sensitivity_label_auto_complete;
      MaterialAutoCompleteTextView sensitivityLabelAutoComplete = ViewBindings.findChildViewById(rootView, id);
      if (sensitivityLabelAutoComplete == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast to NestedScrollView is the one
      // check on the root's own type.
      return new FileInfoFragmentBinding((NestedScrollView) rootView, cameraInformationIcon,
          fileDetailsIcon, fileHoldLabel, fileHoldLabelText, fileInformation,
          fileInformationDetails, fileInformationTime, fileRetentionLabel, fileRetentionLabelText,
          governanceLayout, imageDetailLayout, imageLocation, imageLocationMap,
          imageLocationMapCopyright, imageLocationText, imgTC, imgTCConditions, imgTCMakeModel,
          sensitivityLabel, sensitivityLabelAutoComplete);
    }
    // Turns the numeric id of the first missing view into its full resource name, of the form
    // package:type/entry, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller catching failures from bind must catch that
    // type. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
