/*
 * Binds the generic_explanation layout: a LinearLayout root with a message TextView, a ListView,
 * and a buttons row holding cancel and ok MaterialButtons. bind locates five children in a fixed
 * order and takes explanation directly from the root. Only if every lookup succeeds does it return
 * a binding. The root is thus exposed twice, through getRoot and through the explanation field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class GenericExplanationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final LinearLayout explanation;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialButton ok;

  /**
   * All fields are final and set once here, and bind passes only non-null values, in line with the
   * annotations.
   */
  private GenericExplanationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttons,
      @NonNull MaterialButton cancel, @NonNull LinearLayout explanation, @NonNull ListView list,
      @NonNull TextView message, @NonNull MaterialButton ok) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancel = cancel;
    this.explanation = explanation;
    this.list = list;
    this.message = message;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; it supplies layout parameters only, and it is used for attaching only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.generic_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericExplanationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The root itself is the explanation view, so there is no lookup and no break for this
      // field.
      LinearLayout explanation = (LinearLayout) rootView;

      // R.id.list is the app's own ID here, not the framework's android.R.id.list.
      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // If ok is the only missing view, id holds R.id.ok at the break, and the message names ok
      // after the four earlier lookups have passed.
      id = R.id.ok;
      MaterialButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      return new GenericExplanationBinding((LinearLayout) rootView, buttons, cancel, explanation,
          list, message, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
