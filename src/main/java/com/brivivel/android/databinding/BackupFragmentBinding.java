/*
 * Binds the backup settings screen's layout to typed references: two buttons, three switches,
 * three text views and the ScrollView root. inflate builds the tree from R.layout.backup_fragment
 * and hands it to bind. bind checks the eight child ids in a fixed order and stops at the first
 * absent one, naming it in a NullPointerException. A returned binding therefore has all fields
 * non-null, and contactsLinearLayout is the same ScrollView that getRoot returns.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class BackupFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton backupNow;

  @NonNull
  public final MaterialTextView backupSettingsTitle;

  @NonNull
  public final MaterialSwitch calendar;

  @NonNull
  public final MaterialSwitch contacts;

  @NonNull
  public final MaterialButton contactsDatepicker;

  /**
   * This field holds the root under its own id, kept alongside rootView, so both name the same
   * ScrollView.
   */
  @NonNull
  public final ScrollView contactsLinearLayout;

  @NonNull
  public final MaterialSwitch dailyBackup;

  @NonNull
  public final MaterialTextView dataToBackUpTitle;

  @NonNull
  public final MaterialTextView lastBackupWithDate;

  private BackupFragmentBinding(@NonNull ScrollView rootView, @NonNull MaterialButton backupNow,
      @NonNull MaterialTextView backupSettingsTitle, @NonNull MaterialSwitch calendar,
      @NonNull MaterialSwitch contacts, @NonNull MaterialButton contactsDatepicker,
      @NonNull ScrollView contactsLinearLayout, @NonNull MaterialSwitch dailyBackup,
      @NonNull MaterialTextView dataToBackUpTitle, @NonNull MaterialTextView lastBackupWithDate) {
    this.rootView = rootView;
    this.backupNow = backupNow;
    this.backupSettingsTitle = backupSettingsTitle;
    this.calendar = calendar;
    this.contacts = contacts;
    this.contactsDatepicker = contactsDatepicker;
    this.contactsLinearLayout = contactsLinearLayout;
    this.dailyBackup = dailyBackup;
    this.dataToBackUpTitle = dataToBackUpTitle;
    this.lastBackupWithDate = lastBackupWithDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached, and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same inflate-then-attach split applies here: parent only supplies layout params, and
    // addView below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.backup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.backup_now;
      // Each lookup assigns through a generic return, so a view of another class under this id
      // throws ClassCastException rather than yielding null.
      MaterialButton backupNow = ViewBindings.findChildViewById(rootView, id);
      if (backupNow == null) {
        break missingId;
      }

      id = R.id.backup_settings_title;
      MaterialTextView backupSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (backupSettingsTitle == null) {
        break missingId;
      }

      id = R.id.calendar;
      MaterialSwitch calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.contacts;
      MaterialSwitch contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.contacts_datepicker;
      MaterialButton contactsDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (contactsDatepicker == null) {
        break missingId;
      }

      // The root is cast, not searched for, so this step cannot break out of the block. It fails
      // only with a ClassCastException when the layout root is not a ScrollView.
      ScrollView contactsLinearLayout = (ScrollView) rootView;

      id = R.id.daily_backup;
      MaterialSwitch dailyBackup = ViewBindings.findChildViewById(rootView, id);
      if (dailyBackup == null) {
        break missingId;
      }

      id = R.id.data_to_back_up_title;
      MaterialTextView dataToBackUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataToBackUpTitle == null) {
        break missingId;
      }

      id = R.id.last_backup_with_date;
      MaterialTextView lastBackupWithDate = ViewBindings.findChildViewById(rootView, id);
      if (lastBackupWithDate == null) {
        break missingId;
      }

      return new BackupFragmentBinding((ScrollView) rootView, backupNow, backupSettingsTitle,
          calendar, contacts, contactsDatepicker, contactsLinearLayout, dailyBackup,
          dataToBackUpTitle, lastBackupWithDate);
    }
    // Because ids are checked in field order, when both calendar and daily_backup are missing only
    // calendar is named, as it is tested first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
