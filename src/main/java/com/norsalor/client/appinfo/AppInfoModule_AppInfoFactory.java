/*
 * Turns AppInfoModule.appInfo() into a Dagger Factory. Each get() calls that method, which builds
 * a new AppInfoImpl.
 */
package com.norsalor.client.appinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppInfoModule_AppInfoFactory implements Factory<AppInfo> {
  private final AppInfoModule module;

  private AppInfoModule_AppInfoFactory(AppInfoModule module) {
    this.module = module;
  }

  @Override
  public AppInfo get() {
    return appInfo(module);
  }

  public static AppInfoModule_AppInfoFactory create(AppInfoModule module) {
    return new AppInfoModule_AppInfoFactory(module);
  }

  public static AppInfo appInfo(AppInfoModule instance) {
    // Fails with a NullPointerException if the module returns null, rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.appInfo());
  }
}
