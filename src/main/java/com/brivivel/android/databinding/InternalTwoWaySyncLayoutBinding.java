/*
 * Binds the internal_two_way_sync_layout views. These are a DrawerLayout root, a list with its
 * frame, an interval field with its input layout, a toggle, and a nested binding for the included
 * empty_list view. bind casts the root, looks up the rest in order and throws naming the first
 * missing id; otherwise the constructor stores everything in final fields.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class InternalTwoWaySyncLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * A binding, not a view: bind wraps the found empty_list view with EmptyListBinding.bind, so
   * that view's contents are reached through this object.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final FrameLayout listFrameLayout;

  @NonNull
  public final AutoCompleteTextView twoWaySyncInterval;

  @NonNull
  public final TextInputLayout twoWaySyncIntervalLayout;

  @NonNull
  public final MaterialSwitch twoWaySyncToggle;

  private InternalTwoWaySyncLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull EmptyRecyclerView list, @NonNull FrameLayout listFrameLayout,
      @NonNull AutoCompleteTextView twoWaySyncInterval,
      @NonNull TextInputLayout twoWaySyncIntervalLayout, @NonNull MaterialSwitch twoWaySyncToggle) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.listFrameLayout = listFrameLayout;
    this.twoWaySyncInterval = twoWaySyncInterval;
    this.twoWaySyncIntervalLayout = twoWaySyncIntervalLayout;
    this.twoWaySyncToggle = twoWaySyncToggle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalTwoWaySyncLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalTwoWaySyncLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so bind always gets the DrawerLayout root rather
    // than the parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.internal_two_way_sync_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalTwoWaySyncLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // A root cast rather than a lookup, so drawerLayout and rootView are one object; a root that
      // is not a DrawerLayout throws ClassCastException before any id is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.empty_list;
      // Looked up as a plain View because it is handed to EmptyListBinding.bind next, which binds
      // its contents.
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // Bound as soon as the view is found and before the remaining lookups; if a later view is
      // missing, this nested binding is discarded with everything else.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_frame_layout;
      FrameLayout listFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFrameLayout == null) {
        break missingId;
      }

      id = R.id.two_way_sync_interval;
      AutoCompleteTextView twoWaySyncInterval = ViewBindings.findChildViewById(rootView, id);
      if (twoWaySyncInterval == null) {
        break missingId;
      }

      id = R.id.two_way_sync_interval_layout;
      TextInputLayout twoWaySyncIntervalLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoWaySyncIntervalLayout == null) {
        break missingId;
      }

      id = R.id.twoWaySyncToggle;
      MaterialSwitch twoWaySyncToggle = ViewBindings.findChildViewById(rootView, id);
      if (twoWaySyncToggle == null) {
        break missingId;
      }

      return new InternalTwoWaySyncLayoutBinding((DrawerLayout) rootView, drawerLayout,
          binding_emptyList, list, listFrameLayout, twoWaySyncInterval, twoWaySyncIntervalLayout,
          twoWaySyncToggle);
    }
    // id holds the first view of this layout that was not found, for example empty_list if the
    // included view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
