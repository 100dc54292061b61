/*
 * Binds test_layout, a FrameLayout root holding two FragmentContainerView children, to typed
 * fields. inflate delegates to bind, which finds main_fragment and then secondary_fragment by id
 * and builds the binding only when both exist, while rootLayout is the root itself, taken by a
 * cast.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class TestLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView mainFragment;

  /**
   * Refers to the same FrameLayout as rootView and getRoot, so any of the three reaches the same
   * view.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final FragmentContainerView secondaryFragment;

  private TestLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView mainFragment, @NonNull FrameLayout rootLayout,
      @NonNull FragmentContainerView secondaryFragment) {
    this.rootView = rootView;
    this.mainFragment = mainFragment;
    this.rootLayout = rootLayout;
    this.secondaryFragment = secondaryFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding it to the parent happens on the next
    // lines, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.main_fragment;
      FragmentContainerView mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      // A cast cannot yield null, so no break follows; a root of another type throws
      // ClassCastException instead of the missing-view exception.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.secondary_fragment;
      FragmentContainerView secondaryFragment = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFragment == null) {
        break missingId;
      }

      return new TestLayoutBinding((FrameLayout) rootView, mainFragment, rootLayout, secondaryFragment);
    }
    // If main_fragment is found but secondary_fragment is not, id holds R.id.secondary_fragment
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
