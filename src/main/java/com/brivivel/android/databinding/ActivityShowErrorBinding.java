/*
 * Binds the error screen: a CoordinatorLayout root with an included empty-list block, an included
 * standard toolbar, a ScrollView container and an error TextView. bind finds the included views by
 * ID and binds them with EmptyListBinding and ToolbarStandardBinding, while the other two are
 * stored directly. The inflate overloads load the layout and delegate to bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityShowErrorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding for the included empty-list layout; its inner views are reached through this
   * field.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final ScrollView errorPageContainer;

  @NonNull
  public final TextView textViewError;

  @NonNull
  public final ToolbarStandardBinding toolbarInclude;

  private ActivityShowErrorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EmptyListBinding emptyList, @NonNull ScrollView errorPageContainer,
      @NonNull TextView textViewError, @NonNull ToolbarStandardBinding toolbarInclude) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.errorPageContainer = errorPageContainer;
    this.textViewError = textViewError;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root that bind casts; the parent then
    // gets it through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowErrorBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each ID is stored before its search, so a break names the first view missing; for example,
    // if text_view_error is absent, the empty list and the scroll container were found and the
    // message names text_view_error.
    missingId: {
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // Only the include's presence is checked here; its inner views are bound by
      // EmptyListBinding.bind, as the toolbar include is by ToolbarStandardBinding.bind below.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.error_page_container;
      ScrollView errorPageContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorPageContainer == null) {
        break missingId;
      }

      id = R.id.text_view_error;
      TextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }

      id = R.id.toolbar_include;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarStandardBinding binding_toolbarInclude = ToolbarStandardBinding.bind(toolbarInclude);

      // The root must be a CoordinatorLayout; otherwise the cast throws ClassCastException.
      return new ActivityShowErrorBinding((CoordinatorLayout) rootView, binding_emptyList,
          errorPageContainer, textViewError, binding_toolbarInclude);
    }
    // Reached only by a break; the reported name is that of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
