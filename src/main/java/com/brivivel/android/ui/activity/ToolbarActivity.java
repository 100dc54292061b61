package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * The base of the screens with a themed toolbar.
 */
public class ToolbarActivity extends BaseActivity {
    @Inject ThemeColorUtils themeColorUtils;
    @Inject ThemeUtils themeUtils;
    @Inject ViewThemeUtils viewThemeUtils;
}
