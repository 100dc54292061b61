/*
 * Supplies a UsersAndGroupsSearchConfig by calling the module's userAndGroupSearchConfig() on each
 * get(), with no dependencies and no stored instance. A null result throws NullPointerException.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.UsersAndGroupsSearchConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_UserAndGroupSearchConfigFactory implements Factory<UsersAndGroupsSearchConfig> {
  private final AppModule module;

  private AppModule_UserAndGroupSearchConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UsersAndGroupsSearchConfig get() {
    return userAndGroupSearchConfig(module);
  }

  public static AppModule_UserAndGroupSearchConfigFactory create(AppModule module) {
    return new AppModule_UserAndGroupSearchConfigFactory(module);
  }

  /**
   * Static and argument-driven, so the module call can also be made with a module in hand and no
   * factory.
   */
  public static UsersAndGroupsSearchConfig userAndGroupSearchConfig(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.userAndGroupSearchConfig());
  }
}
