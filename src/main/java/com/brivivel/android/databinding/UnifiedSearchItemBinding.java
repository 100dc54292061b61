/*
 * Gives typed access to the views of the R.layout.unified_search_item row. Each inflate call ends
 * in bind. bind looks up ten child views by id in a fixed order and then takes the root, cast to
 * LinearLayout, as unifiedSearchItemLayout. Because the constructor is private and called only
 * after every lookup succeeds, every public field of an instance is non-null. The first absent
 * child aborts binding with a NullPointerException that carries its resource name.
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

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class UnifiedSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final MaterialButton more;

  @NonNull
  public final TextView subline;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout thumbnailLayout;

  @NonNull
  public final ImageView thumbnailOverlayIcon;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final LinearLayout unifiedSearchItemLayout;

  private UnifiedSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView favoriteAction, @NonNull ImageView localFileIndicator,
      @NonNull MaterialButton more, @NonNull TextView subline, @NonNull ImageView thumbnail,
      @NonNull FrameLayout thumbnailLayout, @NonNull ImageView thumbnailOverlayIcon,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull TextView title,
      @NonNull LinearLayout titleContainer, @NonNull LinearLayout unifiedSearchItemLayout) {
    this.rootView = rootView;
    this.favoriteAction = favoriteAction;
    this.localFileIndicator = localFileIndicator;
    this.more = more;
    this.subline = subline;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailOverlayIcon = thumbnailOverlayIcon;
    this.thumbnailShimmer = thumbnailShimmer;
    this.title = title;
    this.titleContainer = titleContainer;
    this.unifiedSearchItemLayout = unifiedSearchItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root receives no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, addView attaches the
    // view instead, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.unified_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // When a lookup yields null, this labeled block is left with id holding the failed resource.
    // Execution then skips the constructor and goes to the throw. If title alone is missing, id
    // ends as R.id.title.
    missingId: {
      id = R.id.favorite_action;
      ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAction == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.more;
      MaterialButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.subline;
      TextView subline = ViewBindings.findChildViewById(rootView, id);
      if (subline == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      FrameLayout thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }

      // The lookup uses thumbnail_overlay_icon, so the error text shows that resource name rather
      // than the field name.
      id = R.id.thumbnail_overlay_icon;
      ImageView thumbnailOverlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailOverlayIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // This cast runs after all ten lookups. A root that is not a LinearLayout therefore fails
      // with ClassCastException, and only once the children are all present.
      LinearLayout unifiedSearchItemLayout = (LinearLayout) rootView;

      // The root is passed twice, once as the rootView behind getRoot and once as
      // unifiedSearchItemLayout.
      return new UnifiedSearchItemBinding((LinearLayout) rootView, favoriteAction, localFileIndicator,
          more, subline, thumbnail, thumbnailLayout, thumbnailOverlayIcon, thumbnailShimmer, title,
          titleContainer, unifiedSearchItemLayout);
    }
    // getResourceName produces a package:type/entry string, so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
