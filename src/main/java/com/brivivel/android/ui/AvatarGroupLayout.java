package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Holds the avatars of the users a file is shared with.
 */
public class AvatarGroupLayout extends RelativeLayout {
    public AvatarGroupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
