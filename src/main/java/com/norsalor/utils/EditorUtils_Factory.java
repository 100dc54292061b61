/*
 * Builds EditorUtils objects: create() keeps a provider for the ArbitraryDataProvider, and each
 * get() reads it and passes the value to newInstance, so every call returns a new EditorUtils.
 */
package com.norsalor.utils;

import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditorUtils_Factory implements Factory<EditorUtils> {
  /**
   * Provider of the ArbitraryDataProvider, hence the repeated word.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  private EditorUtils_Factory(Provider<ArbitraryDataProvider> arbitraryDataProviderProvider) {
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
  }

  @Override
  public EditorUtils get() {
    return newInstance(arbitraryDataProviderProvider.get());
  }

  public static EditorUtils_Factory create(Provider<ArbitraryDataProvider> arbitraryDataProviderProvider) {
    return new EditorUtils_Factory(arbitraryDataProviderProvider);
  }

  public static EditorUtils newInstance(ArbitraryDataProvider arbitraryDataProvider) {
    return new EditorUtils(arbitraryDataProvider);
  }
}
