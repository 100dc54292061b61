/*
 * Builds ServerThemeImpl objects from a ColorUtil provider plus a caller-supplied primary colour.
 * ServerThemeImpl_Factory_Impl calls get() for each create() request.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;

import dagger.internal.Provider;

/**
 * This class is not a Factory, because get() needs the primary colour and no provider can supply
 * it.
 */
public final class ServerThemeImpl_Factory {
  private final Provider<ColorUtil> colorUtilProvider;

  private ServerThemeImpl_Factory(Provider<ColorUtil> colorUtilProvider) {
    this.colorUtilProvider = colorUtilProvider;
  }

  public ServerThemeImpl get(String primaryColor) {
    return newInstance(colorUtilProvider.get(), primaryColor);
  }

  public static ServerThemeImpl_Factory create(Provider<ColorUtil> colorUtilProvider) {
    return new ServerThemeImpl_Factory(colorUtilProvider);
  }

  public static ServerThemeImpl newInstance(ColorUtil colorUtil, String primaryColor) {
    return new ServerThemeImpl(colorUtil, primaryColor);
  }
}
