/*
 * Binds the dashboard widget layout, exposing its icon, title, reload and create images, a button,
 * a ListView and an empty-state group with its own icon, headline and text. The root LinearLayout
 * is exposed twice, as rootView and as background. Inflation through either overload and direct
 * calls both end in bind. bind casts the root first, then looks up the ten children in field
 * order, and throws with the first missing id's resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class DashboardWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView create;

  @NonNull
  public final ImageView emptyListIcon;

  @NonNull
  public final TextView emptyListViewHeadline;

  @NonNull
  public final TextView emptyListViewText;

  /**
   * emptyView and the three empty-list views are separate lookups from the root, so bind throws if
   * any one of them is absent, even though they form one group.
   */
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ListView list;

  @NonNull
  public final ImageView reload;

  @NonNull
  public final TextView title;

  private DashboardWidgetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background,
      @NonNull Button button, @NonNull ImageView create, @NonNull ImageView emptyListIcon,
      @NonNull TextView emptyListViewHeadline, @NonNull TextView emptyListViewText,
      @NonNull LinearLayout emptyView, @NonNull ImageView icon, @NonNull ListView list,
      @NonNull ImageView reload, @NonNull TextView title) {
    this.rootView = rootView;
    this.background = background;
    this.button = button;
    this.create = create;
    this.emptyListIcon = emptyListIcon;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
    this.emptyView = emptyView;
    this.icon = icon;
    this.list = list;
    this.reload = reload;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the manual addView below does, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dashboard_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root that is not a LinearLayout throws a
      // ClassCastException at once. id is never read while unset, because every break follows an
      // assignment.
      LinearLayout background = (LinearLayout) rootView;

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.create;
      ImageView create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.empty_list_icon;
      ImageView emptyListIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyListIcon == null) {
        break missingId;
      }

      id = R.id.empty_list_view_headline;
      TextView emptyListViewHeadline = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      id = R.id.empty_list_view_text;
      TextView emptyListViewText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewText == null) {
        break missingId;
      }

      id = R.id.empty_view;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The fixed order means that when several ids are absent, the error names the earliest one
      // in this sequence, for example empty_list_icon before title.
      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.reload;
      ImageView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DashboardWidgetBinding((LinearLayout) rootView, background, button, create,
          emptyListIcon, emptyListViewHeadline, emptyListViewText, emptyView, icon, list, reload,
          title);
    }
    // At this point id holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
