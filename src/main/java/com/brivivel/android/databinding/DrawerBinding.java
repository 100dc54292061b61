/*
 * Binds the drawer layout's quota section and navigation view, where the layout's views are
 * inflated straight into a caller's parent instead of forming their own root. inflate attaches the
 * views to the parent and then calls bind on that parent, so the binding's root is the caller's
 * ViewGroup itself. bind finds the five children in a fixed order and throws with the first
 * missing ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class DrawerBinding implements ViewBinding {
  /**
   * Kept as a plain View rather than a layout type, because the root is whatever container the
   * views were inflated into.
   */
  @NonNull
  private final View rootView;

  /**
   * The quota row, its link, percentage text and progress bar are exposed separately, so callers
   * can update each part of the quota display directly.
   */
  @NonNull
  public final LinearLayout drawerQuota;

  @NonNull
  public final TextView drawerQuotaLink;

  @NonNull
  public final MaterialTextView drawerQuotaPercentage;

  @NonNull
  public final LinearProgressIndicator drawerQuotaProgressBar;

  @NonNull
  public final NavigationView navView;

  private DrawerBinding(@NonNull View rootView, @NonNull LinearLayout drawerQuota,
      @NonNull TextView drawerQuotaLink, @NonNull MaterialTextView drawerQuotaPercentage,
      @NonNull LinearProgressIndicator drawerQuotaProgressBar, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerQuota = drawerQuota;
    this.drawerQuotaLink = drawerQuotaLink;
    this.drawerQuotaPercentage = drawerQuotaPercentage;
    this.drawerQuotaProgressBar = drawerQuotaProgressBar;
    this.navView = navView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front despite the annotation, because the views cannot be
    // inflated without a container to hold them.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views directly into parent, so this method has no
    // attachToParent choice and no overload without a parent.
    inflater.inflate(R.layout.drawer, parent);
    // bind is given the parent, not the return value of inflate, so the parent becomes the
    // binding's root and the lookups search inside it.
    return bind(parent);
  }

  @NonNull
  public static DrawerBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out of the block to report its ID.
    int id;
    // drawer_quota is checked first and nav_view last, so a layout missing both reports
    // drawer_quota.
    missingId: {
      id = R.id.drawer_quota;
      LinearLayout drawerQuota = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuota == null) {
        break missingId;
      }

      id = R.id.drawer_quota_link;
      TextView drawerQuotaLink = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuotaLink == null) {
        break missingId;
      }

      id = R.id.drawer_quota_percentage;
      MaterialTextView drawerQuotaPercentage = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuotaPercentage == null) {
        break missingId;
      }

      id = R.id.drawer_quota_ProgressBar;
      LinearProgressIndicator drawerQuotaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuotaProgressBar == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // There is no cast here, so any view type can serve as the root as long as all five children
      // are found inside it.
      return new DrawerBinding(rootView, drawerQuota, drawerQuotaLink, drawerQuotaPercentage,
          drawerQuotaProgressBar, navView);
    }
    // id names the first child that was not found, and the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
