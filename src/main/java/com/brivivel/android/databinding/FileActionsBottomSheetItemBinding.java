/*
 * Gives typed access to one row of the file-actions sheet: an icon and two text lines under a
 * LinearLayout root. inflate creates the row and passes it to bind. bind checks the three child
 * IDs in order and builds the immutable binding only when all are found; otherwise it throws
 * NullPointerException naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileActionsBottomSheetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  /**
   * The same object as the root returned by getRoot, exposed under its own name.
   */
  @NonNull
  public final LinearLayout menuUploadFiles;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textLine2;

  private FileActionsBottomSheetItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout menuUploadFiles, @NonNull TextView text,
      @NonNull TextView textLine2) {
    this.rootView = rootView;
    this.icon = icon;
    this.menuUploadFiles = menuUploadFiles;
    this.text = text;
    this.textLine2 = textLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileActionsBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileActionsBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps root as the row itself; a true attachToParent with a null parent
    // throws NullPointerException in addView.
    View root = inflater.inflate(R.layout.file_actions_bottom_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileActionsBottomSheetItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // findChildViewById searches only the descendants of rootView, so this field, which is the
      // root itself, is taken by casting; the step changes no id and can fail only with
      // ClassCastException.
      LinearLayout menuUploadFiles = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_line2;
      TextView textLine2 = ViewBindings.findChildViewById(rootView, id);
      if (textLine2 == null) {
        break missingId;
      }

      return new FileActionsBottomSheetItemBinding((LinearLayout) rootView, icon, menuUploadFiles,
          text, textLine2);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
