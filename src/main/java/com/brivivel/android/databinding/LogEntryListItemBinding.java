/*
 * Binds the log_entry_list_item layout to its two TextViews, the header and then the message,
 * under a LinearLayout root. inflate forwards the built root to bind. bind resolves both ids and
 * throws a NullPointerException naming whichever one is found absent first.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class LogEntryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logEntryListItemHeader;

  @NonNull
  public final TextView logEntryListItemMessage;

  /**
   * Private, so instances come only from bind after both lookups have succeeded.
   */
  private LogEntryListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView logEntryListItemHeader,
      @NonNull TextView logEntryListItemMessage) {
    this.rootView = rootView;
    this.logEntryListItemHeader = logEntryListItemHeader;
    this.logEntryListItemMessage = logEntryListItemMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogEntryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogEntryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false so the layout root comes back; attaching is done below only when asked,
    // which needs a non-null parent.
    final View root = inflater.inflate(R.layout.log_entry_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogEntryListItemBinding bind(@NonNull View rootView) {
    int id;
    // If the header is missing, id stays at R.id.log_entry_list_item_header and the message lookup
    // is skipped.
    missingId: {
      id = R.id.log_entry_list_item_header;
      TextView logEntryListItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (logEntryListItemHeader == null) {
        break missingId;
      }

      id = R.id.log_entry_list_item_message;
      TextView logEntryListItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (logEntryListItemMessage == null) {
        break missingId;
      }

      // The root is not kept in a second field here, and it is cast only at this point, so a root
      // that is not a LinearLayout fails with ClassCastException only after both lookups succeed.
      return new LogEntryListItemBinding((LinearLayout) rootView, logEntryListItemHeader, logEntryListItemMessage);
    }
    // Reached only through a break; the failing id becomes a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
