/*
 * Binds the deep-link login layout, whose root is a ScrollView holding a Material text view for
 * login info, a circular progress indicator and an image. bind looks up the three children by id
 * and reuses the root as the scroll field. It throws with the resource name of the first child it
 * cannot find. Both inflate overloads route through bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class DeepLinkLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView loginInfo;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * The same object as rootView; bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView thumbnail;

  private DeepLinkLoginBinding(@NonNull ScrollView rootView, @NonNull MaterialTextView loginInfo,
      @NonNull CircularProgressIndicator progressBar, @NonNull ScrollView scroll,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.loginInfo = loginInfo;
    this.progressBar = progressBar;
    this.scroll = scroll;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeepLinkLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeepLinkLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only shapes layout params unless attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.deep_link_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeepLinkLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.loginInfo;
      MaterialTextView loginInfo = ViewBindings.findChildViewById(rootView, id);
      if (loginInfo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // No id is assigned here, so this step cannot break. A root of another type throws a
      // ClassCastException after loginInfo and progressBar are found but before thumbnail is
      // looked up.
      ScrollView scroll = (ScrollView) rootView;

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      return new DeepLinkLoginBinding((ScrollView) rootView, loginInfo, progressBar, scroll,
          thumbnail);
    }
    // Only reached through break, with id holding the id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
