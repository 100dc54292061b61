/*
 * Gives typed access to the fragment_etm_background_jobs layout, a FrameLayout root that holds the
 * etm_background_jobs_list RecyclerView. The one-argument inflate delegates with no parent, and
 * the three-argument inflate builds the tree. bind finds the list and stores both views in final
 * fields, and callers that already hold an inflated view can call bind directly.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentEtmBackgroundJobsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView etmBackgroundJobsList;

  private FragmentEtmBackgroundJobsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView etmBackgroundJobsList) {
    this.rootView = rootView;
    this.etmBackgroundJobsList = etmBackgroundJobsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmBackgroundJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmBackgroundJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_etm_background_jobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmBackgroundJobsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.etm_background_jobs_list;
      RecyclerView etmBackgroundJobsList = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobsList == null) {
        // At this point id still holds R.id.etm_background_jobs_list, so the exception text below
        // names exactly this view.
        break missingId;
      }

      return new FragmentEtmBackgroundJobsBinding((FrameLayout) rootView, etmBackgroundJobsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
