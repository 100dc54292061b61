/*
 * Gives typed access to the views of the send_files_fragment layout. Both inflate overloads build
 * the view tree and pass it to bind. bind finds the LinearLayout and RecyclerView children by id
 * and throws a NullPointerException naming the first id it cannot find. Otherwise it calls the
 * private constructor, which stores the FrameLayout root twice, as rootView and as
 * standardBottomSheet.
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

import com.brivivel.android.R;

public final class SendFilesFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RecyclerView sendButtonRecyclerView;

  @NonNull
  public final FrameLayout standardBottomSheet;

  private SendFilesFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull RecyclerView sendButtonRecyclerView,
      @NonNull FrameLayout standardBottomSheet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.sendButtonRecyclerView = sendButtonRecyclerView;
    this.standardBottomSheet = standardBottomSheet;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendFilesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root's layout_* attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendFilesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, and only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.send_files_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendFilesFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw. Because id is set before each lookup, the error names the exact missing view.
    missingId: {
      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.send_button_recycler_view;
      RecyclerView sendButtonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonRecyclerView == null) {
        break missingId;
      }

      // findChildViewById searches the root's children, so the root is taken by a cast rather than
      // a lookup. A root that is not a FrameLayout throws ClassCastException here, after both
      // lookups have succeeded.
      FrameLayout standardBottomSheet = (FrameLayout) rootView;

      return new SendFilesFragmentBinding((FrameLayout) rootView, bottomSheet,
          sendButtonRecyclerView, standardBottomSheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
