/*
 * Binds the files layout, whose root is a DrawerLayout, to typed fields so callers reach its views
 * without repeated lookups. Callers either use inflate, which loads the layout and hands the root
 * to bind, or call bind on a view that was already inflated. bind finds each required child in a
 * fixed order and wraps the app bar view in its own nested binding. Construction happens only once
 * every child is found; otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivivel.android.R;

public final class FilesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Nested binding for the included toolbar, built from the child view found under the appbar id
   * rather than held as a plain view.
   */
  @NonNull
  public final ToolbarStandardBinding appbar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Same object as rootView: the drawer is the layout root, not a child, so bind takes it by cast
   * and not by lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabMain;

  @NonNull
  public final FrameLayout leftFragmentContainer;

  @NonNull
  public final LinearLayout rootLayout;

  private FilesBinding(@NonNull DrawerLayout rootView, @NonNull ToolbarStandardBinding appbar,
      @NonNull BottomNavigationView bottomNavigation, @NonNull DrawerLayout drawerLayout,
      @NonNull FloatingActionButton fabMain, @NonNull FrameLayout leftFragmentContainer,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomNavigation = bottomNavigation;
    this.drawerLayout = drawerLayout;
    this.fabMain = fabMain;
    this.leftFragmentContainer = leftFragmentContainer;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting a non-null parent supply
    // layout parameters; attaching is done by addView instead, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      ToolbarStandardBinding binding_appbar = ToolbarStandardBinding.bind(appbar);

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the drawer is the root itself cast to
      // DrawerLayout; a root of any other type throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fab_main;
      FloatingActionButton fabMain = ViewBindings.findChildViewById(rootView, id);
      if (fabMain == null) {
        break missingId;
      }

      id = R.id.left_fragment_container;
      FrameLayout leftFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftFragmentContainer == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      return new FilesBinding((DrawerLayout) rootView, binding_appbar, bottomNavigation,
          drawerLayout, fabMain, leftFragmentContainer, rootLayout);
    }
    // id still holds the lookup that broke out, so getResourceName gives its full
    // package:type/entry name; only the first missing view is reported even when several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
