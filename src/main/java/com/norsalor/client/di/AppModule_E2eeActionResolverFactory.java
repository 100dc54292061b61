/*
 * Produces an E2EEActionResolver for Dagger by delegating to AppModule.e2eeActionResolver. The
 * factory keeps the module plus five providers: file storage, arbitrary data, user accounts,
 * connectivity and key inspector. create stores them without resolving anything. get pulls one
 * value from each provider and passes them to the static helper, which calls the module and
 * rejects a null result.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.e2ee.E2EEKeyInspector;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_E2eeActionResolverFactory implements Factory<E2EEActionResolver> {
  private final AppModule module;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<E2EEKeyInspector> e2eeKeyInspectorProvider;

  /**
   * The constructor is private, so instances come only through create. The fields are final and
   * set once, so one factory can serve repeated get calls with the same wiring.
   */
  private AppModule_E2eeActionResolverFactory(AppModule module,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<E2EEKeyInspector> e2eeKeyInspectorProvider) {
    this.module = module;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.e2eeKeyInspectorProvider = e2eeKeyInspectorProvider;
  }

  /**
   * Every call asks all five providers again, in the order of the module method's parameters, and
   * invokes the module method again. Whether the returned objects are shared depends on those
   * providers and the module, not on this class, which caches nothing.
   */
  @Override
  public E2EEActionResolver get() {
    return e2eeActionResolver(module, fileDataStorageManagerProvider.get(), arbitraryDataProvider.get(), accountManagerProvider.get(), connectivityServiceProvider.get(), e2eeKeyInspectorProvider.get());
  }

  public static AppModule_E2eeActionResolverFactory create(AppModule module,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<E2EEKeyInspector> e2eeKeyInspectorProvider) {
    return new AppModule_E2eeActionResolverFactory(module, fileDataStorageManagerProvider, arbitraryDataProvider, accountManagerProvider, connectivityServiceProvider, e2eeKeyInspectorProvider);
  }

  /**
   * Static so callers that already hold resolved dependencies can build a resolver without a
   * factory. checkNotNullFromProvides throws NullPointerException if the module method returns
   * null, so a null never enters the graph.
   */
  public static E2EEActionResolver e2eeActionResolver(AppModule instance,
      FileDataStorageManager fileDataStorageManager, ArbitraryDataProvider arbitraryDataProvider,
      UserAccountManager accountManager, ConnectivityService connectivityService,
      E2EEKeyInspector e2eeKeyInspector) {
    return Preconditions.checkNotNullFromProvides(instance.e2eeActionResolver(fileDataStorageManager, arbitraryDataProvider, accountManager, connectivityService, e2eeKeyInspector));
  }
}
