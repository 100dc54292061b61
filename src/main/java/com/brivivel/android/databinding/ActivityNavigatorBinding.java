/*
 * Binds the main navigation layout, whose DrawerLayout root contains an included app bar and a
 * fragment container. bind finds the include by ID and binds it through ToolbarStandardBinding,
 * then finds the fragment container. The root itself serves as the drawer, so drawerLayout and
 * getRoot return the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityNavigatorBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds a nested binding for the included toolbar layout rather than a plain View, so its
   * children are reached through this field.
   */
  @NonNull
  public final ToolbarStandardBinding appbar;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  private ActivityNavigatorBinding(@NonNull DrawerLayout rootView, @NonNull ToolbarStandardBinding appbar,
      @NonNull DrawerLayout drawerLayout, @NonNull FragmentContainerView fragmentContainerView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.drawerLayout = drawerLayout;
    this.fragmentContainerView = fragmentContainerView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means bind receives the DrawerLayout root instead of the parent;
    // attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_navigator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavigatorBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Of the three fields, only appbar and fragment_container_view are looked up, so a break can
    // name only one of those two IDs.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // Checks only that the included view exists; its inner views are bound by
      // ToolbarStandardBinding.bind.
      ToolbarStandardBinding binding_appbar = ToolbarStandardBinding.bind(appbar);

      // The drawer is the root, so no lookup or null check is needed, but a root of another type
      // throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      return new ActivityNavigatorBinding((DrawerLayout) rootView, binding_appbar, drawerLayout,
          fragmentContainerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
