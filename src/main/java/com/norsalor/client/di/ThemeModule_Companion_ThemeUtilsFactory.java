/*
 * Creates a ThemeUtils through ThemeModule's companion for Dagger. Each get builds a new object,
 * so sharing one relies on the module method's @Singleton scope.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.ThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThemeModule_Companion_ThemeUtilsFactory implements Factory<ThemeUtils> {
  @Override
  public ThemeUtils get() {
    return themeUtils();
  }

  public static ThemeModule_Companion_ThemeUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeUtils themeUtils() {
    // The result passes through a null check before it reaches the graph.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.themeUtils());
  }

  private static final class InstanceHolder {
    private static final ThemeModule_Companion_ThemeUtilsFactory INSTANCE = new ThemeModule_Companion_ThemeUtilsFactory();
  }
}
