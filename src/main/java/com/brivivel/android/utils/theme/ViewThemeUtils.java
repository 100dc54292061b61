package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

/**
 * Themes views with the current account's colour schemes.
 */
public class ViewThemeUtils {
    private final MaterialSchemes schemes;
    private final ColorUtil colorUtil;

    @Inject
    public ViewThemeUtils(MaterialSchemes schemes, ColorUtil colorUtil) {
        this.schemes = schemes;
        this.colorUtil = colorUtil;
    }

    /**
     * Makes ViewThemeUtils for other colour schemes than the current account's.
     */
    public static class Factory {
        private final MaterialSchemesProviderImpl schemesProvider;
        private final ColorUtil colorUtil;

        @Inject
        public Factory(MaterialSchemesProviderImpl schemesProvider, ColorUtil colorUtil) {
            this.schemesProvider = schemesProvider;
            this.colorUtil = colorUtil;
        }
    }
}
