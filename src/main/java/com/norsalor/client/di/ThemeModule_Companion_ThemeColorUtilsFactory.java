/*
 * Creates a ThemeColorUtils through ThemeModule's companion for Dagger. Each get builds a new
 * object; callers share one instance only because of the @Singleton scope on the module method.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.ThemeColorUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThemeModule_Companion_ThemeColorUtilsFactory implements Factory<ThemeColorUtils> {
  @Override
  public ThemeColorUtils get() {
    return themeColorUtils();
  }

  /**
   * The factory is stateless, so one instance is created lazily in InstanceHolder and reused.
   */
  public static ThemeModule_Companion_ThemeColorUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeColorUtils themeColorUtils() {
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.themeColorUtils());
  }

  private static final class InstanceHolder {
    private static final ThemeModule_Companion_ThemeColorUtilsFactory INSTANCE = new ThemeModule_Companion_ThemeColorUtilsFactory();
  }
}
