/*
 * Binds the bottom sheet actions layout, a LinearLayout whose one required child is a
 * RecyclerView, to typed references. inflate builds the tree from R.layout.bottom_sheet_actions
 * and calls bind. bind returns only when the actions_list child is present, and otherwise throws a
 * NullPointerException carrying its resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class BottomSheetActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView actionsList;

  private BottomSheetActionsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView actionsList) {
    this.rootView = rootView;
    this.actionsList = actionsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching it.
    // addView attaches it only when asked.
    View root = inflater.inflate(R.layout.bottom_sheet_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetActionsBinding bind(@NonNull View rootView) {
    int id = R.id.actions_list;
    // A view found under this id that is not a RecyclerView throws ClassCastException at this
    // assignment instead of reaching the null check.
    RecyclerView actionsList = ViewBindings.findChildViewById(rootView, id);
    if (actionsList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BottomSheetActionsBinding((LinearLayout) rootView, actionsList);
  }
}
