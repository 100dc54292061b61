/*
 * Binds the image preview error layout. inflate builds the tree from
 * R.layout.preview_image_error_fragment, and bind finds the error image and error text under its
 * LinearLayout root. The top field is that root itself, so the binding holds two looked-up
 * children plus two references to one layout.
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

public final class PreviewImageErrorFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView previewErrorImage;

    @NonNull
    public final TextView previewErrorText;

    /**
     * Same LinearLayout as rootView; bind fills it from the root rather than by lookup.
     */
    @NonNull
    public final LinearLayout top;

    private PreviewImageErrorFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView previewErrorImage,
                                             @NonNull TextView previewErrorText, @NonNull LinearLayout top) {
        this.rootView = rootView;
        this.previewErrorImage = previewErrorImage;
        this.previewErrorText = previewErrorText;
        this.top = top;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PreviewImageErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent for layout params but never lets the inflater attach. addView does the
     * attaching when asked, and then needs a non-null parent.
     */
    @NonNull
    public static PreviewImageErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.preview_image_error_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreviewImageErrorFragmentBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // id is set before each lookup, so a missing preview_error_image is reported even if the
        // text view is missing too.
        missingId: {
            id = R.id.preview_error_image;
            ImageView previewErrorImage = ViewBindings.findChildViewById(rootView, id);
            if (previewErrorImage == null) {
                break missingId;
            }

            id = R.id.preview_error_text;
            TextView previewErrorText = ViewBindings.findChildViewById(rootView, id);
            if (previewErrorText == null) {
                break missingId;
            }

            // Taken after both lookups, so a missing child is reported before a root of the wrong
            // type can throw ClassCastException.
            LinearLayout top = (LinearLayout) rootView;

            return new PreviewImageErrorFragmentBinding((LinearLayout) rootView, previewErrorImage, previewErrorText,
                    top);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
