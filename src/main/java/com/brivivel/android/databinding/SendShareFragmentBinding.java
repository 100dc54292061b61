/*
 * Gives typed access to the views of the send_share_fragment layout: a FrameLayout root, a bottom
 * sheet, the send button list, link and share buttons, a divider and the LinearLayout that holds
 * the buttons. inflate creates the tree and hands it to bind. bind resolves six children by id in
 * a fixed order, stops at the first absent one and throws a NullPointerException naming it. On
 * success the private constructor stores every reference, and standardBottomSheet is the same
 * object as the root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class SendShareFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final MaterialButton btnLink;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView sendButtonRecyclerView;

  @NonNull
  public final LinearLayout sendShareButtons;

  @NonNull
  public final FrameLayout standardBottomSheet;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The parameter order must stay in step with the call at the end of bind.
   */
  private SendShareFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull MaterialButton btnLink,
      @NonNull MaterialButton btnShare, @NonNull View divider,
      @NonNull RecyclerView sendButtonRecyclerView, @NonNull LinearLayout sendShareButtons,
      @NonNull FrameLayout standardBottomSheet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.btnLink = btnLink;
    this.btnShare = btnShare;
    this.divider = divider;
    this.sendButtonRecyclerView = sendButtonRecyclerView;
    this.sendShareButtons = sendShareButtons;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens on the next lines and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.send_share_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendShareFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // Lookups run in field order: bottomSheet, btnLink, btnShare, divider, sendButtonRecyclerView,
    // sendShareButtons. For example, a layout lacking btn_share passes the first two checks,
    // breaks with id set to R.id.btn_share, and the exception reports btn_share.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btn_link;
      MaterialButton btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.divider;
      // divider is kept as a plain View, so any view class with this id satisfies the lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.send_button_recycler_view;
      RecyclerView sendButtonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonRecyclerView == null) {
        break missingId;
      }

      id = R.id.send_share_buttons;
      LinearLayout sendShareButtons = ViewBindings.findChildViewById(rootView, id);
      if (sendShareButtons == null) {
        break missingId;
      }

      // The root is not among its own children, so it is cast rather than found. If it is not a
      // FrameLayout, ClassCastException replaces the missing-view error.
      FrameLayout standardBottomSheet = (FrameLayout) rootView;

      return new SendShareFragmentBinding((FrameLayout) rootView, bottomSheet, btnLink, btnShare,
          divider, sendButtonRecyclerView, sendShareButtons, standardBottomSheet);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id such as one ending in id/btn_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
