/*
 * Inflates or wraps an uploader file row and keeps typed references to its separator, size, name,
 * last-modified text and thumbnail. Both inflate overloads lead to bind. bind resolves the five
 * children by id in the order written and either returns a new holder or throws naming the first
 * missing id. The root LinearLayout is exposed only through getRoot.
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

public final class UploaderListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView lastMod;

  @NonNull
  public final ImageView thumbnail;

  private UploaderListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fileSeparator, @NonNull TextView fileSize, @NonNull TextView filename,
      @NonNull TextView lastMod, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.filename = filename;
    this.lastMod = lastMod;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploaderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploaderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call, so the returned view is the row's own root and
    // bind searches inside it.
    View root = inflater.inflate(R.layout.uploader_list_item_layout, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploaderListItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Lookups run in declaration order. If file_separator and thumbnail are both missing, the
      // message names only file_separator, because the first null breaks out.
      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.last_mod;
      TextView lastMod = ViewBindings.findChildViewById(rootView, id);
      if (lastMod == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException otherwise, and only
      // after all five lookups have succeeded.
      return new UploaderListItemLayoutBinding((LinearLayout) rootView, fileSeparator, fileSize,
          filename, lastMod, thumbnail);
    }
    // Reached only by a break, so id holds the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
