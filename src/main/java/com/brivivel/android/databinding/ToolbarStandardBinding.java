/*
 * Binds the toolbar_standard layout, whose root is an AppBarLayout, to nineteen typed fields:
 * buttons, text views, a spinner, a MaterialToolbar and the frames and layouts around them. Both
 * inflate overloads lead to bind, which resolves eighteen children by id in the order the fields
 * are declared and treats each as required; the first one absent ends the search with a
 * NullPointerException naming its id. The root is also exposed as appbar, so that field and
 * getRoot give the same AppBarLayout. Every field is final, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class ToolbarStandardBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same object as rootView; bind assigns it by casting the root rather than by searching for an
   * id.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout defaultToolbar;

  @NonNull
  public final MaterialCardView homeSearchContainer;

  @NonNull
  public final LinearLayout homeToolbar;

  @NonNull
  public final MaterialButton menuButton;

  @NonNull
  public final MaterialButton notificationButton;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final FrameLayout previewImageFrame;

  @NonNull
  public final MaterialTextView searchText;

  @NonNull
  public final MaterialButton sortButton;

  @NonNull
  public final ConstraintLayout sortListButtonGroup;

  @NonNull
  public final MaterialButton switchAccountButton;

  @NonNull
  public final MaterialButton switchGridViewButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FrameLayout toolbarFrame;

  @NonNull
  public final LinearLayout toolbarLinearLayout;

  @NonNull
  public final MaterialButton toolbarMenuButton;

  @NonNull
  public final AppCompatSpinner toolbarSpinner;

  @NonNull
  public final MaterialTextView toolbarTitle;

  /**
   * Private, so instances come only from bind after every lookup has returned a non-null view; the
   * first two arguments are always the same AppBarLayout.
   */
  private ToolbarStandardBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RelativeLayout defaultToolbar, @NonNull MaterialCardView homeSearchContainer,
      @NonNull LinearLayout homeToolbar, @NonNull MaterialButton menuButton,
      @NonNull MaterialButton notificationButton, @NonNull ImageView previewImage,
      @NonNull FrameLayout previewImageFrame, @NonNull MaterialTextView searchText,
      @NonNull MaterialButton sortButton, @NonNull ConstraintLayout sortListButtonGroup,
      @NonNull MaterialButton switchAccountButton, @NonNull MaterialButton switchGridViewButton,
      @NonNull MaterialToolbar toolbar, @NonNull FrameLayout toolbarFrame,
      @NonNull LinearLayout toolbarLinearLayout, @NonNull MaterialButton toolbarMenuButton,
      @NonNull AppCompatSpinner toolbarSpinner, @NonNull MaterialTextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.defaultToolbar = defaultToolbar;
    this.homeSearchContainer = homeSearchContainer;
    this.homeToolbar = homeToolbar;
    this.menuButton = menuButton;
    this.notificationButton = notificationButton;
    this.previewImage = previewImage;
    this.previewImageFrame = previewImageFrame;
    this.searchText = searchText;
    this.sortButton = sortButton;
    this.sortListButtonGroup = sortListButtonGroup;
    this.switchAccountButton = switchAccountButton;
    this.switchGridViewButton = switchGridViewButton;
    this.toolbar = toolbar;
    this.toolbarFrame = toolbarFrame;
    this.toolbarLinearLayout = toolbarLinearLayout;
    this.toolbarMenuButton = toolbarMenuButton;
    this.toolbarSpinner = toolbarSpinner;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and never attaches; the optional addView
    // below does that and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarStandardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the first absent view; if
    // default_toolbar and home_search_container exist but home_toolbar does not, the message ends
    // with the resource name of home_toolbar and the remaining fifteen lookups are skipped.
    missingId: {
      // The cast comes before every lookup and has no null check; a root that is not an
      // AppBarLayout throws ClassCastException before any id is searched.
      AppBarLayout appbar = (AppBarLayout) rootView;

      id = R.id.default_toolbar;
      RelativeLayout defaultToolbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultToolbar == null) {
        break missingId;
      }

      id = R.id.home_search_container;
      MaterialCardView homeSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeSearchContainer == null) {
        break missingId;
      }

      id = R.id.home_toolbar;
      LinearLayout homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }

      id = R.id.menu_button;
      MaterialButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.notification_button;
      MaterialButton notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      // Every lookup starts from rootView, so each view is found by its own id wherever it sits
      // below the root, and these steps can be reordered without changing which views are found.
      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.preview_image_frame;
      FrameLayout previewImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewImageFrame == null) {
        break missingId;
      }

      id = R.id.search_text;
      MaterialTextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.sort_button;
      MaterialButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.sort_list_button_group;
      ConstraintLayout sortListButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortListButtonGroup == null) {
        break missingId;
      }

      id = R.id.switch_account_button;
      MaterialButton switchAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountButton == null) {
        break missingId;
      }

      id = R.id.switch_grid_view_button;
      MaterialButton switchGridViewButton = ViewBindings.findChildViewById(rootView, id);
      if (switchGridViewButton == null) {
        break missingId;
      }

      // toolbar and the toolbar_* entries that follow are separate ids, and each must match its
      // own view for bind to succeed.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_frame;
      FrameLayout toolbarFrame = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFrame == null) {
        break missingId;
      }

      id = R.id.toolbar_linear_layout;
      LinearLayout toolbarLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLinearLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_menu_button;
      MaterialButton toolbarMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenuButton == null) {
        break missingId;
      }

      id = R.id.toolbar_spinner;
      AppCompatSpinner toolbarSpinner = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpinner == null) {
        break missingId;
      }

      // Last of the eighteen checks; only when it passes does control reach the constructor.
      id = R.id.toolbar_title;
      MaterialTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView goes in twice, as the private root and as appbar, so both fields hold one view.
      return new ToolbarStandardBinding((AppBarLayout) rootView, appbar, defaultToolbar,
          homeSearchContainer, homeToolbar, menuButton, notificationButton, previewImage,
          previewImageFrame, searchText, sortButton, sortListButtonGroup, switchAccountButton,
          switchGridViewButton, toolbar, toolbarFrame, toolbarLinearLayout, toolbarMenuButton,
          toolbarSpinner, toolbarTitle);
    }
    // getResourceName converts the stored int id into a package:type/entry string, which concat
    // appends to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
