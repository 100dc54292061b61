/*
 * Gives typed access to a row that shows an internal share link: a copy icon and two text views
 * under a LinearLayout root. inflate creates the row and hands it to bind. bind exposes the root
 * under a second name and looks up the three children in order. It returns an immutable binding
 * only if all three are found; otherwise it throws NullPointerException naming the first missing
 * ID.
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

public final class FileDetailsShareInternalShareLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout copyInternalContainer;

  @NonNull
  public final ImageView copyInternalLinkIcon;

  @NonNull
  public final TextView shareInternalLink;

  @NonNull
  public final TextView shareInternalLinkText;

  private FileDetailsShareInternalShareLinkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout copyInternalContainer, @NonNull ImageView copyInternalLinkIcon,
      @NonNull TextView shareInternalLink, @NonNull TextView shareInternalLinkText) {
    this.rootView = rootView;
    this.copyInternalContainer = copyInternalContainer;
    this.copyInternalLinkIcon = copyInternalLinkIcon;
    this.shareInternalLink = shareInternalLink;
    this.shareInternalLinkText = shareInternalLinkText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareInternalShareLinkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareInternalShareLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so root is the row itself; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.file_details_share_internal_share_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareInternalShareLinkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken by casting rootView because findChildViewById searches only descendants and never
      // returns the root; id is still unassigned here, which Java allows because this step cannot
      // break out of the block.
      LinearLayout copyInternalContainer = (LinearLayout) rootView;

      id = R.id.copy_internal_link_icon;
      ImageView copyInternalLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyInternalLinkIcon == null) {
        break missingId;
      }

      id = R.id.shareInternalLink;
      TextView shareInternalLink = ViewBindings.findChildViewById(rootView, id);
      if (shareInternalLink == null) {
        break missingId;
      }

      id = R.id.shareInternalLinkText;
      TextView shareInternalLinkText = ViewBindings.findChildViewById(rootView, id);
      if (shareInternalLinkText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; the root is passed
      // twice, once as the root and once as copyInternalContainer.
      return new FileDetailsShareInternalShareLinkBinding((LinearLayout) rootView,
          copyInternalContainer, copyInternalLinkIcon, shareInternalLink, shareInternalLinkText);
    }
    // id holds the last ID tried, which is the one that failed, converted to its readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
