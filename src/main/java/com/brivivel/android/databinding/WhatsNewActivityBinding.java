/*
 * Inflates or attaches the whats_new_activity layout and holds its root LinearLayout along with a
 * ViewPager2, an ImageButton, a ProgressIndicator, a MaterialButton and a TextView. The inflate
 * overloads delegate to bind, which resolves the five children in a set order. It constructs the
 * binding only after all five are found. If any child is absent, a NullPointerException names the
 * first id that could not be resolved.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;

public final class WhatsNewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 contentPanel;

  @NonNull
  public final ImageButton forward;

  @NonNull
  public final ProgressIndicator progressIndicator;

  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final TextView welcomeText;

  private WhatsNewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 contentPanel, @NonNull ImageButton forward,
      @NonNull ProgressIndicator progressIndicator, @NonNull MaterialButton skip,
      @NonNull TextView welcomeText) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.forward = forward;
    this.progressIndicator = progressIndicator;
    this.skip = skip;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; the parent only shapes the layout
    // params. The optional addView does the attaching instead, and it throws NullPointerException
    // if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.whats_new_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // Each failed lookup jumps out of this block to the error path at the end. Example: if
    // contentPanel and forward resolve but progressIndicator does not, id stays
    // R.id.progressIndicator and the exception reports that name.
    missingId: {
      id = R.id.contentPanel;
      ViewPager2 contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageButton forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      // findChildViewById is generic, so the cast to ProgressIndicator happens at this assignment.
      // A view with this id that is some other class throws ClassCastException rather than taking
      // the missing-view path.
      ProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.welcomeText;
      TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeText == null) {
        break missingId;
      }

      // The LinearLayout cast of the root is unchecked until this point, after every child lookup
      // has passed.
      return new WhatsNewActivityBinding((LinearLayout) rootView, contentPanel, forward,
          progressIndicator, skip, welcomeText);
    }
    // The id is turned into its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
