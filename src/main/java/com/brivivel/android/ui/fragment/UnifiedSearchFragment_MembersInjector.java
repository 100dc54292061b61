/*
 * Fills the ten @Inject fields of UnifiedSearchFragment: create stores one Provider per field, and
 * injectMembers resolves each once and passes it to the static setter of the same name. The
 * fragment declares all ten itself, so unlike the list fragment injectors no other injector's
 * setters are involved. injectMembers has to complete before the fragment uses any of these
 * fields.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UnifiedSearchFragment_MembersInjector implements MembersInjector<UnifiedSearchFragment> {
  /**
   * Providers are kept in the same order as the fragment's field declarations.
   */
  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<AsyncRunner> runnerProvider;

  /**
   * Named without the Provider suffix, unlike its neighbours; it holds a Provider whose get()
   * yields the CurrentAccountProvider dependency.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Private; instances come only from create.
   */
  private UnifiedSearchFragment_MembersInjector(Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<AsyncRunner> runnerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Clock> clockProvider) {
    // Only stores references; no dependency is resolved here.
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.runnerProvider = runnerProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public void injectMembers(UnifiedSearchFragment instance) {
    // Each get() runs once per injectMembers call, in field order; whether two fragments share an
    // instance depends on how each binding is scoped.
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectRunner(instance, runnerProvider.get());
    // The field named currentAccountProvider is the Provider; its get() yields the object stored
    // in the fragment field of the same name.
    injectCurrentAccountProvider(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    // Last assignment; after it all ten fields are set.
    injectClock(instance, clockProvider.get());
  }

  /**
   * Parameter order matches the constructor; all ten types differ, so misplaced arguments are
   * caught at compile time.
   */
  public static MembersInjector<UnifiedSearchFragment> create(Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<AsyncRunner> runnerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<Clock> clockProvider) {
    return new UnifiedSearchFragment_MembersInjector(thumbnailGeneratorProvider, vmFactoryProvider, storageManagerProvider, runnerProvider, currentAccountProvider, clientFactoryProvider, viewThemeUtilsProvider, accountManagerProvider, appPreferencesProvider, clockProvider);
  }

  /**
   * Public static setters let each field be assigned on its own, without building an injector or
   * supplying the other nine values.
   */
  public static void injectThumbnailGenerator(UnifiedSearchFragment instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }

  /**
   * vmFactory is typed ViewModelFactory, and this setter is the only place in the injector that
   * writes it.
   */
  public static void injectVmFactory(UnifiedSearchFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectStorageManager(UnifiedSearchFragment instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectRunner(UnifiedSearchFragment instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  /**
   * Stores a CurrentAccountProvider in the fragment; not to be confused with this class's Provider
   * field of the same name.
   */
  public static void injectCurrentAccountProvider(UnifiedSearchFragment instance, CurrentAccountProvider currentAccountProvider) {
    instance.currentAccountProvider = currentAccountProvider;
  }

  public static void injectClientFactory(UnifiedSearchFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(UnifiedSearchFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(UnifiedSearchFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectAppPreferences(UnifiedSearchFragment instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectClock(UnifiedSearchFragment instance, Clock clock) {
    instance.clock = clock;
  }
}
