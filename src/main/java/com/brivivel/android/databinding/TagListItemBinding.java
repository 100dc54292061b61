/*
 * Wraps one inflated tag_list_item layout whose root is a LinearLayout, keeping direct references
 * to its CheckBox, a plain View and a TextView so callers need no repeated lookups. Both inflate
 * overloads load the layout and pass the root to bind, which finds and checks each child by id
 * before building the holder; bind can also be called on a view that is already inflated.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class TagListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox tagCheckbox;

  @NonNull
  public final View tagColorDot;

  @NonNull
  public final TextView tagName;

  private TagListItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox tagCheckbox,
      @NonNull View tagColorDot, @NonNull TextView tagName) {
    this.rootView = rootView;
    this.tagCheckbox = tagCheckbox;
    this.tagColorDot = tagColorDot;
    this.tagName = tagName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // without adding the view, so attachToParent true needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.tag_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagListItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so after a break it names the first missing view;
    // with tag_color_dot absent, for example, the message is "Missing required view with ID: "
    // followed by that id's resource name.
    missingId: {
      id = R.id.tag_checkbox;
      CheckBox tagCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (tagCheckbox == null) {
        break missingId;
      }

      id = R.id.tag_color_dot;
      View tagColorDot = ViewBindings.findChildViewById(rootView, id);
      if (tagColorDot == null) {
        break missingId;
      }

      id = R.id.tag_name;
      TextView tagName = ViewBindings.findChildViewById(rootView, id);
      if (tagName == null) {
        break missingId;
      }

      return new TagListItemBinding((LinearLayout) rootView, tagCheckbox, tagColorDot, tagName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
