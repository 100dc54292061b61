/*
 * Binds the file_download_fragment layout, whose root is a CoordinatorLayout, to ten typed public
 * view fields plus the private root. Both inflate methods lead into bind, which looks up nine
 * children in turn and throws on the first missing one, so the private constructor only receives
 * views that were found. The root is reachable twice, through getRoot() and through
 * fileDownloadLL, and both refer to the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class FileDownloadFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final LinearLayout downloadingContainer;

  @NonNull
  public final MaterialCardView errorCard;

  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final MaterialTextView errorText;

  /**
   * Not a looked-up child: bind assigns the root itself here, so this field always holds the same
   * object that getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout fileDownloadLL;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final MaterialCardView progressCard;

  @NonNull
  public final MaterialTextView progressText;

  private FileDownloadFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton cancelBtn, @NonNull LinearLayout downloadingContainer,
      @NonNull MaterialCardView errorCard, @NonNull LinearLayout errorContainer,
      @NonNull ImageView errorImage, @NonNull MaterialTextView errorText,
      @NonNull CoordinatorLayout fileDownloadLL, @NonNull LinearProgressIndicator progressBar,
      @NonNull MaterialCardView progressCard, @NonNull MaterialTextView progressText) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.downloadingContainer = downloadingContainer;
    this.errorCard = errorCard;
    this.errorContainer = errorContainer;
    this.errorImage = errorImage;
    this.errorText = errorText;
    this.fileDownloadLL = fileDownloadLL;
    this.progressBar = progressBar;
    this.progressCard = progressCard;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDownloadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies the layout params for the root during inflation. When attachToParent is
   * true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FileDownloadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.file_download_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDownloadFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the failing id, which is reported after the block.
    int id;
    // The lookups stop at the first null. For example, if errorCard and progressBar are both
    // missing, only errorCard is reported, because it is checked earlier.
    missingId: {
      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.downloadingContainer;
      LinearLayout downloadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (downloadingContainer == null) {
        break missingId;
      }

      id = R.id.errorCard;
      MaterialCardView errorCard = ViewBindings.findChildViewById(rootView, id);
      if (errorCard == null) {
        break missingId;
      }

      id = R.id.errorContainer;
      LinearLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.errorText;
      MaterialTextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // The root carries this id itself, so it needs no lookup or null check. The cast throws
      // ClassCastException if the root is not a CoordinatorLayout. id is left unchanged at this
      // step because nothing here can break out of the block.
      CoordinatorLayout fileDownloadLL = (CoordinatorLayout) rootView;

      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressCard;
      MaterialCardView progressCard = ViewBindings.findChildViewById(rootView, id);
      if (progressCard == null) {
        break missingId;
      }

      id = R.id.progressText;
      MaterialTextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded. The same root is passed twice, once as the
      // private root and once as fileDownloadLL.
      return new FileDownloadFragmentBinding((CoordinatorLayout) rootView, cancelBtn,
          downloadingContainer, errorCard, errorContainer, errorImage, errorText, fileDownloadLL,
          progressBar, progressCard, progressText);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns it
    // into a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
