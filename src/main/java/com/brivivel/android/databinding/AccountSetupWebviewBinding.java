/*
 * Binds the account_setup_webview layout: a FrameLayout root holding a WebView, its progress bar
 * and an included login-flow layout. bind finds the include's root view by id and hands it to
 * LoginFlowInfoLayoutV2Binding.bind, so the nested binding is built before the WebView and the
 * progress bar are checked. A view missing at this level throws with its resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class AccountSetupWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding for the included layout; its views are reached through this object rather than
   * as direct fields.
   */
  @NonNull
  public final LoginFlowInfoLayoutV2Binding loginFlowV2;

  @NonNull
  public final WebView loginWebview;

  @NonNull
  public final ProgressBar loginWebviewProgressBar;

  private AccountSetupWebviewBinding(@NonNull FrameLayout rootView,
      @NonNull LoginFlowInfoLayoutV2Binding loginFlowV2, @NonNull WebView loginWebview,
      @NonNull ProgressBar loginWebviewProgressBar) {
    this.rootView = rootView;
    this.loginFlowV2 = loginFlowV2;
    this.loginWebview = loginWebview;
    this.loginWebviewProgressBar = loginWebviewProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSetupWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSetupWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and attached by hand only when asked; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.account_setup_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSetupWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.login_flow_v2;
      // Found as a plain View because the include is typed by its own binding, not by a widget
      // class.
      View loginFlowV2 = ViewBindings.findChildViewById(rootView, id);
      if (loginFlowV2 == null) {
        break missingId;
      }
      // Whatever the nested bind throws propagates from here, before login_webview is looked up.
      LoginFlowInfoLayoutV2Binding binding_loginFlowV2 = LoginFlowInfoLayoutV2Binding.bind(loginFlowV2);

      id = R.id.login_webview;
      WebView loginWebview = ViewBindings.findChildViewById(rootView, id);
      if (loginWebview == null) {
        break missingId;
      }

      id = R.id.login_webview_progress_bar;
      ProgressBar loginWebviewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loginWebviewProgressBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a FrameLayout.
      return new AccountSetupWebviewBinding((FrameLayout) rootView, binding_loginFlowV2, loginWebview,
          loginWebviewProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
