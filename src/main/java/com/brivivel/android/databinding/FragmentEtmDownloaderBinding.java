/*
 * Binds the fragment_etm_downloader layout: a FrameLayout root and the etm_download_list
 * RecyclerView inside it. The path runs inflate, then bind, then the private constructor, and that
 * constructor runs only after the list lookup succeeds. Because of this, a returned binding always
 * carries a non-null list, and a layout without it raises an exception instead.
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

public final class FragmentEtmDownloaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView etmDownloadList;

  private FragmentEtmDownloaderBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView etmDownloadList) {
    this.rootView = rootView;
    this.etmDownloadList = etmDownloadList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmDownloaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmDownloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from adding the root to parent. Manual addView then
    // attaches it only on request, and for that request parent must not be null.
    View root = inflater.inflate(R.layout.fragment_etm_downloader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmDownloaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.etm_download_list;
      RecyclerView etmDownloadList = ViewBindings.findChildViewById(rootView, id);
      if (etmDownloadList == null) {
        break missingId;
      }

      return new FragmentEtmDownloaderBinding((FrameLayout) rootView, etmDownloadList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name for the message. The
    // NullPointerException marks a layout that lacks the required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
