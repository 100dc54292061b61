/*
 * Builds MaterialSchemesProviderImpl for Dagger from four providers. create() stores them, and
 * get() reads each one once and passes the values to newInstance, which calls the constructor.
 * Nothing is kept between calls, so each get() gives a new provider object.
 */
package com.brivivel.android.utils.theme;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MaterialSchemesProviderImpl_Factory implements Factory<MaterialSchemesProviderImpl> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Supplies ServerThemeImpl.Factory, the assisted factory, which the constructor takes in place
   * of a theme.
   */
  private final Provider<ServerThemeImpl.Factory> factoryProvider;

  private MaterialSchemesProviderImpl_Factory(Provider<Logger> loggerProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ServerThemeImpl.Factory> factoryProvider) {
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MaterialSchemesProviderImpl get() {
    // Values are fetched in constructor order: logger, context, account manager, theme factory.
    return newInstance(loggerProvider.get(), contextProvider.get(), userAccountManagerProvider.get(), factoryProvider.get());
  }

  public static MaterialSchemesProviderImpl_Factory create(Provider<Logger> loggerProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<ServerThemeImpl.Factory> factoryProvider) {
    return new MaterialSchemesProviderImpl_Factory(loggerProvider, contextProvider, userAccountManagerProvider, factoryProvider);
  }

  /**
   * Public so callers that already hold all four values can construct the object without
   * providers.
   */
  public static MaterialSchemesProviderImpl newInstance(Logger logger, Context context, UserAccountManager userAccountManager, ServerThemeImpl.Factory factory) {
    return new MaterialSchemesProviderImpl(logger, context, userAccountManager, factory);
  }
}
