/*
 * Binds the user info screen: name and username texts, icon and background images, a loading
 * container, a RecyclerView of details and a nested empty-list holder. Both inflate overloads lead
 * to bind. bind resolves the included empty view by id and delegates to EmptyListBinding.bind,
 * then looks up the remaining children in order. Any missing view stops the process with a
 * NullPointerException naming its id. Otherwise a new holder is returned with the LinearLayout
 * root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UserInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested holder built from the included view; its children are reached through it.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final ImageView userinfoBackground;

  @NonNull
  public final TextView userinfoFullName;

  @NonNull
  public final ImageView userinfoIcon;

  @NonNull
  public final RecyclerView userinfoList;

  @NonNull
  public final TextView userinfoUsername;

  private UserInfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull EmptyListBinding emptyList,
      @NonNull LinearLayout loadingContent, @NonNull ImageView userinfoBackground,
      @NonNull TextView userinfoFullName, @NonNull ImageView userinfoIcon,
      @NonNull RecyclerView userinfoList, @NonNull TextView userinfoUsername) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.loadingContent = loadingContent;
    this.userinfoBackground = userinfoBackground;
    this.userinfoFullName = userinfoFullName;
    this.userinfoIcon = userinfoIcon;
    this.userinfoList = userinfoList;
    this.userinfoUsername = userinfoUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind receives this layout's root; with true it would
    // get the parent instead.
    View root = inflater.inflate(R.layout.user_info_layout, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // This looks up the id R.id.emptyList, which differs from the empty_list id used by the
      // upload list layout. The include in this layout must carry exactly this id.
      id = R.id.emptyList;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The nested bind checks the include's own children. If one is missing, it throws with that
      // child's id before any later lookup here runs.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // From here, each failed lookup breaks out with id still set. A missing loading_content is
      // therefore reported even if later views are also absent.
      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.userinfo_background;
      ImageView userinfoBackground = ViewBindings.findChildViewById(rootView, id);
      if (userinfoBackground == null) {
        break missingId;
      }

      id = R.id.userinfo_fullName;
      TextView userinfoFullName = ViewBindings.findChildViewById(rootView, id);
      if (userinfoFullName == null) {
        break missingId;
      }

      id = R.id.userinfo_icon;
      ImageView userinfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (userinfoIcon == null) {
        break missingId;
      }

      id = R.id.userinfo_list;
      RecyclerView userinfoList = ViewBindings.findChildViewById(rootView, id);
      if (userinfoList == null) {
        break missingId;
      }

      id = R.id.userinfo_username;
      TextView userinfoUsername = ViewBindings.findChildViewById(rootView, id);
      if (userinfoUsername == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast runs only after all seven lookups succeed.
      return new UserInfoLayoutBinding((LinearLayout) rootView, binding_emptyList, loadingContent,
          userinfoBackground, userinfoFullName, userinfoIcon, userinfoList, userinfoUsername);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
