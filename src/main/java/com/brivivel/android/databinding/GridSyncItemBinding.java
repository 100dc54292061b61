/*
 * Binds the views of the grid_sync_item layout. inflate builds the layout and passes its root to
 * bind, which checks the required children in order and throws naming the first missing id.
 * Otherwise bind stores all the views in final fields. The FrameLayout root is exposed both by
 * getRoot and as gridItemContainer.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

public final class GridSyncItemBinding implements ViewBinding {
  /**
   * Same object as gridItemContainer, because bind passes the root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final FrameLayout gridItemContainer;

  @NonNull
  public final TextView next;

  @NonNull
  public final SquareImageView thumbnail;

  @NonNull
  public final ImageView thumbnailDarkener;

  private GridSyncItemBinding(@NonNull FrameLayout rootView, @NonNull TextView counter,
      @NonNull LinearLayout counterLayout, @NonNull FrameLayout gridItemContainer,
      @NonNull TextView next, @NonNull SquareImageView thumbnail,
      @NonNull ImageView thumbnailDarkener) {
    this.rootView = rootView;
    this.counter = counter;
    this.counterLayout = counterLayout;
    this.gridItemContainer = gridItemContainer;
    this.next = next;
    this.thumbnail = thumbnail;
    this.thumbnailDarkener = thumbnailDarkener;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridSyncItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridSyncItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off so that bind receives the layout root; if attachToParent is true, the
    // caller must supply a non-null parent for addView.
    View root = inflater.inflate(R.layout.grid_sync_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridSyncItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order decides what is reported: with both counter and next absent, the exception names
    // counter.
    missingId: {
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.counterLayout;
      LinearLayout counterLayout = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so id is left unchanged; it runs only after
      // counter and counterLayout were found, and it throws ClassCastException if the root is not
      // a FrameLayout.
      FrameLayout gridItemContainer = (FrameLayout) rootView;

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnailDarkener;
      ImageView thumbnailDarkener = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailDarkener == null) {
        break missingId;
      }

      // The root is cast again for rootView, giving the same object as gridItemContainer.
      return new GridSyncItemBinding((FrameLayout) rootView, counter, counterLayout,
          gridItemContainer, next, thumbnail, thumbnailDarkener);
    }
    // Reached only by a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
