/*
 * Binds a layout whose CoordinatorLayout root holds one FrameLayout page container; inflate loads
 * the layout, and bind checks that the container exists before building the binding.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityEtmBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout etmPageContainer;

  private ActivityEtmBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout etmPageContainer) {
    this.rootView = rootView;
    this.etmPageContainer = etmPageContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned View as the layout's own root, which bind
    // requires; the attach step below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_etm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtmBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // With only one lookup, a break can leave id only on etm_page_container, so that is the only
    // name the exception can report.
    missingId: {
      id = R.id.etm_page_container;
      FrameLayout etmPageContainer = ViewBindings.findChildViewById(rootView, id);
      if (etmPageContainer == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails this cast with ClassCastException.
      return new ActivityEtmBinding((CoordinatorLayout) rootView, etmPageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
