// Stands in for com.github.chrisbanes:PhotoView 2.x's PhotoView, a zoomable image view; no registry
// serves that library. Draws as a plain ImageView, without zoom.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
