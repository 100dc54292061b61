/*
 * Wraps the splash screen layout: inflate builds the view tree from R.layout.activity_splash and
 * hands its root to bind. bind finds the two text views by id and stores them, together with the
 * root, in final fields. Callers use getRoot as the content view and the public fields to reach
 * the texts. A layout that lacks either id makes bind throw rather than return a partly filled
 * object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView splashScreenBold;

  @NonNull
  public final AppCompatTextView splashScreenNormal;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView splashScreenBold, @NonNull AppCompatTextView splashScreenNormal) {
    this.rootView = rootView;
    this.splashScreenBold = splashScreenBold;
    this.splashScreenNormal = splashScreenNormal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated detached and only added to parent afterwards. Passing parent still
   * lets the inflater build layout params for the root. Calling with attachToParent true and a
   * null parent fails at addView.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The block is left at the first absent view, so only that one id reaches the message even
    // when both are missing. For example, if splashScreenBold is absent, splashScreenNormal is
    // never looked up.
    missingId: {
      id = R.id.splashScreenBold;
      AppCompatTextView splashScreenBold = ViewBindings.findChildViewById(rootView, id);
      if (splashScreenBold == null) {
        break missingId;
      }

      id = R.id.splashScreenNormal;
      AppCompatTextView splashScreenNormal = ViewBindings.findChildViewById(rootView, id);
      if (splashScreenNormal == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, splashScreenBold,
          splashScreenNormal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
