/*
 * Binds the synced-folders footer layout and exposes its text view; the root LinearLayout is both
 * the binding root and the footer container. Callers either inflate the layout, optionally
 * attaching it to a parent, or bind a view that is already inflated. Both paths end in bind, which
 * throws at once if the text view is missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SyncedFoldersFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout footerContainer;

  @NonNull
  public final TextView footerText;

  private SyncedFoldersFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout footerContainer, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerContainer = footerContainer;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching
    // happens separately below, so bind always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.synced_folders_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersFooterBinding bind(@NonNull View rootView) {
    // The root itself serves as the container, so a root that is not a LinearLayout fails here
    // with a ClassCastException.
    LinearLayout footerContainer = (LinearLayout) rootView;

    int id = R.id.footer_text;
    TextView footerText = ViewBindings.findChildViewById(rootView, id);
    if (footerText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SyncedFoldersFooterBinding((LinearLayout) rootView, footerContainer, footerText);
  }
}
