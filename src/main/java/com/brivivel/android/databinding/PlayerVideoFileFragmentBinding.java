/*
 * Binds the video file fragment layout. inflate builds the tree from
 * R.layout.player_video_file_fragment and passes its root to bind. bind finds the icon, surface
 * view and thumbnail by id under that root. The binding exists only if all three are found, and
 * its fields then hold those views for the caller.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.brivivel.android.R;

public final class PlayerVideoFileFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final ShapeableImageView thumbnail;

    /**
     * Private, so bind is the only source of instances, and it calls this only after all three
     * lookups succeed.
     */
    private PlayerVideoFileFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
                                           @NonNull SurfaceView surfaceView, @NonNull ShapeableImageView thumbnail) {
        this.rootView = rootView;
        this.icon = icon;
        this.surfaceView = surfaceView;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerVideoFileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only sets layout params during inflation. The root is attached afterwards by addView
     * when attachToParent is true, which then requires a non-null parent.
     */
    @NonNull
    public static PlayerVideoFileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.player_video_file_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayerVideoFileFragmentBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // The checks run in the order icon, surfaceView, thumbnail, and id is set before each one.
        // A break therefore reports the first view missing: with icon present and surfaceView
        // absent, the exception names surfaceView even if thumbnail is also absent.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.surfaceView;
            SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            ShapeableImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException after all
            // lookups have passed.
            return new PlayerVideoFileFragmentBinding((FrameLayout) rootView, icon, surfaceView, thumbnail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
