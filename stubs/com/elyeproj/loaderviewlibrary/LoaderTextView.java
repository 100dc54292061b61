// Stands in for com.elyeproj:loaderviewlibrary's LoaderTextView, which shows a placeholder
// while its text loads; no registry serves that library. Draws as a plain TextView.
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class LoaderTextView extends AppCompatTextView {
    public LoaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
