/*
 * Binds the video player layout. inflate builds the tree from R.layout.player_video_view, and bind
 * finds the control view and the pager under its root. The binding is built only when both views
 * exist. Both children are custom view types from another package, and the binding only hands out
 * references to them.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsalor.client.player.ui.control.PlayerControlView;
import com.norsalor.client.player.ui.pager.PlayerPager;
import com.brivivel.android.R;

public final class PlayerVideoViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final PlayerControlView playerControlView;

    @NonNull
    public final PlayerPager playerPager;

    private PlayerVideoViewBinding(@NonNull FrameLayout rootView, @NonNull PlayerControlView playerControlView,
                                   @NonNull PlayerPager playerPager) {
        this.rootView = rootView;
        this.playerControlView = playerControlView;
        this.playerPager = playerPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed for layout params only. The root is added by addView afterwards, so
     * attachToParent true needs a non-null parent.
     */
    @NonNull
    public static PlayerVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        View root = inflater.inflate(R.layout.player_video_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayerVideoViewBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // id tracks the lookup in progress. If playerControlView is missing, the block breaks
        // before playerPager is tried, and the message names playerControlView.
        missingId: {
            id = R.id.playerControlView;
            PlayerControlView playerControlView = ViewBindings.findChildViewById(rootView, id);
            if (playerControlView == null) {
                break missingId;
            }

            id = R.id.playerPager;
            PlayerPager playerPager = ViewBindings.findChildViewById(rootView, id);
            if (playerPager == null) {
                break missingId;
            }

            // Reached only when both views are found. The root cast throws ClassCastException if
            // the layout root is not a FrameLayout.
            return new PlayerVideoViewBinding((FrameLayout) rootView, playerControlView, playerPager);
        }
        // Converts the integer id into its resource name so the exception text names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
