/*
 * Binds the player top bar layout, whose root is itself the toolbar. inflate builds the tree from
 * R.layout.player_top_bar, and bind wraps that root without any child lookups.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.brivivel.android.R;

public final class PlayerTopBarBinding implements ViewBinding {
    @NonNull
    private final MaterialToolbar rootView;

    /**
     * Same object as the root: bind assigns the cast root to both fields.
     */
    @NonNull
    public final MaterialToolbar topBar;

    private PlayerTopBarBinding(@NonNull MaterialToolbar rootView, @NonNull MaterialToolbar topBar) {
        this.rootView = rootView;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public MaterialToolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerTopBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with parent but never lets the inflater attach, so parent only supplies layout
     * params. Attaching, when asked, is done by addView and needs a non-null parent.
     */
    @NonNull
    public static PlayerTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.player_top_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayerTopBarBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a MaterialToolbar throws ClassCastException here, not a missing-view
        // error.
        MaterialToolbar topBar = (MaterialToolbar) rootView;

        return new PlayerTopBarBinding((MaterialToolbar) rootView, topBar);
    }
}
