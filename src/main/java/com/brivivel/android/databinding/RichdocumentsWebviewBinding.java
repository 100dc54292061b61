/*
 * Wraps the rich-documents web view layout, whose DrawerLayout root holds a filename text, a
 * progress bar, a thumbnail and a WebView. inflate creates the tree from
 * R.layout.richdocuments_webview and calls bind. bind checks the four children in order and
 * returns a binding only when all are present. The root is exposed twice, through getRoot and
 * through drawerLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

@SuppressWarnings("PMD")
public final class RichdocumentsWebviewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same object as rootView; bind casts the root instead of searching for a child.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView filename;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final WebView webView;

  private RichdocumentsWebviewBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView filename,
      @NonNull ProgressBar progressBar2, @NonNull ImageView thumbnail, @NonNull WebView webView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.filename = filename;
    this.progressBar2 = progressBar2;
    this.thumbnail = thumbnail;
    this.webView = webView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RichdocumentsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RichdocumentsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; attaching is done by addView below,
    // and only when asked.
    View root = inflater.inflate(R.layout.richdocuments_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RichdocumentsWebviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Runs before any lookup, so a root that is not a DrawerLayout throws ClassCastException
      // here, before any child is checked. No break can happen before id is first assigned.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.webView;
      // The WebView is only located, not configured; the caller must set it up.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new RichdocumentsWebviewBinding((DrawerLayout) rootView, drawerLayout, filename,
          progressBar2, thumbnail, webView);
    }
    // Only the four children can be reported here; drawerLayout never takes the break path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
