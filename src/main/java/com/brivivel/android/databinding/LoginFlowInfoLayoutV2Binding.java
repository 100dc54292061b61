/*
 * Builds a binding for login_flow_info_layout_v2 that holds only the layout's LinearLayout root.
 * Inflating and wrapping an existing view both finish in bind, so both paths apply the same null
 * check and cast.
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
 * Binding for login_flow_info_layout_v2, the login flow's info panel: a LinearLayout root with no
 * views of its own to bind.
 */
public final class LoginFlowInfoLayoutV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LoginFlowInfoLayoutV2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFlowInfoLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFlowInfoLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, while never attaching, still lets the inflater size the root from the
    // parent. With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.login_flow_info_layout_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFlowInfoLayoutV2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new LoginFlowInfoLayoutV2Binding((LinearLayout) rootView);
  }
}
