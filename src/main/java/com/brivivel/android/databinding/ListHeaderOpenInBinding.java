/*
 * Maps the list_header_open_in layout, which has a MaterialCardView root, to typed fields: a
 * ConstraintLayout Flow helper, an info row with an icon and text, and a button. The inflate
 * overloads only build the tree and forward its root to bind, which resolves every reference.
 * ListHeaderBinding calls this bind on its included open_in view, so a missing id here also
 * surfaces from that outer bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class ListHeaderOpenInBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Flow flow;

  @NonNull
  public final MaterialCardView infoCard;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final MaterialTextView infoText;

  @NonNull
  public final Button openInButton;

  /**
   * Private, so instances come only from bind, with all arguments already non-null.
   */
  private ListHeaderOpenInBinding(@NonNull MaterialCardView rootView, @NonNull Flow flow,
      @NonNull MaterialCardView infoCard, @NonNull LinearLayout infoContainer, @NonNull ImageView infoIcon,
      @NonNull MaterialTextView infoText, @NonNull Button openInButton) {
    this.rootView = rootView;
    this.flow = flow;
    this.infoCard = infoCard;
    this.infoContainer = infoContainer;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.openInButton = openInButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHeaderOpenInBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHeaderOpenInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false; attaching is done manually below, so attachToParent true needs a
    // non-null parent.
    final View root = inflater.inflate(R.layout.list_header_open_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeaderOpenInBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this order, and the first null breaks out with id naming that view; for
    // example, a missing infoIcon is reported even if infoText and openInButton are also absent.
    missingId: {
      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a MaterialCardView; nothing
      // is looked up here.
      MaterialCardView infoCard = (MaterialCardView) rootView;

      id = R.id.infoContainer;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.infoText;
      // The lookup casts to MaterialTextView, so a plain TextView with this id fails with
      // ClassCastException.
      MaterialTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.openInButton;
      Button openInButton = ViewBindings.findChildViewById(rootView, id);
      if (openInButton == null) {
        break missingId;
      }

      return new ListHeaderOpenInBinding((MaterialCardView) rootView, flow, infoCard, infoContainer, infoIcon,
          infoText, openInButton);
    }
    // Reached only after a break; it converts the failing numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
