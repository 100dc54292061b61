/*
 * Inflates or wraps the account_item layout and holds typed references to its seven child views,
 * with a MaterialCardView as the root. Both inflate overloads end in bind, which looks up each
 * child by id in a fixed order and then either builds the binding through the private constructor
 * or throws, naming the first id it could not find. Views are handed out only through these static
 * factories, so a binding that exists always has every field filled.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class AccountItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as MaterialCardView so callers need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final ImageView accountMenu;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView ticker;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  private AccountItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView account,
      @NonNull ImageView accountMenu, @NonNull FrameLayout avatarContainer,
      @NonNull TextView status, @NonNull ImageView ticker, @NonNull ImageView userIcon,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.account = account;
    this.accountMenu = accountMenu;
    this.avatarContainer = avatarContainer;
    this.status = status;
    this.ticker = ticker;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view and makes it return the inflated
    // root instead of the parent; the parent is still used to build layout params. Attaching is
    // done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Each step stores the id before the lookup, so after a break id names exactly the view that
    // was absent. If both account and status are missing, only account is reported because it is
    // checked first.
    missingId: {
      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.account_menu;
      ImageView accountMenu = ViewBindings.findChildViewById(rootView, id);
      if (accountMenu == null) {
        break missingId;
      }

      id = R.id.avatar_container;
      FrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.ticker;
      ImageView ticker = ViewBindings.findChildViewById(rootView, id);
      if (ticker == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a MaterialCardView, for example when
      // bind is given a view from another layout.
      return new AccountItemBinding((MaterialCardView) rootView, account, accountMenu,
          avatarContainer, status, ticker, userIcon, userName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
