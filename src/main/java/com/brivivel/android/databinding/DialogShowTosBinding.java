/*
 * Binds the terms-of-service dialog, a LinearLayout root holding a language dropdown and a message
 * text view. Both inflate paths pass the new tree to bind, which resolves the two children and
 * throws with the missing view's name if either is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class DialogShowTosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Spinner, so callers supply its entries through an adapter and read the chosen item from this
   * field.
   */
  @NonNull
  public final Spinner languageDropdown;

  @NonNull
  public final TextView message;

  private DialogShowTosBinding(@NonNull LinearLayout rootView, @NonNull Spinner languageDropdown,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.languageDropdown = languageDropdown;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowTosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root receives no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowTosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so a supplied parent's layout parameters apply, then
    // attached by hand. A null parent combined with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.dialog_show_tos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowTosBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out of the block to report its ID.
    int id;
    // language_dropdown is looked up first, so it is the view reported when both views are
    // missing.
    missingId: {
      id = R.id.language_dropdown;
      Spinner languageDropdown = ViewBindings.findChildViewById(rootView, id);
      if (languageDropdown == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException instead
      // of the missing-view error.
      return new DialogShowTosBinding((LinearLayout) rootView, languageDropdown, message);
    }
    // Only reached through a break, so id is the ID of the first absent view, shown by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
