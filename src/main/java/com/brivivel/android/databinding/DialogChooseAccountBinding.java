/*
 * Binds the account-chooser layout under a ConstraintLayout root: an accounts list, several
 * buttons, a separator, a status row and an included account item. The included item is wrapped in
 * its own AccountItemBinding, so callers reach its views through currentAccount rather than
 * through this class. Both inflate overloads end in bind, which resolves all eight children in a
 * fixed order and builds the object only when every one of them is present. The first child that
 * is absent ends the lookups and raises one exception that names its resource.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class DialogChooseAccountBinding implements ViewBinding {
  /**
   * The root of the whole layout, returned by getRoot. The other fields all refer to views inside
   * this tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView accountsList;

  @NonNull
  public final MaterialButton addAccount;

  /**
   * A nested binding, not a plain view, so the included layout's children are reached through its
   * own fields.
   */
  @NonNull
  public final AccountItemBinding currentAccount;

  @NonNull
  public final MaterialButton manageAccounts;

  @NonNull
  public final MaterialButton onlineStatus;

  @NonNull
  public final View separatorLine;

  @NonNull
  public final MaterialButton statusMessage;

  @NonNull
  public final LinearLayout statusView;

  private DialogChooseAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView accountsList, @NonNull MaterialButton addAccount,
      @NonNull AccountItemBinding currentAccount, @NonNull MaterialButton manageAccounts,
      @NonNull MaterialButton onlineStatus, @NonNull View separatorLine,
      @NonNull MaterialButton statusMessage, @NonNull LinearLayout statusView) {
    this.rootView = rootView;
    this.accountsList = accountsList;
    this.addAccount = addAccount;
    this.currentAccount = currentAccount;
    this.manageAccounts = manageAccounts;
    this.onlineStatus = onlineStatus;
    this.separatorLine = separatorLine;
    this.statusMessage = statusMessage;
    this.statusView = statusView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root keeps only the layout parameters it
    // declares itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that the parent's layout parameters still
    // apply, then it is added by hand. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_choose_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseAccountBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out of the block to report its ID.
    int id;
    // The lookup order sets which ID the error names when more than one view is missing:
    // accounts_list is reported before add_account, and so on down the list.
    missingId: {
      id = R.id.accounts_list;
      RecyclerView accountsList = ViewBindings.findChildViewById(rootView, id);
      if (accountsList == null) {
        break missingId;
      }

      id = R.id.add_account;
      MaterialButton addAccount = ViewBindings.findChildViewById(rootView, id);
      if (addAccount == null) {
        break missingId;
      }

      id = R.id.current_account;
      // The included layout is first found as a plain View. Only its presence is checked here, and
      // its inner views are checked by AccountItemBinding.bind.
      View currentAccount = ViewBindings.findChildViewById(rootView, id);
      if (currentAccount == null) {
        break missingId;
      }
      // The nested binding is built right after the lookup and before manage_accounts and the
      // later views are checked, so any problem inside the included layout shows up before
      // problems with those views.
      AccountItemBinding binding_currentAccount = AccountItemBinding.bind(currentAccount);

      id = R.id.manage_accounts;
      MaterialButton manageAccounts = ViewBindings.findChildViewById(rootView, id);
      if (manageAccounts == null) {
        break missingId;
      }

      id = R.id.online_status;
      MaterialButton onlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatus == null) {
        break missingId;
      }

      id = R.id.separator_line;
      View separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.status_message;
      MaterialButton statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the layout root to have that type. A different root
      // type throws ClassCastException even when all the children were found.
      return new DialogChooseAccountBinding((ConstraintLayout) rootView, accountsList, addAccount,
          binding_currentAccount, manageAccounts, onlineStatus, separatorLine, statusMessage,
          statusView);
    }
    // Reached only through a break, with id naming the first view that was missing. The name comes
    // from the resources of rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
