/*
 * Gives typed access to the text_file_preview layout, whose CoordinatorLayout root contains a
 * FrameLayout and a TextView found by id. Both inflate overloads end in bind, which requires the
 * two children in turn and constructs the holder only after both lookups return non-null views.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class TextFilePreviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout emptyListProgress;

  @NonNull
  public final TextView textPreview;

  private TextFilePreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout emptyListProgress, @NonNull TextView textPreview) {
    this.rootView = rootView;
    this.emptyListProgress = emptyListProgress;
    this.textPreview = textPreview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a parent and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_file_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFilePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // empty_list_progress is checked before text_preview, so if both are missing the exception
      // names empty_list_progress.
      id = R.id.empty_list_progress;
      FrameLayout emptyListProgress = ViewBindings.findChildViewById(rootView, id);
      if (emptyListProgress == null) {
        break missingId;
      }

      id = R.id.text_preview;
      TextView textPreview = ViewBindings.findChildViewById(rootView, id);
      if (textPreview == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout matches the return type of getRoot; a root of any other type
      // throws ClassCastException here.
      return new TextFilePreviewBinding((CoordinatorLayout) rootView, emptyListProgress,
          textPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
