/*
 * Inflates or attaches the whats_new_element layout and exposes its root LinearLayout, an image,
 * an inner text LinearLayout and a title TextView. Both inflate overloads funnel into bind, which
 * resolves the three children by id, one after another. The instance is built only when every
 * lookup finds its view. Otherwise the first missing id is reported through a
 * NullPointerException.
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

public final class WhatsNewElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView whatsNewImage;

  @NonNull
  public final LinearLayout whatsNewTextLayout;

  @NonNull
  public final TextView whatsNewTitle;

  private WhatsNewElementBinding(@NonNull LinearLayout rootView, @NonNull ImageView whatsNewImage,
      @NonNull LinearLayout whatsNewTextLayout, @NonNull TextView whatsNewTitle) {
    this.rootView = rootView;
    this.whatsNewImage = whatsNewImage;
    this.whatsNewTextLayout = whatsNewTextLayout;
    this.whatsNewTitle = whatsNewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; the parent lends only layout params. Attachment
    // is left to the addView call, which throws NullPointerException if parent is null and
    // attachToParent is true.
    View root = inflater.inflate(R.layout.whats_new_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewElementBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing one
    int id;
    // A null lookup breaks to the code after this block, skipping the return. Example: if
    // whatsNewImage is found but whatsNewTextLayout is not, id holds R.id.whatsNewTextLayout and
    // the message names it.
    missingId: {
      id = R.id.whatsNewImage;
      ImageView whatsNewImage = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewImage == null) {
        break missingId;
      }

      id = R.id.whatsNewTextLayout;
      LinearLayout whatsNewTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextLayout == null) {
        break missingId;
      }

      id = R.id.whatsNewTitle;
      TextView whatsNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after all
      // three children were found.
      return new WhatsNewElementBinding((LinearLayout) rootView, whatsNewImage, whatsNewTextLayout,
          whatsNewTitle);
    }
    // The message carries the resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
