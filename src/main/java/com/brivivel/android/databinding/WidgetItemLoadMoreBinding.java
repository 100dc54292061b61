/*
 * Inflates or attaches the widget_item_load_more layout and exposes a load_more TextView along
 * with a container field. The container is the same object as the root LinearLayout. Both inflate
 * overloads delegate to bind, which performs one id lookup. It throws a NullPointerException
 * naming load_more if that child is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class WidgetItemLoadMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadMore;

  @NonNull
  public final LinearLayout loadMoreContainer;

  private WidgetItemLoadMoreBinding(@NonNull LinearLayout rootView, @NonNull TextView loadMore,
      @NonNull LinearLayout loadMoreContainer) {
    this.rootView = rootView;
    this.loadMore = loadMore;
    this.loadMoreContainer = loadMoreContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; addView below attaches on request and throws
    // NullPointerException for a null parent in that case.
    View root = inflater.inflate(R.layout.widget_item_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemLoadMoreBinding bind(@NonNull View rootView) {
    int id;
    // load_more is the only id looked up, so it is the only id the error path can name.
    missingId: {
      id = R.id.load_more;
      TextView loadMore = ViewBindings.findChildViewById(rootView, id);
      if (loadMore == null) {
        break missingId;
      }

      // the root layout itself is the container
      LinearLayout loadMoreContainer = (LinearLayout) rootView;

      // loadMoreContainer and getRoot() return the same view, so changes made through either reach
      // both. A root that is not a LinearLayout throws ClassCastException during these casts, not
      // the missing-view exception.
      return new WidgetItemLoadMoreBinding((LinearLayout) rootView, loadMore, loadMoreContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
