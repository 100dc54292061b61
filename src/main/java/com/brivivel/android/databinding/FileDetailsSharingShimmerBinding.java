/*
 * Wraps the file_details_sharing_shimmer layout in a binding that keeps only its LinearLayout
 * root. Both inflate overloads end in bind, which checks for null and casts the root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

/**
 * Binding for file_details_sharing_shimmer, the placeholder shown while shares load: a
 * LinearLayout root with no views of its own to bind.
 */
public final class FileDetailsSharingShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FileDetailsSharingShimmerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the view comes back detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, parent must be
    // non-null, because the addView below dereferences it.
    View root = inflater.inflate(R.layout.file_details_sharing_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingShimmerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the layout's root is changed to a type other than
    // LinearLayout.
    return new FileDetailsSharingShimmerBinding((LinearLayout) rootView);
  }
}
