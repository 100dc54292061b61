/*
 * Builds ViewThemeUtils for Dagger from a MaterialSchemes provider and a ColorUtil provider. get()
 * reads both and calls the constructor through newInstance, so each call gives a new object.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ViewThemeUtils_Factory implements Factory<ViewThemeUtils> {
  private final Provider<MaterialSchemes> materialSchemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  private ViewThemeUtils_Factory(Provider<MaterialSchemes> materialSchemesProvider, Provider<ColorUtil> colorUtilProvider) {
    this.materialSchemesProvider = materialSchemesProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public ViewThemeUtils get() {
    // The schemes are fetched first, then the colour helper, matching the constructor's parameter
    // order. Both providers are read anew on each call.
    return newInstance(materialSchemesProvider.get(), colorUtilProvider.get());
  }

  public static ViewThemeUtils_Factory create(Provider<MaterialSchemes> materialSchemesProvider, Provider<ColorUtil> colorUtilProvider) {
    return new ViewThemeUtils_Factory(materialSchemesProvider, colorUtilProvider);
  }

  public static ViewThemeUtils newInstance(MaterialSchemes materialSchemes, ColorUtil colorUtil) {
    return new ViewThemeUtils(materialSchemes, colorUtil);
  }
}
