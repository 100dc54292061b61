/*
 * Provides typed handles for the fragment_etm_preferences layout, namely its FrameLayout root and
 * the etm_preferences_text TextView. inflate and bind follow the same order as the sibling
 * bindings: inflate, optionally attach, then look up the child. If the lookup fails, construction
 * stops with an exception that carries the resource name.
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

public final class FragmentEtmPreferencesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView etmPreferencesText;

  private FragmentEtmPreferencesBinding(@NonNull FrameLayout rootView,
      @NonNull TextView etmPreferencesText) {
    this.rootView = rootView;
    this.etmPreferencesText = etmPreferencesText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is for standalone inflation, with no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_etm_preferences, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the annotation marks it nullable only because attaching is
      // optional.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmPreferencesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.etm_preferences_text;
      TextView etmPreferencesText = ViewBindings.findChildViewById(rootView, id);
      if (etmPreferencesText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose outermost element differs would fail
      // with a ClassCastException instead of the missing-view error.
      return new FragmentEtmPreferencesBinding((FrameLayout) rootView, etmPreferencesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
