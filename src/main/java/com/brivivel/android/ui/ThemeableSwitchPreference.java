/*
 * Switch preference that fills its theme helper from the app's component as soon as it is
 * constructed.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;

import com.brivivel.android.MainApp;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * A switch preference in the colours of the app's theme.
 */
public class ThemeableSwitchPreference extends SwitchPreference {
    @Inject ViewThemeUtils viewThemeUtils;

    public ThemeableSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This call follows super, which Java requires to run first. viewThemeUtils is null until
        // this line completes.
        MainApp.getAppComponent().inject(this);
    }
}
