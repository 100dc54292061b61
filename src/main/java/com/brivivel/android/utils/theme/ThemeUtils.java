package com.brivivel.android.utils.theme;

/**
 * Helpers for the app theme.
 */
public class ThemeUtils {
}
