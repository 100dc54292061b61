/*
 * Binds the first run screen to typed fields. Its LinearLayout root holds a ViewPager2 content
 * panel, a ProgressIndicator, login and signup buttons, a host_own_server text view and two child
 * LinearLayouts. inflate loads the layout without attaching it, optionally adds it to the parent
 * and passes the root to bind. bind resolves the seven children in a fixed order and returns a
 * binding only when all are present; otherwise it throws, naming the first absent id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;

public final class FirstRunActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ViewPager2 contentPanel;

  @NonNull
  public final MaterialTextView hostOwnServer;

  @NonNull
  public final MaterialButton login;

  /**
   * Indicator class from the app's whatsnew package; the lookup assigns to this type directly, so
   * the view under this id must be that class or a subclass.
   */
  @NonNull
  public final ProgressIndicator progressIndicator;

  @NonNull
  public final MaterialButton signup;

  /**
   * Private so that only bind creates instances, after every lookup has succeeded.
   */
  private FirstRunActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout buttonLayout,
      @NonNull ViewPager2 contentPanel, @NonNull MaterialTextView hostOwnServer,
      @NonNull MaterialButton login, @NonNull ProgressIndicator progressIndicator,
      @NonNull MaterialButton signup) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.buttonLayout = buttonLayout;
    this.contentPanel = contentPanel;
    this.hostOwnServer = hostOwnServer;
    this.login = login;
    this.progressIndicator = progressIndicator;
    this.signup = signup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstRunActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRunActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflation, not by the inflater; parent may be
    // null only when it is false.
    View root = inflater.inflate(R.layout.first_run_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRunActivityBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the exception can name the missing view.
    int id;
    missingId: {
      // The id names mix camelCase and snake_case; each must match its R.id entry exactly as
      // written.
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      // As with every typed lookup here, a view of another class under this id throws
      // ClassCastException on assignment instead of yielding null.
      ViewPager2 contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.host_own_server;
      MaterialTextView hostOwnServer = ViewBindings.findChildViewById(rootView, id);
      if (hostOwnServer == null) {
        break missingId;
      }

      id = R.id.login;
      MaterialButton login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      ProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.signup;
      MaterialButton signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout here; the two LinearLayout fields are children
      // found below it, never the root.
      return new FirstRunActivityBinding((LinearLayout) rootView, bottomLayout, buttonLayout,
          contentPanel, hostOwnServer, login, progressIndicator, signup);
    }
    // Example: a layout without the signup button passes the first six lookups and breaks with id
    // set to R.id.signup, so the message reports that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
