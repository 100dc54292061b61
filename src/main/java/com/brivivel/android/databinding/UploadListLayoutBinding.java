/*
 * Binds the upload list screen, whose root is a DrawerLayout, and exposes its container, list and
 * refresh views. It also exposes two nested holders for included layouts: the auto-upload warning
 * card and the empty-list view. bind finds each include's root by id and hands it to that class's
 * own bind. A missing view inside an include therefore throws from the nested class with its own
 * id, before the remaining lookups here run. The root fills both rootView and drawerLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class UploadListLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Nested holder for the included card; its buttons and cards are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final UploadWarningCardBinding autoUploadBatterySaverWarningCard;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private UploadListLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull UploadWarningCardBinding autoUploadBatterySaverWarningCard,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull FrameLayout frameLayout, @NonNull EmptyRecyclerView list,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.autoUploadBatterySaverWarningCard = autoUploadBatterySaverWarningCard;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.frameLayout = frameLayout;
    this.list = list;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upload_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.auto_upload_battery_saver_warning_card;
      // The include is looked up as a plain View because its type is decided by the included
      // layout. Only its presence is checked here.
      View autoUploadBatterySaverWarningCard = ViewBindings.findChildViewById(rootView, id);
      if (autoUploadBatterySaverWarningCard == null) {
        break missingId;
      }
      // Delegating here means a missing button inside the card throws UploadWarningCardBinding's
      // error, naming that button's id, not the card's.
      UploadWarningCardBinding binding_autoUploadBatterySaverWarningCard = UploadWarningCardBinding.bind(autoUploadBatterySaverWarningCard);

      // The root must be a DrawerLayout, or this cast throws ClassCastException after the card has
      // already been bound.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // Same delegation pattern as the warning card; EmptyListBinding.bind validates the included
      // empty view's own children.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // This uses the platform id android.R.id.list, not an app id. The layout must therefore
      // declare the list with that framework id, and a failure message names it under the android
      // package.
      id = android.R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      // drawerLayout and rootView receive the same root object.
      return new UploadListLayoutBinding((DrawerLayout) rootView,
          binding_autoUploadBatterySaverWarningCard, drawerLayout, binding_emptyList, frameLayout,
          list, swipeContainingList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
