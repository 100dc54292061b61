/*
 * Obtains a ContentResolver for Dagger: get() takes a Context from its provider, and
 * AppModule.contentResolver reads that Context's resolver. Because AppModule binds Context to the
 * Application, the result is the application's resolver. A null result from the module raises a
 * NullPointerException.
 */
package com.norsalor.client.di;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ContentResolverFactory implements Factory<ContentResolver> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private AppModule_ContentResolverFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return contentResolver(module, contextProvider.get());
  }

  public static AppModule_ContentResolverFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ContentResolverFactory(module, contextProvider);
  }

  public static ContentResolver contentResolver(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.contentResolver(context));
  }
}
