/*
 * A theme holding a primary colour given by the caller and a ColorUtil taken from the Dagger
 * graph. Assisted injection joins these two sources in one constructor.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/**
 * The theme that a server gives, built around its primary colour.
 */
public class ServerThemeImpl {
    private final ColorUtil colorUtil;
    private final String primaryColor;

    @AssistedInject
    public ServerThemeImpl(ColorUtil colorUtil, @Assisted String primaryColor) {
        this.colorUtil = colorUtil;
        this.primaryColor = primaryColor;
    }

    /**
     * Dagger implements this interface. create() forwards primaryColor, and Dagger fills in
     * ColorUtil itself.
     */
    @AssistedFactory
    public interface Factory {
        ServerThemeImpl create(String primaryColor);
    }
}
