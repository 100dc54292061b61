/*
 * Builds BackgroundJobFactory instances for dependency injection. It keeps one provider per
 * BackgroundJobFactory constructor parameter, twenty in all, and on each get resolves them and
 * passes the values to the Kotlin constructor through newInstance. create is the only way to
 * obtain an instance, since the constructor is private. The providers are stored unresolved, so no
 * service is obtained until get runs, and then all except the BackgroundJobManager one are
 * obtained at once.
 */
package com.norsalor.client.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.res.Resources;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import org.greenrobot.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Every field is final and set once in the private constructor, so a single instance can be shared
 * and its get called any number of times.
 */
public final class BackgroundJobFactory_Factory implements Factory<BackgroundJobFactory> {
  /**
   * Each field pairs with one BackgroundJobFactory constructor parameter, in the same order; the
   * field names follow the parameter types rather than the Kotlin parameter names, so
   * accountManager is fed by userAccountManagerProvider and database by nextcloudDatabaseProvider.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  /**
   * Unlike the other nineteen, this provider is never resolved here; get passes the provider
   * object itself, because BackgroundJobFactory takes javax.inject.Provider<BackgroundJobManager>,
   * and resolving it now would build WorkManager, which in turn needs a BackgroundJobFactory while
   * one is still being built.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DeckApi> deckApiProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<GeneratePDFUseCase> generatePDFUseCaseProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProviderProvider;

  private final Provider<NextcloudDatabase> nextcloudDatabaseProvider;

  private final Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

  /**
   * Only stores the providers; resolving any of them here would obtain services before anyone asks
   * for a BackgroundJobFactory.
   */
  private BackgroundJobFactory_Factory(Provider<Logger> loggerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ContentResolver> contentResolverProvider, Provider<Clock> clockProvider, Provider<PowerManagementService> powerManagementServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<Resources> resourcesProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<UploadsStorageManager> uploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<EventBus> eventBusProvider, Provider<DeckApi> deckApiProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<GeneratePDFUseCase> generatePDFUseCaseProvider, Provider<SyncedFolderProvider> syncedFolderProviderProvider, Provider<NextcloudDatabase> nextcloudDatabaseProvider, Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.clockProvider = clockProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.deckApiProvider = deckApiProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.generatePDFUseCaseProvider = generatePDFUseCaseProvider;
    this.syncedFolderProviderProvider = syncedFolderProviderProvider;
    this.nextcloudDatabaseProvider = nextcloudDatabaseProvider;
    this.uploadFileOperationFactoryProvider = uploadFileOperationFactoryProvider;
  }

  @Override
  public BackgroundJobFactory get() {
    // Resolves the providers left to right in constructor order, so the logger is obtained first
    // and the upload file operation factory last; a provider that throws stops the build before
    // BackgroundJobFactory is constructed. Each call returns a new BackgroundJobFactory, since
    // nothing here caches the result.
    return newInstance(loggerProvider.get(), appPreferencesProvider.get(), contentResolverProvider.get(), clockProvider.get(), powerManagementServiceProvider.get(), backgroundJobManagerProvider, userAccountManagerProvider.get(), resourcesProvider.get(), arbitraryDataProviderProvider.get(), uploadsStorageManagerProvider.get(), connectivityServiceProvider.get(), notificationManagerProvider.get(), eventBusProvider.get(), deckApiProvider.get(), viewThemeUtilsProvider.get(), localBroadcastManagerProvider.get(), generatePDFUseCaseProvider.get(), syncedFolderProviderProvider.get(), nextcloudDatabaseProvider.get(), uploadFileOperationFactoryProvider.get());
  }

  /**
   * Static entry point that wraps the twenty providers without resolving them; the argument order
   * matches BackgroundJobFactory's constructor.
   */
  public static BackgroundJobFactory_Factory create(Provider<Logger> loggerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ContentResolver> contentResolverProvider, Provider<Clock> clockProvider, Provider<PowerManagementService> powerManagementServiceProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<Resources> resourcesProvider, Provider<ArbitraryDataProvider> arbitraryDataProviderProvider, Provider<UploadsStorageManager> uploadsStorageManagerProvider, Provider<ConnectivityService> connectivityServiceProvider, Provider<NotificationManager> notificationManagerProvider, Provider<EventBus> eventBusProvider, Provider<DeckApi> deckApiProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<GeneratePDFUseCase> generatePDFUseCaseProvider, Provider<SyncedFolderProvider> syncedFolderProviderProvider, Provider<NextcloudDatabase> nextcloudDatabaseProvider, Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider) {
    return new BackgroundJobFactory_Factory(loggerProvider, appPreferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, userAccountManagerProvider, resourcesProvider, arbitraryDataProviderProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider, viewThemeUtilsProvider, localBroadcastManagerProvider, generatePDFUseCaseProvider, syncedFolderProviderProvider, nextcloudDatabaseProvider, uploadFileOperationFactoryProvider);
  }

  /**
   * Builds a BackgroundJobFactory from values already resolved, so a caller that holds the
   * dependencies can skip the providers; backgroundJobManager is still a javax.inject.Provider
   * here, which keeps the manager lookup lazy.
   */
  public static BackgroundJobFactory newInstance(Logger logger, AppPreferences appPreferences, ContentResolver contentResolver, Clock clock, PowerManagementService powerManagementService, javax.inject.Provider<BackgroundJobManager> backgroundJobManager, UserAccountManager userAccountManager, Resources resources, ArbitraryDataProvider arbitraryDataProvider, UploadsStorageManager uploadsStorageManager, ConnectivityService connectivityService, NotificationManager notificationManager, EventBus eventBus, DeckApi deckApi, ViewThemeUtils viewThemeUtils, LocalBroadcastManager localBroadcastManager, GeneratePDFUseCase generatePDFUseCase, SyncedFolderProvider syncedFolderProvider, NextcloudDatabase nextcloudDatabase, UploadFileOperationFactory uploadFileOperationFactory) {
    // Arguments are positional, so adding, removing or reordering a BackgroundJobFactory
    // constructor parameter needs the matching change to the field list, the constructor, get,
    // create and this method.
    return new BackgroundJobFactory(logger, appPreferences, contentResolver, clock, powerManagementService, backgroundJobManager, userAccountManager, resources, arbitraryDataProvider, uploadsStorageManager, connectivityService, notificationManager, eventBus, deckApi, viewThemeUtils, localBroadcastManager, generatePDFUseCase, syncedFolderProvider, nextcloudDatabase, uploadFileOperationFactory);
  }
}
