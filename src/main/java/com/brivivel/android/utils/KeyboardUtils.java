package com.brivivel.android.utils;

import javax.inject.Inject;

/**
 * Shows and hides the soft keyboard.
 */
public class KeyboardUtils {
    @Inject
    public KeyboardUtils() {
    }
}
