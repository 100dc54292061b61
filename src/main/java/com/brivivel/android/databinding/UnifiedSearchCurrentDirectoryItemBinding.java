/*
 * Gives typed access to the views of the R.layout.unified_search_current_directory_item row. The
 * two inflate overloads share one path into bind. bind resolves eight descendants of the root by
 * id and then stores the root, cast to LinearLayout, as unifiedSearchCurrentDirItemLayout. The
 * private constructor runs only after all lookups succeed, so callers never see a partly filled
 * binding. A missing view stops bind at that point with a NullPointerException naming the view's
 * resource.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class UnifiedSearchCurrentDirectoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView extension;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final MaterialTextView filename;

  @NonNull
  public final MaterialButton more;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout thumbnailLayout;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final LinearLayout unifiedSearchCurrentDirItemLayout;

  private UnifiedSearchCurrentDirectoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView extension, @NonNull ImageView favoriteAction,
      @NonNull MaterialTextView filename, @NonNull MaterialButton more,
      @NonNull ImageView thumbnail, @NonNull FrameLayout thumbnailLayout,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull LinearLayout titleContainer,
      @NonNull LinearLayout unifiedSearchCurrentDirItemLayout) {
    this.rootView = rootView;
    this.extension = extension;
    this.favoriteAction = favoriteAction;
    this.filename = filename;
    this.more = more;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailShimmer = thumbnailShimmer;
    this.titleContainer = titleContainer;
    this.unifiedSearchCurrentDirItemLayout = unifiedSearchCurrentDirItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchCurrentDirectoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchCurrentDirectoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true, addView does it below,
    // and a null parent would throw there.
    View root = inflater.inflate(R.layout.unified_search_current_directory_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchCurrentDirectoryItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Each failed lookup leaves this block through break with id set to the view just tried. The
    // code after the block turns that id into the error message.
    missingId: {
      id = R.id.extension;
      MaterialTextView extension = ViewBindings.findChildViewById(rootView, id);
      if (extension == null) {
        break missingId;
      }

      id = R.id.favorite_action;
      ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAction == null) {
        break missingId;
      }

      id = R.id.filename;
      MaterialTextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.more;
      MaterialButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The lookup searches the whole tree under rootView, so thumbnail is found whether or not it
      // sits inside thumbnailLayout.
      id = R.id.thumbnail_layout;
      FrameLayout thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // The root is cast only after all child lookups pass, so a wrong root type surfaces as
      // ClassCastException, and only when every child exists.
      LinearLayout unifiedSearchCurrentDirItemLayout = (LinearLayout) rootView;

      return new UnifiedSearchCurrentDirectoryItemBinding((LinearLayout) rootView, extension,
          favoriteAction, filename, more, thumbnail, thumbnailLayout, thumbnailShimmer,
          titleContainer, unifiedSearchCurrentDirItemLayout);
    }
    // The message uses the resource name instead of the integer id. For example, a missing more
    // button is reported as package:id/more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
