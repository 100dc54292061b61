/*
 * Binds the image preview fragment layout to typed fields. inflate builds the tree from
 * R.layout.preview_image_fragment, and bind finds ten required children under its
 * CoordinatorLayout root. The children are the six views with ids starting empty_list, the
 * PhotoView image, the live photo indicator, and a LoaderImageView shimmer with its thumbnail. The
 * binding is built only if all ten are found. top is the root itself rather than a found child.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class PreviewImageFragmentBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ImageView emptyListIcon;

    @NonNull
    public final FrameLayout emptyListProgress;

    @NonNull
    public final LinearLayout emptyListView;

    @NonNull
    public final MaterialButton emptyListViewAction;

    @NonNull
    public final TextView emptyListViewHeadline;

    @NonNull
    public final TextView emptyListViewText;

    @NonNull
    public final PhotoView image;

    @NonNull
    public final MaterialTextView livePhotoIndicator;

    @NonNull
    public final LoaderImageView shimmer;

    @NonNull
    public final ImageView shimmerThumbnail;

    /**
     * Same CoordinatorLayout as rootView and getRoot; bind sets it from the root, not by lookup.
     */
    @NonNull
    public final CoordinatorLayout top;

    /**
     * Private; bind calls it only after every child lookup has returned a view.
     */
    private PreviewImageFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView emptyListIcon,
                                        @NonNull FrameLayout emptyListProgress, @NonNull LinearLayout emptyListView,
                                        @NonNull MaterialButton emptyListViewAction,
                                        @NonNull TextView emptyListViewHeadline, @NonNull TextView emptyListViewText,
                                        @NonNull PhotoView image, @NonNull MaterialTextView livePhotoIndicator,
                                        @NonNull LoaderImageView shimmer, @NonNull ImageView shimmerThumbnail,
                                        @NonNull CoordinatorLayout top) {
        this.rootView = rootView;
        this.emptyListIcon = emptyListIcon;
        this.emptyListProgress = emptyListProgress;
        this.emptyListView = emptyListView;
        this.emptyListViewAction = emptyListViewAction;
        this.emptyListViewHeadline = emptyListViewHeadline;
        this.emptyListViewText = emptyListViewText;
        this.image = image;
        this.livePhotoIndicator = livePhotoIndicator;
        this.shimmer = shimmer;
        this.shimmerThumbnail = shimmerThumbnail;
        this.top = top;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets parent for layout params, but attaching is set to false. The root is added
     * by addView afterwards when attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.preview_image_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreviewImageFragmentBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // id is updated before each of the ten lookups, so a break carries the first missing id in
        // lookup order. If emptyListView and image are both absent, the exception names
        // empty_list_view, because it is checked earlier.
        missingId: {
            id = R.id.empty_list_icon;
            ImageView emptyListIcon = ViewBindings.findChildViewById(rootView, id);
            if (emptyListIcon == null) {
                break missingId;
            }

            id = R.id.empty_list_progress;
            FrameLayout emptyListProgress = ViewBindings.findChildViewById(rootView, id);
            if (emptyListProgress == null) {
                break missingId;
            }

            id = R.id.empty_list_view;
            LinearLayout emptyListView = ViewBindings.findChildViewById(rootView, id);
            if (emptyListView == null) {
                break missingId;
            }

            id = R.id.empty_list_view_action;
            MaterialButton emptyListViewAction = ViewBindings.findChildViewById(rootView, id);
            if (emptyListViewAction == null) {
                break missingId;
            }

            id = R.id.empty_list_view_headline;
            TextView emptyListViewHeadline = ViewBindings.findChildViewById(rootView, id);
            if (emptyListViewHeadline == null) {
                break missingId;
            }

            id = R.id.empty_list_view_text;
            TextView emptyListViewText = ViewBindings.findChildViewById(rootView, id);
            if (emptyListViewText == null) {
                break missingId;
            }

            // findChildViewById returns a generic view type, which is cast to PhotoView on
            // assignment. If the layout declares a different widget under this id, a
            // ClassCastException is thrown; the same holds for every typed lookup here.
            id = R.id.image;
            PhotoView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.live_photo_indicator;
            MaterialTextView livePhotoIndicator = ViewBindings.findChildViewById(rootView, id);
            if (livePhotoIndicator == null) {
                break missingId;
            }

            // shimmer and shimmerThumbnail are checked last, so they are reported only when every
            // earlier view exists.
            id = R.id.shimmer;
            LoaderImageView shimmer = ViewBindings.findChildViewById(rootView, id);
            if (shimmer == null) {
                break missingId;
            }

            id = R.id.shimmerThumbnail;
            ImageView shimmerThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (shimmerThumbnail == null) {
                break missingId;
            }

            // Cast after all lookups, so missing children are reported before a root of the wrong
            // type can throw ClassCastException.
            CoordinatorLayout top = (CoordinatorLayout) rootView;

            return new PreviewImageFragmentBinding((CoordinatorLayout) rootView, emptyListIcon, emptyListProgress,
                    emptyListView, emptyListViewAction, emptyListViewHeadline, emptyListViewText, image,
                    livePhotoIndicator, shimmer, shimmerThumbnail, top);
        }
        // The resource name is used instead of the number, so a missing live_photo_indicator shows
        // up by a name ending in id/live_photo_indicator.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
