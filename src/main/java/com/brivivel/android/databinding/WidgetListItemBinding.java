/*
 * Inflates or attaches the widget_list_item layout and exposes its root LinearLayout, an icon and
 * a name TextView. The root is also exposed as layout_2. The inflate overloads route to bind,
 * which resolves icon and then name by id and throws a NullPointerException naming the first one
 * that is absent. layout_2 involves no lookup, so it cannot trigger that exception.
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

import com.brivivel.android.R;

public final class WidgetListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView name;

  private WidgetListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout layout_2, @NonNull TextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.layout_2 = layout_2;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent supplies only layout params. The addView call attaches
    // when asked and throws NullPointerException if parent is null then.
    View root = inflater.inflate(R.layout.widget_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // A null lookup breaks to the error path past the return. Example: icon is found but name is
    // not, so id holds R.id.name and the message names it.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // the root layout itself is bound as layout_2
      LinearLayout layout_2 = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // layout_2 and getRoot() refer to the same view. A root that is not a LinearLayout already
      // fails with ClassCastException at the earlier layout_2 cast, before name is looked up.
      return new WidgetListItemBinding((LinearLayout) rootView, icon, layout_2, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
