/*
 * Supplies the MaterialSchemes that views are coloured with. Its four collaborators arrive through
 * the Dagger constructor and are kept in final fields.
 */
package com.brivivel.android.utils.theme;

import android.content.Context;

import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/**
 * Gives the colour schemes of the current account's server theme.
 */
public class MaterialSchemesProviderImpl {
    private final Logger logger;
    private final Context context;
    private final UserAccountManager userAccountManager;
    /**
     * This field holds the assisted factory rather than a ServerThemeImpl, because a theme needs a
     * primary colour given at call time.
     */
    private final ServerThemeImpl.Factory themeFactory;

    @Inject
    public MaterialSchemesProviderImpl(Logger logger, Context context, UserAccountManager userAccountManager, ServerThemeImpl.Factory themeFactory) {
        this.logger = logger;
        this.context = context;
        this.userAccountManager = userAccountManager;
        this.themeFactory = themeFactory;
    }

    /**
     * Builds a new MaterialSchemes with its no-argument constructor on every call, so callers
     * never share an instance.
     */
    public MaterialSchemes getMaterialSchemesForCurrentUser() {
        return new MaterialSchemes();
    }
}
