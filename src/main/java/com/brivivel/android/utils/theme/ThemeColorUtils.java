package com.brivivel.android.utils.theme;

/**
 * Colours of the app theme.
 */
public class ThemeColorUtils {
}
