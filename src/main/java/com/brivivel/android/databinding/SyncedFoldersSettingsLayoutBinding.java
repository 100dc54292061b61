/*
 * Wraps the synced_folders_settings_layout resource in an object that holds each of its required
 * views in a typed final field, so callers reach them without repeated lookups. Both inflate
 * overloads build the view tree and pass its top view to bind. bind looks up every id under that
 * top view in a fixed order, and builds the binding only when each lookup succeeds; otherwise it
 * throws with the name of the first id it could not find. Once built, the fields never change, and
 * getRoot hands back the same top LinearLayout that the root field also holds.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.brivivel.android.R;

/**
 * Holds references only: it keeps no state of its own beyond the views it was built with, and the
 * only way to get an instance is through bind, directly or through inflate.
 */
public final class SyncedFoldersSettingsLayoutBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind casts it to LinearLayout, so a
   * layout whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three buttons are found by their own ids (btnNegative, btnNeutral, btnPositive), which are
   * written in camel case rather than the underscore style of the other ids; a rename in the
   * layout must keep these exact ids or bind throws.
   */
  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnNeutral;

  @NonNull
  public final MaterialButton btnPositive;

  /**
   * Scroll container found by details_scroll; it is held as a ScrollView, so the element with that
   * id in the layout must be a ScrollView or a subclass.
   */
  @NonNull
  public final ScrollView detailsScroll;

  /**
   * Local folder row: the container is a RelativeLayout while its title and summary are separate
   * TextView lookups, each required on its own even though they share the container's name prefix.
   */
  @NonNull
  public final RelativeLayout localFolderContainer;

  @NonNull
  public final TextView localFolderSummary;

  @NonNull
  public final TextView localFolderTitle;

  /**
   * Remote folder row, built the same way as the local one: one RelativeLayout plus a title and a
   * summary TextView, each with its own id.
   */
  @NonNull
  public final RelativeLayout remoteFolderContainer;

  @NonNull
  public final TextView remoteFolderSummary;

  @NonNull
  public final TextView remoteFolderTitle;

  /**
   * Same object as rootView, not a separate child; bind passes the cast top view for both
   * constructor arguments, so root and getRoot() always agree.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Behaviour setting: a LinearLayout container with separate title and summary TextViews, each
   * looked up by its own setting_instant_behaviour id.
   */
  @NonNull
  public final LinearLayout settingInstantBehaviourContainer;

  @NonNull
  public final TextView settingInstantBehaviourSummary;

  @NonNull
  public final TextView settingInstantBehaviourTitle;

  /**
   * Name collision policy setting, with the same container, summary and title shape as the
   * behaviour setting above.
   */
  @NonNull
  public final LinearLayout settingInstantNameCollisionPolicyContainer;

  @NonNull
  public final TextView settingInstantNameCollisionPolicySummary;

  @NonNull
  public final TextView settingInstantNameCollisionPolicyTitle;

  /**
   * Exclude hidden option: checkbox, container, frame, label and summary are five independent
   * lookups, so removing any one of them from the layout makes bind fail, not just the checkbox.
   */
  @NonNull
  public final AppCompatCheckBox settingInstantUploadExcludeHiddenCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadExcludeHiddenContainer;

  @NonNull
  public final LinearLayout settingInstantUploadExcludeHiddenFrame;

  @NonNull
  public final TextView settingInstantUploadExcludeHiddenLabel;

  @NonNull
  public final TextView settingInstantUploadExcludeHiddenSummary;

  /**
   * settingInstantUploadExisting and settingInstantUploadExistingContainer are two distinct
   * LinearLayouts with distinct ids (setting_instant_upload_existing and
   * setting_instant_upload_existing_container); code that changes one does not touch the other.
   */
  @NonNull
  public final LinearLayout settingInstantUploadExisting;

  @NonNull
  public final AppCompatCheckBox settingInstantUploadExistingCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadExistingContainer;

  @NonNull
  public final TextView settingInstantUploadExistingLabel;

  /**
   * On charging option: checkbox, container, frame and label, four required lookups; unlike the
   * exclude hidden option it has no summary field.
   */
  @NonNull
  public final AppCompatCheckBox settingInstantUploadOnChargingCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadOnChargingContainer;

  @NonNull
  public final LinearLayout settingInstantUploadOnChargingFrame;

  @NonNull
  public final TextView settingInstantUploadOnChargingLabel;

  /**
   * On wifi option, shaped like the on charging one: checkbox, container, frame and label, with no
   * summary.
   */
  @NonNull
  public final AppCompatCheckBox settingInstantUploadOnWifiCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadOnWifiContainer;

  @NonNull
  public final LinearLayout settingInstantUploadOnWifiFrame;

  @NonNull
  public final TextView settingInstantUploadOnWifiLabel;

  /**
   * Use subfolders option: checkbox, container, frame, label and summary, the same five-part shape
   * as exclude hidden.
   */
  @NonNull
  public final AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox;

  @NonNull
  public final LinearLayout settingInstantUploadPathUseSubfoldersContainer;

  @NonNull
  public final LinearLayout settingInstantUploadPathUseSubfoldersFrame;

  @NonNull
  public final TextView settingInstantUploadPathUseSubfoldersLabel;

  @NonNull
  public final TextView settingInstantUploadPathUseSubfoldersSummary;

  /**
   * Subfolder rule row: a LinearLayout container, a Spinner and a label, found by
   * setting_instant_upload_subfolder_rule_container, setting_instant_upload_subfolder_rule_spinner
   * and setting_instant_upload_subfolder_rules_label (the label id has the plural "rules").
   */
  @NonNull
  public final LinearLayout settingInstantUploadSubfolderRuleContainer;

  @NonNull
  public final Spinner settingInstantUploadSubfolderRuleSpinner;

  @NonNull
  public final TextView settingInstantUploadSubfolderRulesLabel;

  /**
   * Switch found by sync_enabled, typed as the Material library's MaterialSwitch; a plain switch
   * under that id would fail the cast in bind.
   */
  @NonNull
  public final MaterialSwitch syncEnabled;

  /**
   * Container found by synced_folders_enable_switch_container; it is a separate lookup from
   * syncEnabled, so both ids must exist.
   */
  @NonNull
  public final LinearLayout syncedFoldersEnableSwitchContainer;

  /**
   * TextView found by synced_folders_settings_local_folder_path, a different view from
   * localFolderSummary and localFolderTitle.
   */
  @NonNull
  public final TextView syncedFoldersSettingsLocalFolderPath;

  @NonNull
  public final TextView syncedFoldersSettingsTitle;

  /**
   * Header layout found by top_title; it is the last view bind looks up.
   */
  @NonNull
  public final LinearLayout topTitle;

  /**
   * Private so that instances only come from bind, which guarantees every argument is a found,
   * non-null view; the parameter order matches the field order and the argument list at the end of
   * bind, so adding a view means changing all three in step.
   */
  private SyncedFoldersSettingsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnNegative, @NonNull MaterialButton btnNeutral,
      @NonNull MaterialButton btnPositive, @NonNull ScrollView detailsScroll,
      @NonNull RelativeLayout localFolderContainer, @NonNull TextView localFolderSummary,
      @NonNull TextView localFolderTitle, @NonNull RelativeLayout remoteFolderContainer,
      @NonNull TextView remoteFolderSummary, @NonNull TextView remoteFolderTitle,
      @NonNull LinearLayout root, @NonNull LinearLayout settingInstantBehaviourContainer,
      @NonNull TextView settingInstantBehaviourSummary, @NonNull TextView settingInstantBehaviourTitle,
      @NonNull LinearLayout settingInstantNameCollisionPolicyContainer,
      @NonNull TextView settingInstantNameCollisionPolicySummary,
      @NonNull TextView settingInstantNameCollisionPolicyTitle,
      @NonNull AppCompatCheckBox settingInstantUploadExcludeHiddenCheckbox,
      @NonNull LinearLayout settingInstantUploadExcludeHiddenContainer,
      @NonNull LinearLayout settingInstantUploadExcludeHiddenFrame,
      @NonNull TextView settingInstantUploadExcludeHiddenLabel,
      @NonNull TextView settingInstantUploadExcludeHiddenSummary,
      @NonNull LinearLayout settingInstantUploadExisting,
      @NonNull AppCompatCheckBox settingInstantUploadExistingCheckbox,
      @NonNull LinearLayout settingInstantUploadExistingContainer,
      @NonNull TextView settingInstantUploadExistingLabel,
      @NonNull AppCompatCheckBox settingInstantUploadOnChargingCheckbox,
      @NonNull LinearLayout settingInstantUploadOnChargingContainer,
      @NonNull LinearLayout settingInstantUploadOnChargingFrame,
      @NonNull TextView settingInstantUploadOnChargingLabel,
      @NonNull AppCompatCheckBox settingInstantUploadOnWifiCheckbox,
      @NonNull LinearLayout settingInstantUploadOnWifiContainer,
      @NonNull LinearLayout settingInstantUploadOnWifiFrame,
      @NonNull TextView settingInstantUploadOnWifiLabel,
      @NonNull AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox,
      @NonNull LinearLayout settingInstantUploadPathUseSubfoldersContainer,
      @NonNull LinearLayout settingInstantUploadPathUseSubfoldersFrame,
      @NonNull TextView settingInstantUploadPathUseSubfoldersLabel,
      @NonNull TextView settingInstantUploadPathUseSubfoldersSummary,
      @NonNull LinearLayout settingInstantUploadSubfolderRuleContainer,
      @NonNull Spinner settingInstantUploadSubfolderRuleSpinner,
      @NonNull TextView settingInstantUploadSubfolderRulesLabel,
      @NonNull MaterialSwitch syncEnabled,
      @NonNull LinearLayout syncedFoldersEnableSwitchContainer,
      @NonNull TextView syncedFoldersSettingsLocalFolderPath,
      @NonNull TextView syncedFoldersSettingsTitle, @NonNull LinearLayout topTitle) {
    // Plain field assignments with no checks; the non-null guarantee comes entirely from bind
    // returning early to its throw on any missing view.
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnNeutral = btnNeutral;
    this.btnPositive = btnPositive;
    this.detailsScroll = detailsScroll;
    this.localFolderContainer = localFolderContainer;
    this.localFolderSummary = localFolderSummary;
    this.localFolderTitle = localFolderTitle;
    this.remoteFolderContainer = remoteFolderContainer;
    this.remoteFolderSummary = remoteFolderSummary;
    this.remoteFolderTitle = remoteFolderTitle;
    this.root = root;
    this.settingInstantBehaviourContainer = settingInstantBehaviourContainer;
    this.settingInstantBehaviourSummary = settingInstantBehaviourSummary;
    this.settingInstantBehaviourTitle = settingInstantBehaviourTitle;
    this.settingInstantNameCollisionPolicyContainer = settingInstantNameCollisionPolicyContainer;
    this.settingInstantNameCollisionPolicySummary = settingInstantNameCollisionPolicySummary;
    this.settingInstantNameCollisionPolicyTitle = settingInstantNameCollisionPolicyTitle;
    this.settingInstantUploadExcludeHiddenCheckbox = settingInstantUploadExcludeHiddenCheckbox;
    this.settingInstantUploadExcludeHiddenContainer = settingInstantUploadExcludeHiddenContainer;
    this.settingInstantUploadExcludeHiddenFrame = settingInstantUploadExcludeHiddenFrame;
    this.settingInstantUploadExcludeHiddenLabel = settingInstantUploadExcludeHiddenLabel;
    this.settingInstantUploadExcludeHiddenSummary = settingInstantUploadExcludeHiddenSummary;
    this.settingInstantUploadExisting = settingInstantUploadExisting;
    this.settingInstantUploadExistingCheckbox = settingInstantUploadExistingCheckbox;
    this.settingInstantUploadExistingContainer = settingInstantUploadExistingContainer;
    this.settingInstantUploadExistingLabel = settingInstantUploadExistingLabel;
    this.settingInstantUploadOnChargingCheckbox = settingInstantUploadOnChargingCheckbox;
    this.settingInstantUploadOnChargingContainer = settingInstantUploadOnChargingContainer;
    this.settingInstantUploadOnChargingFrame = settingInstantUploadOnChargingFrame;
    this.settingInstantUploadOnChargingLabel = settingInstantUploadOnChargingLabel;
    this.settingInstantUploadOnWifiCheckbox = settingInstantUploadOnWifiCheckbox;
    this.settingInstantUploadOnWifiContainer = settingInstantUploadOnWifiContainer;
    this.settingInstantUploadOnWifiFrame = settingInstantUploadOnWifiFrame;
    this.settingInstantUploadOnWifiLabel = settingInstantUploadOnWifiLabel;
    this.settingInstantUploadPathUseSubfoldersCheckbox = settingInstantUploadPathUseSubfoldersCheckbox;
    this.settingInstantUploadPathUseSubfoldersContainer = settingInstantUploadPathUseSubfoldersContainer;
    this.settingInstantUploadPathUseSubfoldersFrame = settingInstantUploadPathUseSubfoldersFrame;
    this.settingInstantUploadPathUseSubfoldersLabel = settingInstantUploadPathUseSubfoldersLabel;
    this.settingInstantUploadPathUseSubfoldersSummary = settingInstantUploadPathUseSubfoldersSummary;
    this.settingInstantUploadSubfolderRuleContainer = settingInstantUploadSubfolderRuleContainer;
    this.settingInstantUploadSubfolderRuleSpinner = settingInstantUploadSubfolderRuleSpinner;
    this.settingInstantUploadSubfolderRulesLabel = settingInstantUploadSubfolderRulesLabel;
    this.syncEnabled = syncEnabled;
    this.syncedFoldersEnableSwitchContainer = syncedFoldersEnableSwitchContainer;
    this.syncedFoldersSettingsLocalFolderPath = syncedFoldersSettingsLocalFolderPath;
    this.syncedFoldersSettingsTitle = syncedFoldersSettingsTitle;
    this.topTitle = topTitle;
  }

  /**
   * Satisfies ViewBinding by returning the top view kept from bind; callers use it, for example,
   * as the content to show after inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's own top view gets no layout parameters from a
   * container and nothing is attached; the caller adds the result where needed.
   */
  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws NullPointerException after inflation.
   */
  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching: LayoutInflater then returns the
    // layout's own top view (still using parent, when given, for layout parameters) instead of
    // returning parent, which bind would otherwise search and try to cast to LinearLayout.
    View root = inflater.inflate(R.layout.synced_folders_settings_layout, parent, false);
    // Attaching happens here, after inflation, so the view handed to bind is always the layout's
    // top view whichever way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the freshly inflated tree, so any id missing from the layout
    // surfaces here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere as well, as long as rootView is a LinearLayout and every
   * required id exists among its descendants; the lookups go through
   * ViewBindings.findChildViewById, which searches the children of rootView.
   */
  @NonNull
  public static SyncedFoldersSettingsLayoutBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Labelled block: each failed lookup breaks out of it, skipping the constructor call and
    // landing on the lines after the block with id still set to the id that failed.
    missingId: {
      // id is set before each lookup, not after, so that a break leaves it naming the view that
      // was not found; for example, if btnNeutral is absent, id holds R.id.btnNeutral when control
      // reaches the throw.
      id = R.id.btnNegative;
      // findChildViewById is generic, so the cast to MaterialButton is implied by the variable
      // type; a view that exists under this id but has another class throws ClassCastException
      // here instead of reaching the missing-view path.
      MaterialButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnNeutral;
      MaterialButton btnNeutral = ViewBindings.findChildViewById(rootView, id);
      if (btnNeutral == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      MaterialButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.details_scroll;
      ScrollView detailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailsScroll == null) {
        break missingId;
      }

      id = R.id.local_folder_container;
      RelativeLayout localFolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (localFolderContainer == null) {
        break missingId;
      }

      id = R.id.local_folder_summary;
      TextView localFolderSummary = ViewBindings.findChildViewById(rootView, id);
      if (localFolderSummary == null) {
        break missingId;
      }

      id = R.id.local_folder_title;
      TextView localFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (localFolderTitle == null) {
        break missingId;
      }

      id = R.id.remote_folder_container;
      RelativeLayout remoteFolderContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteFolderContainer == null) {
        break missingId;
      }

      id = R.id.remote_folder_summary;
      TextView remoteFolderSummary = ViewBindings.findChildViewById(rootView, id);
      if (remoteFolderSummary == null) {
        break missingId;
      }

      id = R.id.remote_folder_title;
      TextView remoteFolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (remoteFolderTitle == null) {
        break missingId;
      }

      // Not a lookup: the top view itself is cast, so this line can only fail with
      // ClassCastException, never with a break, and it does not change id.
      LinearLayout root = (LinearLayout) rootView;

      // Lookups carry on in the same pattern; the order only decides which id is reported when
      // several are missing, since the first failure ends the search.
      id = R.id.setting_instant_behaviour_container;
      LinearLayout settingInstantBehaviourContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantBehaviourContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_behaviour_summary;
      TextView settingInstantBehaviourSummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantBehaviourSummary == null) {
        break missingId;
      }

      id = R.id.setting_instant_behaviour_title;
      TextView settingInstantBehaviourTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantBehaviourTitle == null) {
        break missingId;
      }

      id = R.id.setting_instant_name_collision_policy_container;
      LinearLayout settingInstantNameCollisionPolicyContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantNameCollisionPolicyContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_name_collision_policy_summary;
      TextView settingInstantNameCollisionPolicySummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantNameCollisionPolicySummary == null) {
        break missingId;
      }

      id = R.id.setting_instant_name_collision_policy_title;
      TextView settingInstantNameCollisionPolicyTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantNameCollisionPolicyTitle == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_exclude_hidden_checkbox;
      AppCompatCheckBox settingInstantUploadExcludeHiddenCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExcludeHiddenCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_exclude_hidden_container;
      LinearLayout settingInstantUploadExcludeHiddenContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExcludeHiddenContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_exclude_hidden_frame;
      LinearLayout settingInstantUploadExcludeHiddenFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExcludeHiddenFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_exclude_hidden_label;
      TextView settingInstantUploadExcludeHiddenLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExcludeHiddenLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_exclude_hidden_summary;
      TextView settingInstantUploadExcludeHiddenSummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExcludeHiddenSummary == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing;
      LinearLayout settingInstantUploadExisting = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExisting == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing_checkbox;
      AppCompatCheckBox settingInstantUploadExistingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExistingCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing_container;
      LinearLayout settingInstantUploadExistingContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExistingContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_existing_label;
      TextView settingInstantUploadExistingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadExistingLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_checkbox;
      AppCompatCheckBox settingInstantUploadOnChargingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_container;
      LinearLayout settingInstantUploadOnChargingContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_frame;
      LinearLayout settingInstantUploadOnChargingFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_charging_label;
      TextView settingInstantUploadOnChargingLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnChargingLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_checkbox;
      AppCompatCheckBox settingInstantUploadOnWifiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_container;
      LinearLayout settingInstantUploadOnWifiContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_frame;
      LinearLayout settingInstantUploadOnWifiFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_on_wifi_label;
      TextView settingInstantUploadOnWifiLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadOnWifiLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_checkbox;
      AppCompatCheckBox settingInstantUploadPathUseSubfoldersCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersCheckbox == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_container;
      LinearLayout settingInstantUploadPathUseSubfoldersContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_frame;
      LinearLayout settingInstantUploadPathUseSubfoldersFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersFrame == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_label;
      TextView settingInstantUploadPathUseSubfoldersLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersLabel == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_path_use_subfolders_summary;
      TextView settingInstantUploadPathUseSubfoldersSummary = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadPathUseSubfoldersSummary == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_subfolder_rule_container;
      LinearLayout settingInstantUploadSubfolderRuleContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadSubfolderRuleContainer == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_subfolder_rule_spinner;
      Spinner settingInstantUploadSubfolderRuleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadSubfolderRuleSpinner == null) {
        break missingId;
      }

      id = R.id.setting_instant_upload_subfolder_rules_label;
      TextView settingInstantUploadSubfolderRulesLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingInstantUploadSubfolderRulesLabel == null) {
        break missingId;
      }

      // The switch is cast to MaterialSwitch like the others; the lookup succeeds only if the view
      // under sync_enabled is that class or a subclass.
      id = R.id.sync_enabled;
      MaterialSwitch syncEnabled = ViewBindings.findChildViewById(rootView, id);
      if (syncEnabled == null) {
        break missingId;
      }

      id = R.id.synced_folders_enable_switch_container;
      LinearLayout syncedFoldersEnableSwitchContainer = ViewBindings.findChildViewById(rootView, id);
      if (syncedFoldersEnableSwitchContainer == null) {
        break missingId;
      }

      id = R.id.synced_folders_settings_local_folder_path;
      TextView syncedFoldersSettingsLocalFolderPath = ViewBindings.findChildViewById(rootView, id);
      if (syncedFoldersSettingsLocalFolderPath == null) {
        break missingId;
      }

      id = R.id.synced_folders_settings_title;
      TextView syncedFoldersSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (syncedFoldersSettingsTitle == null) {
        break missingId;
      }

      // Last of the 46 lookups; getting past this check means every required view was found.
      id = R.id.top_title;
      LinearLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // Reached only when all 46 lookups returned non-null views; the cast top view is passed
      // twice, once as rootView for getRoot and once as the public root field.
      return new SyncedFoldersSettingsLayoutBinding((LinearLayout) rootView, btnNegative, btnNeutral,
          btnPositive, detailsScroll, localFolderContainer, localFolderSummary, localFolderTitle,
          remoteFolderContainer, remoteFolderSummary, remoteFolderTitle, root,
          settingInstantBehaviourContainer, settingInstantBehaviourSummary,
          settingInstantBehaviourTitle, settingInstantNameCollisionPolicyContainer,
          settingInstantNameCollisionPolicySummary, settingInstantNameCollisionPolicyTitle,
          settingInstantUploadExcludeHiddenCheckbox, settingInstantUploadExcludeHiddenContainer,
          settingInstantUploadExcludeHiddenFrame, settingInstantUploadExcludeHiddenLabel,
          settingInstantUploadExcludeHiddenSummary, settingInstantUploadExisting,
          settingInstantUploadExistingCheckbox, settingInstantUploadExistingContainer,
          settingInstantUploadExistingLabel, settingInstantUploadOnChargingCheckbox,
          settingInstantUploadOnChargingContainer, settingInstantUploadOnChargingFrame,
          settingInstantUploadOnChargingLabel, settingInstantUploadOnWifiCheckbox,
          settingInstantUploadOnWifiContainer, settingInstantUploadOnWifiFrame,
          settingInstantUploadOnWifiLabel, settingInstantUploadPathUseSubfoldersCheckbox,
          settingInstantUploadPathUseSubfoldersContainer, settingInstantUploadPathUseSubfoldersFrame,
          settingInstantUploadPathUseSubfoldersLabel, settingInstantUploadPathUseSubfoldersSummary,
          settingInstantUploadSubfolderRuleContainer, settingInstantUploadSubfolderRuleSpinner,
          settingInstantUploadSubfolderRulesLabel, syncEnabled,
          syncedFoldersEnableSwitchContainer, syncedFoldersSettingsLocalFolderPath,
          syncedFoldersSettingsTitle, topTitle);
    }
    // Runs only after a break, so id is the one that failed; getResourceName turns it into a name
    // in package:type/entry form, such as package:id/btnNeutral, to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used as the failure type, so callers that want to recover from a
    // layout without these views must catch that exception; nothing partial is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
