// Stands in for com.elyeproj:loaderviewlibrary's LoaderImageView, which shows a placeholder
// while its image loads; no registry serves that library. Draws as a plain ImageView.
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class LoaderImageView extends AppCompatImageView {
    public LoaderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
