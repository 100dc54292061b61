/*
 * Supplies a PowerManagementService to Dagger: get() pulls a Context from its provider and hands
 * it to DeviceModule.powerManagementService, and the static method lets a caller do the same from
 * a module and context it already holds. Nothing is cached, and a null result from the module
 * fails with a NullPointerException instead of entering the graph.
 */
package com.norsalor.client.device;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DeviceModule_PowerManagementServiceFactory implements Factory<PowerManagementService> {
  private final DeviceModule module;

  private final Provider<Context> contextProvider;

  private DeviceModule_PowerManagementServiceFactory(DeviceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PowerManagementService get() {
    return powerManagementService(module, contextProvider.get());
  }

  public static DeviceModule_PowerManagementServiceFactory create(DeviceModule module, Provider<Context> contextProvider) {
    return new DeviceModule_PowerManagementServiceFactory(module, contextProvider);
  }

  public static PowerManagementService powerManagementService(DeviceModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.powerManagementService(context));
  }
}
