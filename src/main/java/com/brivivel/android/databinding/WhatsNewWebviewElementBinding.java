/*
 * Inflates or attaches the whats_new_webview_element layout, whose root LinearLayout holds a
 * single WebView child. The inflate overloads hand off to bind. Bind resolves the WebView by id
 * and throws a NullPointerException naming that id when it is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class WhatsNewWebviewElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView whatsNewWebView;

  private WhatsNewWebviewElementBinding(@NonNull LinearLayout rootView,
      @NonNull WebView whatsNewWebView) {
    this.rootView = rootView;
    this.whatsNewWebView = whatsNewWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewWebviewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewWebviewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so only on request, and it throws
    // NullPointerException if parent is null then.
    View root = inflater.inflate(R.layout.whats_new_webview_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewWebviewElementBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the break can fire only for R.id.whatsNewWebView, so that is the one
    // name the error can ever report.
    missingId: {
      id = R.id.whatsNewWebView;
      WebView whatsNewWebView = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewWebView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the WebView is found, so a root of another
      // type throws ClassCastException here.
      return new WhatsNewWebviewElementBinding((LinearLayout) rootView, whatsNewWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
