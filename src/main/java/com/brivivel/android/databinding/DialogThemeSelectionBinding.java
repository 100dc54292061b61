/*
 * Binds the theme-selection dialog: a LinearLayout root with a title and a radio group of dark,
 * light and system theme buttons. Both inflate overloads pass the new tree to bind, and bind can
 * also wrap an existing tree. bind resolves the five views in a fixed order and builds the binding
 * only once all of them are found. The first absent view ends the lookups and is named in the
 * exception.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.brivivel.android.R;

public final class DialogThemeSelectionBinding implements ViewBinding {
  /**
   * The top of the view tree, returned by getRoot so the whole layout can be handed on as one
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The three theme buttons and their group are separate fields, so callers can read the checked
   * button from the group or set one button directly.
   */
  @NonNull
  public final MaterialRadioButton themeDark;

  @NonNull
  public final MaterialRadioButton themeLight;

  @NonNull
  public final RadioGroup themeRadioGroup;

  @NonNull
  public final MaterialRadioButton themeSystem;

  private DialogThemeSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTitle, @NonNull MaterialRadioButton themeDark,
      @NonNull MaterialRadioButton themeLight, @NonNull RadioGroup themeRadioGroup,
      @NonNull MaterialRadioButton themeSystem) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.themeDark = themeDark;
    this.themeLight = themeLight;
    this.themeRadioGroup = themeRadioGroup;
    this.themeSystem = themeSystem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThemeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThemeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so a supplied parent still contributes layout parameters, then attached
    // with addView. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_theme_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThemeSelectionBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out of the block to report its ID.
    int id;
    // The views are resolved in this order, so if both theme_light and theme_system are missing,
    // the error reports theme_light.
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.theme_dark;
      MaterialRadioButton themeDark = ViewBindings.findChildViewById(rootView, id);
      if (themeDark == null) {
        break missingId;
      }

      id = R.id.theme_light;
      MaterialRadioButton themeLight = ViewBindings.findChildViewById(rootView, id);
      if (themeLight == null) {
        break missingId;
      }

      id = R.id.theme_radio_group;
      RadioGroup themeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (themeRadioGroup == null) {
        break missingId;
      }

      id = R.id.theme_system;
      MaterialRadioButton themeSystem = ViewBindings.findChildViewById(rootView, id);
      if (themeSystem == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogThemeSelectionBinding((LinearLayout) rootView, dialogTitle, themeDark,
          themeLight, themeRadioGroup, themeSystem);
    }
    // id holds the resource ID whose lookup returned null, and getResourceName gives its readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
