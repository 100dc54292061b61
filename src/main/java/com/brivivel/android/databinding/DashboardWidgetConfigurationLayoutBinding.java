/*
 * Binds the dashboard widget configuration screen: account name and prompt texts, a close button,
 * an icon, an inner LinearLayout, an EmptyRecyclerView and an included empty-list layout. bind
 * finds each child by id from the root in field order. For the empty view it finds the included
 * root and wraps it in its own EmptyListBinding, so emptyView is a nested binding rather than a
 * view. Any absent id ends in a NullPointerException naming that resource.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class DashboardWidgetConfigurationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView chooseWidget;

  @NonNull
  public final MaterialButton close;

  /**
   * A nested binding built from the view with id empty_view, not a View itself.
   */
  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final EmptyRecyclerView list;

  private DashboardWidgetConfigurationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountName, @NonNull TextView chooseWidget, @NonNull MaterialButton close,
      @NonNull EmptyListBinding emptyView, @NonNull ImageView icon, @NonNull LinearLayout layout,
      @NonNull EmptyRecyclerView list) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.chooseWidget = chooseWidget;
    this.close = close;
    this.emptyView = emptyView;
    this.icon = icon;
    this.layout = layout;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardWidgetConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardWidgetConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dashboard_widget_configuration_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardWidgetConfigurationLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.accountName;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.chooseWidget;
      TextView chooseWidget = ViewBindings.findChildViewById(rootView, id);
      if (chooseWidget == null) {
        break missingId;
      }

      id = R.id.close;
      MaterialButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // Found as a plain View and handed to EmptyListBinding.bind. That call comes only after the
      // null check, so it never receives null.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // This lookup uses the id from the ConstraintLayout library's R class rather than the app's
      // R, so the layout view must carry that id.
      id = androidx.constraintlayout.widget.R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast to LinearLayout follows all seven lookups, so a root of another type throws a
      // ClassCastException only once every child has been found.
      return new DashboardWidgetConfigurationLayoutBinding((LinearLayout) rootView, accountName,
          chooseWidget, close, binding_emptyView, icon, layout, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
