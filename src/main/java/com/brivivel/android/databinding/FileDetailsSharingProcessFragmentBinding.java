/*
 * Holds typed references to the views of the file_details_sharing_process_fragment layout, so
 * callers can use fields instead of repeated id lookups. Callers either inflate the layout through
 * one of the two inflate methods or pass an already inflated root to bind. Both paths end in bind,
 * which resolves thirty-four child ids one after another and is the only caller of the private
 * constructor. If any id is not found under the root, bind throws before an instance exists, so a
 * binding is never partly filled. All fields are final and set once, and the instance holds no
 * other state.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class FileDetailsSharingProcessFragmentBinding implements ViewBinding {
  /**
   * The inflated or bound root view itself, cast to ConstraintLayout in bind. It is kept private
   * and exposed only through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRadioButton canEditRadioButton;

  @NonNull
  public final LinearLayout customPermissionLayout;

  @NonNull
  public final MaterialRadioButton customPermissionRadioButton;

  @NonNull
  public final MaterialRadioButton fileRequestRadioButton;

  @NonNull
  public final TextInputLayout noteContainer;

  @NonNull
  public final TextInputEditText noteText;

  @NonNull
  public final MaterialCheckBox shareAllowDownloadAndSyncCheckbox;

  @NonNull
  public final MaterialCheckBox shareCheckbox;

  @NonNull
  public final MaterialCheckBox shareCreateCheckbox;

  @NonNull
  public final AppCompatTextView shareCustomPermissionsText;

  @NonNull
  public final MaterialCheckBox shareDeleteCheckbox;

  @NonNull
  public final MaterialCheckBox shareEditCheckbox;

  @NonNull
  public final MaterialButton shareProcessBtnCancel;

  @NonNull
  public final MaterialButton shareProcessBtnNext;

  @NonNull
  public final TextInputEditText shareProcessChangeName;

  @NonNull
  public final TextInputLayout shareProcessChangeNameContainer;

  @NonNull
  public final MaterialSwitch shareProcessChangeNameSwitch;

  @NonNull
  public final AppCompatTextView shareProcessEditShareLink;

  @NonNull
  public final TextInputEditText shareProcessEnterPassword;

  @NonNull
  public final TextInputLayout shareProcessEnterPasswordContainer;

  /**
   * Looked up as a plain View, so only the base View methods are available on it without a further
   * cast.
   */
  @NonNull
  public final View shareProcessExpDateDivider;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility applies to the views it
   * references in the layout, so code that toggles this field shows or hides several siblings at
   * once.
   */
  @NonNull
  public final Group shareProcessGroupOne;

  @NonNull
  public final Group shareProcessGroupTwo;

  /**
   * Declared as a MaterialSwitch despite the field's checkbox name, because the type follows the
   * layout element rather than the id.
   */
  @NonNull
  public final MaterialSwitch shareProcessHideDownloadCheckbox;

  @NonNull
  public final AppCompatTextView shareProcessMessageTitle;

  @NonNull
  public final AppCompatTextView shareProcessSelectExpDate;

  @NonNull
  public final TextInputEditText shareProcessSetDownloadLimitInput;

  @NonNull
  public final TextInputLayout shareProcessSetDownloadLimitInputContainer;

  @NonNull
  public final MaterialSwitch shareProcessSetDownloadLimitSwitch;

  @NonNull
  public final MaterialSwitch shareProcessSetExpDateSwitch;

  @NonNull
  public final MaterialSwitch shareProcessSetPasswordSwitch;

  @NonNull
  public final RadioGroup shareRadioGroup;

  @NonNull
  public final MaterialCheckBox shareReadCheckbox;

  @NonNull
  public final MaterialRadioButton viewOnlyRadioButton;

  /**
   * Private, so instances come only from bind, which passes each view after its null check. The
   * parameters are positional and match the argument order of the call at the end of bind, so
   * adding or removing a view means changing both places together.
   */
  private FileDetailsSharingProcessFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRadioButton canEditRadioButton, @NonNull LinearLayout customPermissionLayout,
      @NonNull MaterialRadioButton customPermissionRadioButton,
      @NonNull MaterialRadioButton fileRequestRadioButton,
      @NonNull TextInputLayout noteContainer, @NonNull TextInputEditText noteText,
      @NonNull MaterialCheckBox shareAllowDownloadAndSyncCheckbox,
      @NonNull MaterialCheckBox shareCheckbox, @NonNull MaterialCheckBox shareCreateCheckbox,
      @NonNull AppCompatTextView shareCustomPermissionsText,
      @NonNull MaterialCheckBox shareDeleteCheckbox, @NonNull MaterialCheckBox shareEditCheckbox,
      @NonNull MaterialButton shareProcessBtnCancel, @NonNull MaterialButton shareProcessBtnNext,
      @NonNull TextInputEditText shareProcessChangeName,
      @NonNull TextInputLayout shareProcessChangeNameContainer,
      @NonNull MaterialSwitch shareProcessChangeNameSwitch,
      @NonNull AppCompatTextView shareProcessEditShareLink,
      @NonNull TextInputEditText shareProcessEnterPassword,
      @NonNull TextInputLayout shareProcessEnterPasswordContainer,
      @NonNull View shareProcessExpDateDivider, @NonNull Group shareProcessGroupOne,
      @NonNull Group shareProcessGroupTwo, @NonNull MaterialSwitch shareProcessHideDownloadCheckbox,
      @NonNull AppCompatTextView shareProcessMessageTitle,
      @NonNull AppCompatTextView shareProcessSelectExpDate,
      @NonNull TextInputEditText shareProcessSetDownloadLimitInput,
      @NonNull TextInputLayout shareProcessSetDownloadLimitInputContainer,
      @NonNull MaterialSwitch shareProcessSetDownloadLimitSwitch,
      @NonNull MaterialSwitch shareProcessSetExpDateSwitch,
      @NonNull MaterialSwitch shareProcessSetPasswordSwitch, @NonNull RadioGroup shareRadioGroup,
      @NonNull MaterialCheckBox shareReadCheckbox,
      @NonNull MaterialRadioButton viewOnlyRadioButton) {
    // Assigns the arguments with no checks of its own. The guarantee that the fields are non-null
    // comes from bind's lookups, not from this constructor.
    this.rootView = rootView;
    this.canEditRadioButton = canEditRadioButton;
    this.customPermissionLayout = customPermissionLayout;
    this.customPermissionRadioButton = customPermissionRadioButton;
    this.fileRequestRadioButton = fileRequestRadioButton;
    this.noteContainer = noteContainer;
    this.noteText = noteText;
    this.shareAllowDownloadAndSyncCheckbox = shareAllowDownloadAndSyncCheckbox;
    this.shareCheckbox = shareCheckbox;
    this.shareCreateCheckbox = shareCreateCheckbox;
    this.shareCustomPermissionsText = shareCustomPermissionsText;
    this.shareDeleteCheckbox = shareDeleteCheckbox;
    this.shareEditCheckbox = shareEditCheckbox;
    this.shareProcessBtnCancel = shareProcessBtnCancel;
    this.shareProcessBtnNext = shareProcessBtnNext;
    this.shareProcessChangeName = shareProcessChangeName;
    this.shareProcessChangeNameContainer = shareProcessChangeNameContainer;
    this.shareProcessChangeNameSwitch = shareProcessChangeNameSwitch;
    this.shareProcessEditShareLink = shareProcessEditShareLink;
    this.shareProcessEnterPassword = shareProcessEnterPassword;
    this.shareProcessEnterPasswordContainer = shareProcessEnterPasswordContainer;
    this.shareProcessExpDateDivider = shareProcessExpDateDivider;
    this.shareProcessGroupOne = shareProcessGroupOne;
    this.shareProcessGroupTwo = shareProcessGroupTwo;
    this.shareProcessHideDownloadCheckbox = shareProcessHideDownloadCheckbox;
    this.shareProcessMessageTitle = shareProcessMessageTitle;
    this.shareProcessSelectExpDate = shareProcessSelectExpDate;
    this.shareProcessSetDownloadLimitInput = shareProcessSetDownloadLimitInput;
    this.shareProcessSetDownloadLimitInputContainer = shareProcessSetDownloadLimitInputContainer;
    this.shareProcessSetDownloadLimitSwitch = shareProcessSetDownloadLimitSwitch;
    this.shareProcessSetExpDateSwitch = shareProcessSetExpDateSwitch;
    this.shareProcessSetPasswordSwitch = shareProcessSetPasswordSwitch;
    this.shareRadioGroup = shareRadioGroup;
    this.shareReadCheckbox = shareReadCheckbox;
    this.viewOnlyRadioButton = viewOnlyRadioButton;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The returned root has
   * no parent until the caller adds it somewhere.
   */
  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and then binds in one step. When attachToParent is true, parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater build the root's
    // layout params for the parent's type, and leaves the decision to add the view to the check
    // below. With a null parent, the layout params declared on the root element are not applied.
    View root = inflater.inflate(R.layout.file_details_sharing_process_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, the same bind path resolves the children. So inflating
    // fails exactly like binding when a view is missing.
    return bind(root);
  }

  /**
   * Works on any root that is already inflated. The root must be a ConstraintLayout, because the
   * constructor call casts it, and every id below must be found inside it, or an exception is
   * thrown instead of a binding being returned.
   */
  @NonNull
  public static FileDetailsSharingProcessFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the failing id, which is reported after the block.
    int id;
    // The lookups run in a fixed order and stop at the first miss, so each call reports only one
    // missing id. For example, if both note_container and note_text are absent, the message names
    // note_container, because it is checked first.
    missingId: {
      id = R.id.can_edit_radio_button;
      // findChildViewById searches the views inside rootView and returns null, rather than
      // throwing, when none has the id. The generic result is cast to the local's declared type at
      // this assignment, so a view of an unrelated class carrying this id fails here with a
      // ClassCastException, not at the null check.
      MaterialRadioButton canEditRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (canEditRadioButton == null) {
        break missingId;
      }

      id = R.id.custom_permission_layout;
      LinearLayout customPermissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (customPermissionLayout == null) {
        break missingId;
      }

      id = R.id.custom_permission_radio_button;
      // Each id is assigned before its lookup so that, if the lookup comes back null, the label
      // break leaves id holding exactly the value that failed.
      MaterialRadioButton customPermissionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (customPermissionRadioButton == null) {
        break missingId;
      }

      id = R.id.file_request_radio_button;
      MaterialRadioButton fileRequestRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fileRequestRadioButton == null) {
        break missingId;
      }

      id = R.id.note_container;
      TextInputLayout noteContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteContainer == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextInputEditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.share_allow_download_and_sync_checkbox;
      MaterialCheckBox shareAllowDownloadAndSyncCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareAllowDownloadAndSyncCheckbox == null) {
        break missingId;
      }

      id = R.id.share_checkbox;
      MaterialCheckBox shareCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareCheckbox == null) {
        break missingId;
      }

      id = R.id.share_create_checkbox;
      MaterialCheckBox shareCreateCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareCreateCheckbox == null) {
        break missingId;
      }

      id = R.id.share_custom_permissions_text;
      AppCompatTextView shareCustomPermissionsText = ViewBindings.findChildViewById(rootView, id);
      if (shareCustomPermissionsText == null) {
        break missingId;
      }

      id = R.id.share_delete_checkbox;
      MaterialCheckBox shareDeleteCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareDeleteCheckbox == null) {
        break missingId;
      }

      id = R.id.share_edit_checkbox;
      MaterialCheckBox shareEditCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareEditCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_btn_cancel;
      MaterialButton shareProcessBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnCancel == null) {
        break missingId;
      }

      id = R.id.share_process_btn_next;
      MaterialButton shareProcessBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnNext == null) {
        break missingId;
      }

      id = R.id.share_process_change_name;
      TextInputEditText shareProcessChangeName = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeName == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_container;
      TextInputLayout shareProcessChangeNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameContainer == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_switch;
      MaterialSwitch shareProcessChangeNameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_edit_share_link;
      AppCompatTextView shareProcessEditShareLink = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEditShareLink == null) {
        break missingId;
      }

      id = R.id.share_process_enter_password;
      TextInputEditText shareProcessEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEnterPassword == null) {
        break missingId;
      }

      id = R.id.share_process_enter_password_container;
      TextInputLayout shareProcessEnterPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEnterPasswordContainer == null) {
        break missingId;
      }

      id = R.id.share_process_exp_date_divider;
      View shareProcessExpDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessExpDateDivider == null) {
        break missingId;
      }

      id = R.id.share_process_group_one;
      // A Group is a view in the ConstraintLayout's tree, so it is found by id like any other
      // child, even though it draws nothing.
      Group shareProcessGroupOne = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupOne == null) {
        break missingId;
      }

      id = R.id.share_process_group_two;
      Group shareProcessGroupTwo = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupTwo == null) {
        break missingId;
      }

      id = R.id.share_process_hide_download_checkbox;
      MaterialSwitch shareProcessHideDownloadCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessHideDownloadCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_message_title;
      AppCompatTextView shareProcessMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessMessageTitle == null) {
        break missingId;
      }

      id = R.id.share_process_select_exp_date;
      AppCompatTextView shareProcessSelectExpDate = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSelectExpDate == null) {
        break missingId;
      }

      id = R.id.share_process_set_download_limit_input;
      TextInputEditText shareProcessSetDownloadLimitInput = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetDownloadLimitInput == null) {
        break missingId;
      }

      id = R.id.share_process_set_download_limit_input_container;
      TextInputLayout shareProcessSetDownloadLimitInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetDownloadLimitInputContainer == null) {
        break missingId;
      }

      id = R.id.share_process_set_download_limit_switch;
      MaterialSwitch shareProcessSetDownloadLimitSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetDownloadLimitSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_set_exp_date_switch;
      MaterialSwitch shareProcessSetExpDateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetExpDateSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_set_password_switch;
      MaterialSwitch shareProcessSetPasswordSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetPasswordSwitch == null) {
        break missingId;
      }

      id = R.id.share_radio_group;
      // Looked up as a plain RadioGroup. The radio button fields are resolved by their own ids,
      // independently of this container.
      RadioGroup shareRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (shareRadioGroup == null) {
        break missingId;
      }

      id = R.id.share_read_checkbox;
      MaterialCheckBox shareReadCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareReadCheckbox == null) {
        break missingId;
      }

      id = R.id.view_only_radio_button;
      MaterialRadioButton viewOnlyRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (viewOnlyRadioButton == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups succeeded. The root cast runs after the lookups,
      // so a root of the wrong type that is also missing a child reports the missing id rather
      // than a ClassCastException.
      return new FileDetailsSharingProcessFragmentBinding((ConstraintLayout) rootView,
          canEditRadioButton, customPermissionLayout, customPermissionRadioButton,
          fileRequestRadioButton, noteContainer, noteText, shareAllowDownloadAndSyncCheckbox,
          shareCheckbox, shareCreateCheckbox, shareCustomPermissionsText, shareDeleteCheckbox,
          shareEditCheckbox, shareProcessBtnCancel, shareProcessBtnNext, shareProcessChangeName,
          shareProcessChangeNameContainer, shareProcessChangeNameSwitch, shareProcessEditShareLink,
          shareProcessEnterPassword, shareProcessEnterPasswordContainer, shareProcessExpDateDivider,
          shareProcessGroupOne, shareProcessGroupTwo, shareProcessHideDownloadCheckbox,
          shareProcessMessageTitle, shareProcessSelectExpDate, shareProcessSetDownloadLimitInput,
          shareProcessSetDownloadLimitInputContainer, shareProcessSetDownloadLimitSwitch,
          shareProcessSetExpDateSwitch, shareProcessSetPasswordSwitch, shareRadioGroup,
          shareReadCheckbox, viewOnlyRadioButton);
    }
    // getResourceName turns the integer id into the package:type/entry form. A missing note_text,
    // for example, yields a name ending in id/note_text, which is easier to match to the layout
    // file than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps bind's @NonNull return contract. The
    // resource name in the message tells the caller which layout id could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
