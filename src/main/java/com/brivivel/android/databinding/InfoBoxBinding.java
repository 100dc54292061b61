/*
 * Binds the info_box layout: its LinearLayout root, exposed both by getRoot and as infoBox, and
 * the one required child info_box_message. bind throws naming that id if the child is missing.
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

public final class InfoBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout infoBox;

  @NonNull
  public final TextView infoBoxMessage;

  private InfoBoxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout infoBox,
      @NonNull TextView infoBoxMessage) {
    this.rootView = rootView;
    this.infoBox = infoBox;
    this.infoBoxMessage = infoBoxMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoBoxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is the box itself, so it is cast rather than looked up; a root that is not a
      // LinearLayout throws ClassCastException before the message lookup runs.
      LinearLayout infoBox = (LinearLayout) rootView;

      id = R.id.info_box_message;
      TextView infoBoxMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoBoxMessage == null) {
        break missingId;
      }

      return new InfoBoxBinding((LinearLayout) rootView, infoBox, infoBoxMessage);
    }
    // Only info_box_message can be missing at this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
