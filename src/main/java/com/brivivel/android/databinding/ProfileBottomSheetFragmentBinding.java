/*
 * Wraps the profile bottom sheet layout and hands out typed references to its LinearLayout root
 * and four children: an action container, a creators list container, a display-name text and an
 * icon. inflate creates the tree from R.layout.profile_bottom_sheet_fragment and delegates to
 * bind. bind looks the children up in a fixed order and builds the binding through the private
 * constructor. Fields are final, so a binding always refers to one view tree.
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

@SuppressWarnings("PMD")
public final class ProfileBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final LinearLayout creators;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final ImageView icon;

  private ProfileBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionContainer, @NonNull LinearLayout creators,
      @NonNull TextView displayName, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.creators = creators;
    this.displayName = displayName;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but attaching manually keeps the parent's layout params on the root
    // even when attachToParent is false.
    View root = inflater.inflate(R.layout.profile_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Example: if action_container and creators are found but displayName is absent, the third
    // break leaves id at R.id.displayName. getResourceName then yields a name of the form
    // package:id/displayName for the message.
    missingId: {
      id = R.id.action_container;
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.creators;
      LinearLayout creators = ViewBindings.findChildViewById(rootView, id);
      if (creators == null) {
        break missingId;
      }

      id = R.id.displayName;
      TextView displayName = ViewBindings.findChildViewById(rootView, id);
      if (displayName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new ProfileBottomSheetFragmentBinding((LinearLayout) rootView, actionContainer,
          creators, displayName, icon);
    }
    // Reached only through a break. Throwing instead of returning null means every public field of
    // a returned binding is non-null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
