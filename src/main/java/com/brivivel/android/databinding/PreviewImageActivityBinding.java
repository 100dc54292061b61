/*
 * Binds the image preview activity layout, whose root is a DrawerLayout holding a ViewPager2.
 * inflate builds the tree from R.layout.preview_image_activity, and bind checks the one required
 * child before building the binding.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brivivel.android.R;

public final class PreviewImageActivityBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    /**
     * The root itself, not a child: bind stores the cast root both here and in rootView.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ViewPager2 fragmentPager;

    private PreviewImageActivityBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
                                        @NonNull ViewPager2 fragmentPager) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.fragmentPager = fragmentPager;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PreviewImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only gives layout params here. Attaching is a separate addView call that needs a
     * non-null parent when attachToParent is true.
     */
    @NonNull
    public static PreviewImageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.preview_image_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreviewImageActivityBinding bind(@NonNull View rootView) {
        // The cast runs before the pager lookup, so a root that is not a DrawerLayout throws
        // ClassCastException even when the pager is present.
        DrawerLayout drawerLayout = (DrawerLayout) rootView;

        // With only one required child, a plain check takes the place of a labelled block.
        int id = R.id.fragmentPager;
        ViewPager2 fragmentPager = ViewBindings.findChildViewById(rootView, id);
        if (fragmentPager == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new PreviewImageActivityBinding((DrawerLayout) rootView, drawerLayout, fragmentPager);
    }
}
