/*
 * Supplies an EventBus from the module's eventBus() each time get() runs. No instance is held
 * here, so whether callers share one bus depends only on what that module method returns.
 */
package com.norsalor.client.di;

import org.greenrobot.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_EventBusFactory implements Factory<EventBus> {
  private final AppModule module;

  private AppModule_EventBusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return eventBus(module);
  }

  public static AppModule_EventBusFactory create(AppModule module) {
    return new AppModule_EventBusFactory(module);
  }

  public static EventBus eventBus(AppModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.eventBus());
  }
}
