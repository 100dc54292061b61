/*
 * Builds ComposeProcessTextAlias objects from a context provider. get fetches a context and calls
 * newInstance, which constructs a new object each time.
 */
package com.norsalor.ui.composeActivity;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComposeProcessTextAlias_Factory implements Factory<ComposeProcessTextAlias> {
  private final Provider<Context> contextProvider;

  private ComposeProcessTextAlias_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComposeProcessTextAlias get() {
    // This factory keeps no instance, so two get calls return two different objects.
    return newInstance(contextProvider.get());
  }

  public static ComposeProcessTextAlias_Factory create(Provider<Context> contextProvider) {
    return new ComposeProcessTextAlias_Factory(contextProvider);
  }

  public static ComposeProcessTextAlias newInstance(Context context) {
    return new ComposeProcessTextAlias(context);
  }
}
