/*
 * Holds typed references into the add-new public link row: an image view found by id, and the root
 * LinearLayout itself. inflate builds the layout and defers to bind, which throws if the image
 * view is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsSharePublicLinkAddNewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addNewPublicShareLink;

  /**
   * Same object as rootView; bind takes it from the root rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout addPublicShare;

  private FileDetailsSharePublicLinkAddNewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addNewPublicShareLink, @NonNull LinearLayout addPublicShare) {
    this.rootView = rootView;
    this.addNewPublicShareLink = addNewPublicShareLink;
    this.addPublicShare = addPublicShare;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharePublicLinkAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharePublicLinkAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching happens on the next lines, so the
    // returned view is the row root and not parent.
    View root = inflater.inflate(R.layout.file_details_share_public_link_add_new_item, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharePublicLinkAddNewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_new_public_share_link;
      ImageView addNewPublicShareLink = ViewBindings.findChildViewById(rootView, id);
      if (addNewPublicShareLink == null) {
        break missingId;
      }

      // Only one lookup comes before this cast, so a missing image is reported before a wrong root
      // type would raise ClassCastException.
      LinearLayout addPublicShare = (LinearLayout) rootView;

      return new FileDetailsSharePublicLinkAddNewItemBinding((LinearLayout) rootView,
          addNewPublicShareLink, addPublicShare);
    }
    // Reached only through the break, with id still set to add_new_public_share_link, the sole
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
