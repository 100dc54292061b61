/*
 * Hands the graph a DeviceInfo by calling the module's deviceInfo() on every get(). Nothing is
 * cached, so each call yields whatever that method returns.
 */
package com.norsalor.client.di;

import com.norsalor.client.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final AppModule module;

  private AppModule_DeviceInfoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DeviceInfo get() {
    return deviceInfo(module);
  }

  public static AppModule_DeviceInfoFactory create(AppModule module) {
    return new AppModule_DeviceInfoFactory(module);
  }

  public static DeviceInfo deviceInfo(AppModule instance) {
    // A null from the module becomes a NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.deviceInfo());
  }
}
