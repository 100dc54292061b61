/*
 * Binds a calendar list row: a LinearLayout holding an icon, a checkable name label and a spinner.
 * inflate builds the tree from R.layout.calendarlist_list_item and calls bind. bind checks icon,
 * name and spinner in that order and throws a NullPointerException naming the first id not found.
 * A returned binding has all three fields set, and getRoot gives the LinearLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class CalendarlistListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * This is a CheckedTextView, so the row label also carries a checked state. A plain TextView
   * under this id would fail the cast in bind.
   */
  @NonNull
  public final CheckedTextView name;

  @NonNull
  public final Spinner spinner;

  private CalendarlistListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull CheckedTextView name, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarlistListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarlistListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. The row is attached through addView only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.calendarlist_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarlistListItemBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      CheckedTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new CalendarlistListItemBinding((LinearLayout) rootView, icon, name, spinner);
    }
    // With icon missing, the block breaks first, so the message names icon even if name and
    // spinner are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
