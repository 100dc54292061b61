/*
 * Wraps the quick-sharing permissions bottom sheet layout, exposing its LinearLayout root and the
 * one RecyclerView it holds. inflate creates the tree from
 * R.layout.quick_sharing_permissions_bottom_sheet_fragment and calls bind. bind either returns a
 * complete binding or throws naming the missing view.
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

@SuppressWarnings("PMD")
public final class QuickSharingPermissionsBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvQuickSharePermissions;

  private QuickSharingPermissionsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvQuickSharePermissions) {
    this.rootView = rootView;
    this.rvQuickSharePermissions = rvQuickSharePermissions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickSharingPermissionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickSharingPermissionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; with attachToParent true, a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.quick_sharing_permissions_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickSharingPermissionsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // With a single lookup, the only view that can ever be reported missing is
      // rv_quick_share_permissions.
      id = R.id.rv_quick_share_permissions;
      RecyclerView rvQuickSharePermissions = ViewBindings.findChildViewById(rootView, id);
      if (rvQuickSharePermissions == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with ClassCastException rather than the
      // missing-view message.
      return new QuickSharingPermissionsBottomSheetFragmentBinding((LinearLayout) rootView,
          rvQuickSharePermissions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
