/*
 * Assigns all seven injected fields of the file-details screen. create takes one provider per
 * field and the private constructor stores them unchanged. injectMembers calls get on each
 * provider in declaration order, from preferences to background job manager, and hands every value
 * to the matching static setter. Each setter writes one package-private field directly, so this
 * class must stay in the fragment's package.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileDetailFragment_MembersInjector implements MembersInjector<FileDetailFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Private; every instance comes from create, whose seven parameters line up one-to-one with
   * these fields. Because each provider has a distinct type argument, passing them in the wrong
   * order fails to compile.
   */
  private FileDetailFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  @Override
  public void injectMembers(FileDetailFragment instance) {
    // Providers are queried one by one: if one throws, fields set on earlier lines keep their new
    // values and later ones keep whatever they held before.
    injectPreferences(instance, preferencesProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // All seven providers are queried again on each call, so injecting the same fragment twice can
    // replace every collaborator.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  public static MembersInjector<FileDetailFragment> create(Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new FileDetailFragment_MembersInjector(preferencesProvider, connectivityServiceProvider, accountManagerProvider, clientFactoryProvider, storageManagerProvider, viewThemeUtilsProvider, backgroundJobManagerProvider);
  }

  /**
   * Called first by injectMembers; it can also be used directly to set just the preferences field.
   */
  public static void injectPreferences(FileDetailFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Overwrites the connectivity service with the given value, skipping the provider.
   */
  public static void injectConnectivityService(FileDetailFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountManager(FileDetailFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Sets the storage manager alone from a ready value, without going through a provider.
   */
  public static void injectStorageManager(FileDetailFragment instance, FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectViewThemeUtils(FileDetailFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Replaces the job manager field; a null argument is stored as is.
   */
  public static void injectBackgroundJobManager(FileDetailFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
