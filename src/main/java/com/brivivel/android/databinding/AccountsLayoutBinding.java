/*
 * Binds the accounts_layout layout, a LinearLayout root around a RecyclerView of accounts. bind
 * needs only one lookup, account_list; the second LinearLayout field is the root itself, so
 * accountListLayout and getRoot() return the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class AccountsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child looked up by id, so its absence is the one case that reaches the error path.
   */
  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final LinearLayout accountListLayout;

  private AccountsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView accountList, @NonNull LinearLayout accountListLayout) {
    this.rootView = rootView;
    this.accountList = accountList;
    this.accountListLayout = accountListLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the root rather than the parent because attachToRoot is false; attaching happens
    // only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.accounts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.account_list;
      RecyclerView accountList = ViewBindings.findChildViewById(rootView, id);
      if (accountList == null) {
        break missingId;
      }

      // The root doubles as accountListLayout, so no lookup or null check applies; a root that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout accountListLayout = (LinearLayout) rootView;

      return new AccountsLayoutBinding((LinearLayout) rootView, accountList, accountListLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
