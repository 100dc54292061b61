package com.brivivel.android.ui.whatsnew;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.brivivel.android.MainApp;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * The row under the pages of the first-run and what's-new screens that shows how far the user is.
 */
public class ProgressIndicator extends LinearLayout {
    @Inject ViewThemeUtils.Factory viewThemeUtilsFactory;

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        MainApp.getAppComponent().inject(this);
    }
}
