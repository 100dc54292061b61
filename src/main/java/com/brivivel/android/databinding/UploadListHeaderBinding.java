/*
 * Inflates or wraps the upload list header layout and keeps typed references to its five views, so
 * callers can reach them without repeated lookups. Both inflate overloads end in bind, which looks
 * up each required child by id in a fixed order. It builds the holder only when every child is
 * found; otherwise it throws, naming the first missing id. The root RelativeLayout fills both
 * rootView and ListItemLayout, so those two fields point at the same view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UploadListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the passed root to fill both fields.
   */
  @NonNull
  public final RelativeLayout ListItemLayout;

  @NonNull
  public final ImageView uploadListAction;

  @NonNull
  public final ImageView uploadListState;

  @NonNull
  public final FrameLayout uploadListStateLayout;

  @NonNull
  public final TextView uploadListTitle;

  private UploadListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ListItemLayout, @NonNull ImageView uploadListAction,
      @NonNull ImageView uploadListState, @NonNull FrameLayout uploadListStateLayout,
      @NonNull TextView uploadListTitle) {
    this.rootView = rootView;
    this.ListItemLayout = ListItemLayout;
    this.uploadListAction = uploadListAction;
    this.uploadListState = uploadListState;
    this.uploadListStateLayout = uploadListStateLayout;
    this.uploadListTitle = uploadListTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view; with true it would return the parent, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.upload_list_header, parent, false);
    // A true flag with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The root must itself be a RelativeLayout; passing a child or a differently typed root
      // throws ClassCastException here before any lookup.
      RelativeLayout ListItemLayout = (RelativeLayout) rootView;

      // The first failed lookup breaks out with id still holding its value. If both action and
      // title are missing, only upload_list_action is reported.
      id = R.id.upload_list_action;
      ImageView uploadListAction = ViewBindings.findChildViewById(rootView, id);
      if (uploadListAction == null) {
        break missingId;
      }

      id = R.id.upload_list_state;
      ImageView uploadListState = ViewBindings.findChildViewById(rootView, id);
      if (uploadListState == null) {
        break missingId;
      }

      id = R.id.upload_list_state_layout;
      FrameLayout uploadListStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadListStateLayout == null) {
        break missingId;
      }

      id = R.id.upload_list_title;
      TextView uploadListTitle = ViewBindings.findChildViewById(rootView, id);
      if (uploadListTitle == null) {
        break missingId;
      }

      return new UploadListHeaderBinding((RelativeLayout) rootView, ListItemLayout,
          uploadListAction, uploadListState, uploadListStateLayout, uploadListTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message
    // carries a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
