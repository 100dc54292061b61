/*
 * Binds the share screen layout to typed fields. Either inflate overload builds the tree from
 * R.layout.share_activity and passes it to bind, which looks up eight views by id and creates the
 * binding only if all of them are found. Callers reach the header widgets and the fragment
 * container through the public final fields, and the root through getRoot. If an id is absent,
 * bind throws a NullPointerException naming it, so no field of an instance is ever null.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ShareActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionbar;

  @NonNull
  public final ImageButton shareCloseButton;

  @NonNull
  public final ImageView shareFileIcon;

  @NonNull
  public final TextView shareFileName;

  @NonNull
  public final TextView shareFileSize;

  @NonNull
  public final FrameLayout shareFragmentContainer;

  @NonNull
  public final Barrier shareHeaderBarrier;

  @NonNull
  public final View shareHeaderDivider;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * views without checking them.
   */
  private ShareActivityBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout actionbar,
      @NonNull ImageButton shareCloseButton, @NonNull ImageView shareFileIcon,
      @NonNull TextView shareFileName, @NonNull TextView shareFileSize,
      @NonNull FrameLayout shareFragmentContainer, @NonNull Barrier shareHeaderBarrier,
      @NonNull View shareHeaderDivider) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.shareCloseButton = shareCloseButton;
    this.shareFileIcon = shareFileIcon;
    this.shareFileName = shareFileName;
    this.shareFileSize = shareFileSize;
    this.shareFragmentContainer = shareFragmentContainer;
    this.shareHeaderBarrier = shareHeaderBarrier;
    this.shareHeaderDivider = shareHeaderDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because LayoutInflater returns the
    // parent, not the new view, when it attaches; adding the view by hand keeps root as the
    // layout's own root while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.share_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.actionbar;
      // The lookups run in this fixed order and the first failure wins; if both actionbar and
      // shareFileName are absent, only actionbar is reported.
      LinearLayout actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.shareCloseButton;
      ImageButton shareCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (shareCloseButton == null) {
        break missingId;
      }

      id = R.id.shareFileIcon;
      ImageView shareFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareFileIcon == null) {
        break missingId;
      }

      id = R.id.shareFileName;
      TextView shareFileName = ViewBindings.findChildViewById(rootView, id);
      if (shareFileName == null) {
        break missingId;
      }

      id = R.id.shareFileSize;
      TextView shareFileSize = ViewBindings.findChildViewById(rootView, id);
      if (shareFileSize == null) {
        break missingId;
      }

      id = R.id.share_fragment_container;
      FrameLayout shareFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareFragmentContainer == null) {
        break missingId;
      }

      id = R.id.shareHeaderBarrier;
      Barrier shareHeaderBarrier = ViewBindings.findChildViewById(rootView, id);
      if (shareHeaderBarrier == null) {
        break missingId;
      }

      id = R.id.share_header_divider;
      View shareHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareHeaderDivider == null) {
        break missingId;
      }

      // Fails with ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ShareActivityBinding((ConstraintLayout) rootView, actionbar, shareCloseButton,
          shareFileIcon, shareFileName, shareFileSize, shareFragmentContainer, shareHeaderBarrier,
          shareHeaderDivider);
    }
    // Reached only by a break, while id still holds the id that failed; it becomes the full
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
