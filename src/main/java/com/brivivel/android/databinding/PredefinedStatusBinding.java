/*
 * Binds the predefined status row layout. inflate builds the tree from R.layout.predefined_status,
 * and bind finds four views under its LinearLayout root by id. All four are typed as plain
 * TextViews, including icon and divider. The binding is built only if every lookup succeeds.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class PredefinedStatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView clearAt;

    @NonNull
    public final TextView divider;

    @NonNull
    public final TextView icon;

    @NonNull
    public final TextView name;

    /**
     * Private, so instances come only from bind, after all four views are found.
     */
    private PredefinedStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView clearAt,
                                    @NonNull TextView divider, @NonNull TextView icon, @NonNull TextView name) {
        this.rootView = rootView;
        this.clearAt = clearAt;
        this.divider = divider;
        this.icon = icon;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PredefinedStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent without attaching, then adds the root by hand when attachToParent is
     * true; parent must be non-null in that case.
     */
    @NonNull
    public static PredefinedStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.predefined_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PredefinedStatusBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error message.
        int id;
        // Lookups run clearAt, divider, icon, name, with id set first each time, so a break
        // reports the earliest missing view. If clearAt and name are both absent, the message
        // names clearAt.
        missingId: {
            id = R.id.clearAt;
            TextView clearAt = ViewBindings.findChildViewById(rootView, id);
            if (clearAt == null) {
                break missingId;
            }

            id = R.id.divider;
            TextView divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.icon;
            TextView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new PredefinedStatusBinding((LinearLayout) rootView, clearAt, divider, icon, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
