/*
 * Gives typed access to the eleven child views of the set_status_message_bottom_sheet layout under
 * a LinearLayout root. These include buttons to set and clear a status, a spinner, text input
 * views, an EmojiEditText and a RecyclerView. Both inflate overloads produce the view tree and
 * call bind. bind resolves each child by id in a fixed order and throws a NullPointerException
 * naming the first missing id. Otherwise the private constructor stores all references, and
 * getRoot returns the root that was passed in.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;
import com.vanniktech.emoji.EmojiEditText;

public final class SetStatusMessageBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton clearStatus;

  @NonNull
  public final Spinner clearStatusAfterSpinner;

  @NonNull
  public final TextView clearStatusMessageTextView;

  @NonNull
  public final TextInputEditText customStatusInput;

  @NonNull
  public final TextInputLayout customStatusInputContainer;

  /**
   * The field's type comes from the vanniktech emoji library, so the layout must declare an
   * EmojiEditText or a subclass under this id.
   */
  @NonNull
  public final EmojiEditText emoji;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final RecyclerView predefinedStatusList;

  @NonNull
  public final TextView remainingClearTime;

  @NonNull
  public final MaterialButton setStatus;

  @NonNull
  public final TextView statusMessage;

  /**
   * Private, so every instance comes from bind with all eleven views present. The argument order
   * must match the call at the end of bind.
   */
  private SetStatusMessageBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton clearStatus, @NonNull Spinner clearStatusAfterSpinner,
      @NonNull TextView clearStatusMessageTextView, @NonNull TextInputEditText customStatusInput,
      @NonNull TextInputLayout customStatusInputContainer, @NonNull EmojiEditText emoji,
      @NonNull LinearLayout fragmentContainer, @NonNull RecyclerView predefinedStatusList,
      @NonNull TextView remainingClearTime, @NonNull MaterialButton setStatus,
      @NonNull TextView statusMessage) {
    this.rootView = rootView;
    this.clearStatus = clearStatus;
    this.clearStatusAfterSpinner = clearStatusAfterSpinner;
    this.clearStatusMessageTextView = clearStatusMessageTextView;
    this.customStatusInput = customStatusInput;
    this.customStatusInputContainer = customStatusInputContainer;
    this.emoji = emoji;
    this.fragmentContainer = fragmentContainer;
    this.predefinedStatusList = predefinedStatusList;
    this.remainingClearTime = remainingClearTime;
    this.setStatus = setStatus;
    this.statusMessage = statusMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetStatusMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_* attributes are not applied
    // as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetStatusMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The root is added by hand when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.set_status_message_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetStatusMessageBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // Each lookup sets id first, then breaks out of this block on null. For example, a layout
    // lacking remainingClearTime passes the first eight lookups and breaks on the ninth, so the
    // exception names remainingClearTime.
    missingId: {
      id = R.id.clearStatus;
      MaterialButton clearStatus = ViewBindings.findChildViewById(rootView, id);
      if (clearStatus == null) {
        break missingId;
      }

      id = R.id.clearStatusAfterSpinner;
      Spinner clearStatusAfterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (clearStatusAfterSpinner == null) {
        break missingId;
      }

      id = R.id.clearStatusMessageTextView;
      TextView clearStatusMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (clearStatusMessageTextView == null) {
        break missingId;
      }

      id = R.id.customStatusInput;
      TextInputEditText customStatusInput = ViewBindings.findChildViewById(rootView, id);
      if (customStatusInput == null) {
        break missingId;
      }

      // This id mixes camelCase with an underscore, while the field is customStatusInputContainer.
      // Renaming the layout id requires changing this reference to match.
      id = R.id.customStatusInput_container;
      TextInputLayout customStatusInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (customStatusInputContainer == null) {
        break missingId;
      }

      id = R.id.emoji;
      // findChildViewById is generic, so the cast to EmojiEditText happens at this assignment. A
      // plain view with this id throws ClassCastException instead of returning null.
      EmojiEditText emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      LinearLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.predefinedStatusList;
      RecyclerView predefinedStatusList = ViewBindings.findChildViewById(rootView, id);
      if (predefinedStatusList == null) {
        break missingId;
      }

      id = R.id.remainingClearTime;
      TextView remainingClearTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingClearTime == null) {
        break missingId;
      }

      id = R.id.setStatus;
      MaterialButton setStatus = ViewBindings.findChildViewById(rootView, id);
      if (setStatus == null) {
        break missingId;
      }

      id = R.id.statusMessage;
      TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all lookups succeed. Any other root type throws
      // ClassCastException here.
      return new SetStatusMessageBottomSheetBinding((LinearLayout) rootView, clearStatus,
          clearStatusAfterSpinner, clearStatusMessageTextView, customStatusInput,
          customStatusInputContainer, emoji, fragmentContainer, predefinedStatusList,
          remainingClearTime, setStatus, statusMessage);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
