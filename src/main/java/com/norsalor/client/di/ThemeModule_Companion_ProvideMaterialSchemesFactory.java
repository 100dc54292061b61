/*
 * Produces MaterialSchemes for Dagger: get pulls a MaterialSchemesProviderImpl from its provider
 * and passes it to ThemeModule's companion method. No result is kept, so each get call reaches
 * both the provider and the scheme lookup afresh.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ThemeModule_Companion_ProvideMaterialSchemesFactory implements Factory<MaterialSchemes> {
  private final Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

  private ThemeModule_Companion_ProvideMaterialSchemesFactory(Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider) {
    this.materialSchemesProviderImplProvider = materialSchemesProviderImplProvider;
  }

  @Override
  public MaterialSchemes get() {
    return provideMaterialSchemes(materialSchemesProviderImplProvider.get());
  }

  public static ThemeModule_Companion_ProvideMaterialSchemesFactory create(Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider) {
    return new ThemeModule_Companion_ProvideMaterialSchemesFactory(materialSchemesProviderImplProvider);
  }

  public static MaterialSchemes provideMaterialSchemes(MaterialSchemesProviderImpl materialSchemesProviderImpl) {
    // This static method lets callers that already hold a MaterialSchemesProviderImpl skip the
    // factory. The null check turns a null scheme from the Kotlin call into an immediate failure.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.provideMaterialSchemes(materialSchemesProviderImpl));
  }
}
