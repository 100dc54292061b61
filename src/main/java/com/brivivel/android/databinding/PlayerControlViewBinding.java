/*
 * Binds the player control layout to typed view references. inflate builds the tree from
 * R.layout.player_control_view and passes its root to bind. bind looks up ten required children by
 * id and builds the binding only when every lookup succeeds. Callers that already have the tree
 * can call bind directly. Each public field is final and set once in the constructor, so a binding
 * keeps pointing at the views it was built with.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class PlayerControlViewBinding implements ViewBinding {
    /**
     * Reached through getRoot, and it is the same object as playerControlPanel, since bind passes
     * the root to both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final MaterialButton ivNext;

    @NonNull
    public final MaterialButton ivPlayPause;

    @NonNull
    public final MaterialButton ivPrevious;

    @NonNull
    public final MaterialButton ivRandom;

    @NonNull
    public final MaterialButton ivRepeat;

    /**
     * Not found by lookup: bind fills this with the root view itself, so it and getRoot return the
     * same LinearLayout.
     */
    @NonNull
    public final LinearLayout playerControlPanel;

    @NonNull
    public final LinearLayout progressPanel;

    @NonNull
    public final Slider slider;

    @NonNull
    public final MaterialTextView tvElapsed;

    @NonNull
    public final MaterialTextView tvTotalTime;

    /**
     * Private, so bind is the only way to build an instance, and it passes only views it has
     * already found.
     */
    private PlayerControlViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomBar,
                                     @NonNull MaterialButton ivNext, @NonNull MaterialButton ivPlayPause,
                                     @NonNull MaterialButton ivPrevious, @NonNull MaterialButton ivRandom,
                                     @NonNull MaterialButton ivRepeat, @NonNull LinearLayout playerControlPanel,
                                     @NonNull LinearLayout progressPanel, @NonNull Slider slider,
                                     @NonNull MaterialTextView tvElapsed, @NonNull MaterialTextView tvTotalTime) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.ivNext = ivNext;
        this.ivPlayPause = ivPlayPause;
        this.ivPrevious = ivPrevious;
        this.ivRandom = ivRandom;
        this.ivRepeat = ivRepeat;
        this.playerControlPanel = playerControlPanel;
        this.progressPanel = progressPanel;
        this.slider = slider;
        this.tvElapsed = tvElapsed;
        this.tvTotalTime = tvTotalTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * LayoutInflater.inflate always receives false here, so parent only supplies layout params and
     * the root is added afterwards by addView. When attachToParent is true, parent must therefore
     * be non-null.
     */
    @NonNull
    public static PlayerControlViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.player_control_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayerControlViewBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // id is reassigned before every lookup, so a break leaves it holding the id that was not
        // found. With bottomBar present and ivNext absent, the message names ivNext even if later
        // views are also missing. The lookup order therefore decides which id is reported.
        missingId: {
            id = R.id.bottomBar;
            LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.ivNext;
            MaterialButton ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.ivPlayPause;
            MaterialButton ivPlayPause = ViewBindings.findChildViewById(rootView, id);
            if (ivPlayPause == null) {
                break missingId;
            }

            id = R.id.ivPrevious;
            MaterialButton ivPrevious = ViewBindings.findChildViewById(rootView, id);
            if (ivPrevious == null) {
                break missingId;
            }

            id = R.id.ivRandom;
            MaterialButton ivRandom = ViewBindings.findChildViewById(rootView, id);
            if (ivRandom == null) {
                break missingId;
            }

            id = R.id.ivRepeat;
            MaterialButton ivRepeat = ViewBindings.findChildViewById(rootView, id);
            if (ivRepeat == null) {
                break missingId;
            }

            // findChildViewById searches below rootView rather than the root itself, so the panel
            // that is the root is taken by cast. A root that is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout playerControlPanel = (LinearLayout) rootView;

            id = R.id.progressPanel;
            LinearLayout progressPanel = ViewBindings.findChildViewById(rootView, id);
            if (progressPanel == null) {
                break missingId;
            }

            id = R.id.slider;
            Slider slider = ViewBindings.findChildViewById(rootView, id);
            if (slider == null) {
                break missingId;
            }

            id = R.id.tvElapsed;
            MaterialTextView tvElapsed = ViewBindings.findChildViewById(rootView, id);
            if (tvElapsed == null) {
                break missingId;
            }

            id = R.id.tvTotalTime;
            MaterialTextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalTime == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned views, so every field gets a non-null
            // value.
            return new PlayerControlViewBinding((LinearLayout) rootView, bottomBar, ivNext, ivPlayPause,
                    ivPrevious, ivRandom, ivRepeat, playerControlPanel, progressPanel, slider, tvElapsed, tvTotalTime);
        }
        // getResourceName turns the integer into the full resource name, so a missing tvElapsed is
        // reported by a name ending in id/tvElapsed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
