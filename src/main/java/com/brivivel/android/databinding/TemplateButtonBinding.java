/*
 * Holds references into the template_button layout: an ImageView, a MaterialCardView and a
 * TextView found by id, plus the LinearLayout root itself under two names. inflate loads the
 * layout and defers to bind, which runs the lookups in order and stops at the first gap with a
 * NullPointerException naming the missing id.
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

import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class TemplateButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView template;

  @NonNull
  public final MaterialCardView templateContainer;

  /**
   * Same object as rootView; bind fills it by casting the root, not by searching its children.
   */
  @NonNull
  public final LinearLayout templateLayout;

  @NonNull
  public final TextView templateName;

  private TemplateButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView template,
      @NonNull MaterialCardView templateContainer, @NonNull LinearLayout templateLayout,
      @NonNull TextView templateName) {
    this.rootView = rootView;
    this.template = template;
    this.templateContainer = templateContainer;
    this.templateLayout = templateLayout;
    this.templateName = templateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater; a true attachToParent adds the root afterwards, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.template_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.template;
      ImageView template = ViewBindings.findChildViewById(rootView, id);
      if (template == null) {
        break missingId;
      }

      id = R.id.template_container;
      MaterialCardView templateContainer = ViewBindings.findChildViewById(rootView, id);
      if (templateContainer == null) {
        break missingId;
      }

      // No lookup and no null check here, so no break can come from this step; id still holds
      // R.id.template_container until the next lookup overwrites it.
      LinearLayout templateLayout = (LinearLayout) rootView;

      id = R.id.template_name;
      TextView templateName = ViewBindings.findChildViewById(rootView, id);
      if (templateName == null) {
        break missingId;
      }

      return new TemplateButtonBinding((LinearLayout) rootView, template, templateContainer,
          templateLayout, templateName);
    }
    // getResourceName turns the int id into its package:type/entry name, so when only
    // template_name is absent the message ends with that entry's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
