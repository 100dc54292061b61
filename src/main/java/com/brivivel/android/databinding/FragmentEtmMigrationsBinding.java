/*
 * Holds the views of the fragment_etm_migrations layout: a FrameLayout root and the
 * etm_migrations_text TextView. Callers obtain an instance either from inflate, which creates the
 * tree from the resource, or from bind on an existing tree. Both paths end in the same lookup, so
 * the TextView reference is checked once and then kept in a final field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentEtmMigrationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView etmMigrationsText;

  private FragmentEtmMigrationsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView etmMigrationsText) {
    this.rootView = rootView;
    this.etmMigrationsText = etmMigrationsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmMigrationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmMigrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root take parent's layout parameters
    // without being added twice.
    View root = inflater.inflate(R.layout.fragment_etm_migrations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmMigrationsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.etm_migrations_text;
      TextView etmMigrationsText = ViewBindings.findChildViewById(rootView, id);
      if (etmMigrationsText == null) {
        // Only one view is required here, so reaching this break means the layout has no view with
        // the etm_migrations_text ID under the given root.
        break missingId;
      }

      return new FragmentEtmMigrationsBinding((FrameLayout) rootView, etmMigrationsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
