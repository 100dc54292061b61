/*
 * Builds a ColorUtil for Dagger from a Context provider. get() reads the context and passes it to
 * newInstance, which calls the constructor, giving a new ColorUtil per call.
 */
package com.norsalor.android.common.ui.color;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ColorUtil_Factory implements Factory<ColorUtil> {
  private final Provider<Context> contextProvider;

  /**
   * Private; create() is the entry point.
   */
  private ColorUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorUtil get() {
    return newInstance(contextProvider.get());
  }

  public static ColorUtil_Factory create(Provider<Context> contextProvider) {
    return new ColorUtil_Factory(contextProvider);
  }

  public static ColorUtil newInstance(Context context) {
    return new ColorUtil(context);
  }
}
