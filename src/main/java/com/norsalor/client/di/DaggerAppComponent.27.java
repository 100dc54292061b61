package com.norsalor.client.di;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.media3.datasource.cache.Cache;
import androidx.work.WorkManager;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.color.ColorUtil_Factory;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.appReview.InAppReviewModule_ProvidesInAppReviewHelper$appFactory;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.database.DatabaseModule_ArbitraryDataDaoFactory;
import com.norsalor.client.database.DatabaseModule_DatabaseFactory;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.documentscan.GeneratePDFUseCase_Factory;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.integrations.IntegrationsModule_DeckApiFactory;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobFactory_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_BackgroundJobManagerFactory;
import com.norsalor.client.jobs.JobsModule_WorkManagerFactory;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.migrations.Migrations_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.player.PlayerModule_ProvideCacheFactory;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.PlaybackModel_Factory;
import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory;
import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory_Factory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore_Factory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher_Factory;
import com.norsalor.client.player.media3.session.MediaSessionBitmapLoader;
import com.norsalor.client.player.media3.session.MediaSessionBitmapLoader_Factory;
import com.norsalor.client.player.media3.session.MediaSessionCallback;
import com.norsalor.client.player.media3.session.MediaSessionCallback_Factory;
import com.norsalor.client.player.media3.session.MediaSessionFactory;
import com.norsalor.client.player.media3.session.MediaSessionFactory_Factory;
import com.norsalor.client.player.model.PlaybackSettings;
import com.norsalor.client.player.model.PlaybackSettings_Factory;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.client.player.model.PlayerThumbnailLoader_Factory;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;
import com.norsalor.client.player.model.file.PlaybackFilesRepository_Factory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias_Factory;
import com.norsalor.utils.thumbnail.FileThumbnailGenerator;
import com.norsalor.utils.thumbnail.FileThumbnailGenerator_Factory;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.thumbnail.ThumbnailGenerator_Factory;
import com.brivivel.android.MainApp;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.operations.factory.UploadFileOperationFactory_Factory;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory_Impl;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the application-wide dependency graph. Providers wrapped in DoubleCheck hand out one
 * shared instance for the life of the component. Unwrapped ones build a new object on every get().
 */
public final class DaggerAppComponent {
  /**
   * Each field is wired by the initialize methods, which must run in order: initialize7, then
   * initialize8, then initialize9. Every factory keeps the provider value the field holds at the
   * moment it is created. So a field read before it is assigned leaves that factory holding null,
   * and assigning the field afterwards does not repair it.
   */
  private static final class AppComponentImpl implements AppComponent {
    Provider<Application> applicationProvider;

    Provider<Context> contextProvider;

    Provider<ContentResolver> contentResolverProvider;

    Provider<PowerManagementService> powerManagementServiceProvider;

    Provider<BackgroundJobManager> backgroundJobManagerProvider;

    Provider<NotificationManager> notificationManagerProvider;

    Provider<EventBus> eventBusProvider;

    Provider<PackageManager> packageManagerProvider;

    Provider<DeckApi> deckApiProvider;

    Provider<LocalBroadcastManager> localBroadcastManagerProvider;

    Provider<GeneratePDFUseCase> generatePDFUseCaseProvider;

    Provider<SyncedFolderProvider> syncedFolderProvider;

    Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

    Provider<MigrationsDb> migrationsDbProvider;

    Provider<AppInfo> appInfoProvider;

    Provider<AsyncRunner> uiAsyncRunnerProvider;

    Provider<Migrations> migrationsProvider;

    Provider<MigrationsManager> migrationsManagerProvider;

    Provider<InAppReviewHelper> providesInAppReviewHelper$appProvider;

    Provider<PassCodeManager> passCodeManagerProvider;

    Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

    Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    Provider<Cache> provideCacheProvider;

    Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider;

    Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

    Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider;

    Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider;

    Provider<MediaSessionCallback> mediaSessionCallbackProvider;

    Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;

    Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider;

    Provider<MediaSessionFactory> mediaSessionFactoryProvider;

    Provider<PlaybackSettings> playbackSettingsProvider;

    Provider<PlaybackModel> playbackModelProvider;

    Provider<Clock> clockProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<Logger> loggerProvider;

    Provider<Resources> resourcesProvider;

    Provider<ArbitraryDataProvider> arbitraryDataProvider;

    Provider<UploadsStorageManager> uploadsStorageManagerProvider;

    Provider<WorkManager> workManagerProvider;

    Provider<ColorUtil> colorUtilProvider;

    Provider<UsersAndGroupsSearchConfig> userAndGroupSearchConfigProvider;

    Provider<LogsRepository> logsRepositoryProvider;

    Provider<FileThumbnailGenerator> fileThumbnailGeneratorProvider;

    Provider<FolderThumbnailGenerator> folderThumbnailGeneratorProvider;

    Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

    Provider<CertificateValidator> certificateValidatorProvider;

    Provider<AppNotificationManager> notificationsManagerProvider;

    Provider<AsyncRunner> ioAsyncRunnerProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<ArbitraryDataDao> arbitraryDataDaoProvider;

    Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

    Provider<ClientFactory> clientFactoryProvider;

    Provider<CurrentAccountProvider> currentAccountProvider;

    Provider<NextcloudDatabase> databaseProvider;

    Provider<ServerThemeImpl.Factory> factoryProvider;

    Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<MaterialSchemes> provideMaterialSchemesProvider;

    ServerThemeImpl_Factory serverThemeImplProvider;

    Provider<ThemeColorUtils> themeColorUtilsProvider;

    Provider<ThemeUtils> themeUtilsProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    Provider<ViewThemeUtils> viewThemeUtilsProvider;

    /**
     * Reads contextProvider, applicationProvider, currentAccountProvider,
     * userAccountManagerProvider, appPreferencesProvider, connectivityServiceProvider and
     * resourcesProvider without assigning them, so those need values before this method runs.
     */
    private void initialize7(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // One clock is shared by the logger, the database, synced folders, the pass code manager and
      // the background job manager, so they all see the same time source.
      this.clockProvider = DoubleCheck.provider(AppModule_ClockFactory.create(appModuleParam));
      this.loggerProvider = DoubleCheck.provider(
          AppModule_LoggerFactory.create(appModuleParam, this.contextProvider, this.clockProvider));
      this.contentResolverProvider =
          AppModule_ContentResolverFactory.create(appModuleParam, this.contextProvider);
      this.powerManagementServiceProvider = DeviceModule_PowerManagementServiceFactory.create(
          deviceModuleParam, this.contextProvider);
      // Resolved later in initialize8 to break the cycle with the work manager
      this.backgroundJobManagerProvider = new DelegateFactory<>();
      // The database is a single instance. The unscoped DAO below makes a new DAO per get(), but
      // every DAO comes from this one database.
      this.databaseProvider = DoubleCheck.provider(DatabaseModule_DatabaseFactory.create(
          databaseModuleParam, this.contextProvider, this.clockProvider));
      this.arbitraryDataDaoProvider =
          DatabaseModule_ArbitraryDataDaoFactory.create(databaseModuleParam, this.databaseProvider);
      this.arbitraryDataProvider =
          AppModule_ArbitraryDataProviderFactory.create(appModuleParam, this.arbitraryDataDaoProvider);
      // Unscoped, so each consumer gets its own UploadsStorageManager built from the account
      // provider at that moment.
      this.uploadsStorageManagerProvider = AppModule_UploadsStorageManagerFactory.create(
          appModuleParam, this.currentAccountProvider, this.contextProvider);
      this.notificationManagerProvider =
          AppModule_NotificationManagerFactory.create(appModuleParam, this.contextProvider);
      this.eventBusProvider = DoubleCheck.provider(AppModule_EventBusFactory.create(appModuleParam));
      this.packageManagerProvider =
          AppModule_PackageManagerFactory.create(appModuleParam, this.applicationProvider);
      this.deckApiProvider = IntegrationsModule_DeckApiFactory.create(integrationsModuleParam,
          this.contextProvider, this.packageManagerProvider);
      this.colorUtilProvider = ColorUtil_Factory.create(this.contextProvider);
      // This is kept as the concrete factory type rather than a Provider, because the next line
      // wraps it. Consumers then receive a ServerThemeImpl.Factory instead of ServerThemeImpl
      // instances.
      this.serverThemeImplProvider = ServerThemeImpl_Factory.create(this.colorUtilProvider);
      this.factoryProvider =
          ServerThemeImpl_Factory_Impl.createFactoryProvider(this.serverThemeImplProvider);
      this.materialSchemesProviderImplProvider = MaterialSchemesProviderImpl_Factory.create(
          this.loggerProvider, this.contextProvider, this.userAccountManagerProvider,
          this.factoryProvider);
      // Unscoped, so each ViewThemeUtils built below asks the schemes provider again instead of
      // reusing one MaterialSchemes.
      this.provideMaterialSchemesProvider = ThemeModule_Companion_ProvideMaterialSchemesFactory
          .create(this.materialSchemesProviderImplProvider);
      this.viewThemeUtilsProvider =
          ViewThemeUtils_Factory.create(this.provideMaterialSchemesProvider, this.colorUtilProvider);
      this.localBroadcastManagerProvider =
          AppModule_LocalBroadcastManagerFactory.create(appModuleParam, this.contextProvider);
      this.generatePDFUseCaseProvider = GeneratePDFUseCase_Factory.create(this.loggerProvider);
      this.syncedFolderProvider = AppModule_SyncedFolderProviderFactory.create(appModuleParam,
          this.contentResolverProvider, this.appPreferencesProvider, this.clockProvider);
      this.uploadFileOperationFactoryProvider = UploadFileOperationFactory_Factory.create(
          this.uploadsStorageManagerProvider, this.connectivityServiceProvider,
          this.powerManagementServiceProvider, this.userAccountManagerProvider);
      // backgroundJobManagerProvider is still an empty DelegateFactory here. Passing it along is
      // fine, but calling get() on it before initialize8 sets the delegate throws
      // IllegalStateException. The job factory must therefore not resolve it while being created.
      this.backgroundJobFactoryProvider = BackgroundJobFactory_Factory.create(this.loggerProvider,
          this.appPreferencesProvider, this.contentResolverProvider, this.clockProvider,
          this.powerManagementServiceProvider, this.backgroundJobManagerProvider,
          this.userAccountManagerProvider, this.resourcesProvider, this.arbitraryDataProvider,
          this.uploadsStorageManagerProvider, this.connectivityServiceProvider,
          this.notificationManagerProvider, this.eventBusProvider, this.deckApiProvider,
          this.viewThemeUtilsProvider, this.localBroadcastManagerProvider,
          this.generatePDFUseCaseProvider, this.syncedFolderProvider, this.databaseProvider,
          this.uploadFileOperationFactoryProvider);
      // The work manager depends on the job factory, the job factory on the job manager, and the
      // job manager (set in initialize8) on the work manager. This cycle is why the job manager
      // starts as a DelegateFactory. Only one WorkManager is kept so every job goes through the
      // same instance.
      this.workManagerProvider = DoubleCheck.provider(JobsModule_WorkManagerFactory.create(
          jobsModuleParam, this.contextProvider, this.backgroundJobFactoryProvider));
    }

    /**
     * Must follow initialize7. It fills the job manager delegate created there and reads the work
     * manager, clock, logger and arbitrary data providers assigned there.
     */
    private void initialize8(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // A DelegateFactory accepts its delegate only once; setting it again throws. The DoubleCheck
      // wrapper means the job factory, migrations and any other holder of the delegate all share
      // one BackgroundJobManager.
      DelegateFactory.setDelegate(this.backgroundJobManagerProvider,
          DoubleCheck.provider(JobsModule_BackgroundJobManagerFactory.create(jobsModuleParam,
              this.workManagerProvider, this.clockProvider, this.appPreferencesProvider)));
      this.migrationsDbProvider = DoubleCheck.provider(
          AppModule_MigrationsDbFactory.create(appModuleParam, this.applicationProvider));
      this.appInfoProvider = AppInfoModule_AppInfoFactory.create(appInfoModuleParam);
      this.uiAsyncRunnerProvider =
          DoubleCheck.provider(AppModule_UiAsyncRunnerFactory.create(appModuleParam));
      // Migrations is unscoped. The singleton manager below captures one Migrations instance the
      // first time it is built and keeps it.
      this.migrationsProvider = Migrations_Factory.create(this.loggerProvider,
          this.userAccountManagerProvider, this.workManagerProvider, this.arbitraryDataProvider,
          this.backgroundJobManagerProvider);
      // The migrations manager is a single instance, so its migration state lives in one object
      // for the whole app.
      this.migrationsManagerProvider = DoubleCheck.provider(AppModule_MigrationsManagerFactory.create(
          appModuleParam, this.migrationsDbProvider, this.appInfoProvider,
          this.uiAsyncRunnerProvider, this.migrationsProvider));
      this.providesInAppReviewHelper$appProvider = DoubleCheck.provider(
          InAppReviewModule_ProvidesInAppReviewHelper$appFactory.create(inAppReviewModuleParam,
              this.appPreferencesProvider));
      this.passCodeManagerProvider = DoubleCheck.provider(AppModule_PassCodeManagerFactory.create(
          appModuleParam, this.appPreferencesProvider, this.clockProvider));
      this.composeProcessTextAliasProvider =
          DoubleCheck.provider(ComposeProcessTextAlias_Factory.create(this.contextProvider));
      this.fileDataStorageManagerProvider = AppModule_FileDataStorageManagerFactory.create(
          appModuleParam, this.currentAccountProvider, this.contextProvider);
      // One application-wide coroutine scope on the IO dispatcher. The dispatcher factory is
      // created inline and not kept in a field.
      this.provideApplicationScopeProvider = DoubleCheck.provider(
          DispatcherModule_ProvideApplicationScopeFactory.create(
              DispatcherModule_ProvideIoDispatcherFactory.create()));
      this.themeColorUtilsProvider =
          DoubleCheck.provider(ThemeModule_Companion_ThemeColorUtilsFactory.create());
      this.themeUtilsProvider = DoubleCheck.provider(ThemeModule_Companion_ThemeUtilsFactory.create());
      // One media cache instance per component, shared by every playback data source created
      // below.
      this.provideCacheProvider = DoubleCheck.provider(
          PlayerModule_ProvideCacheFactory.create(playerModuleParam, this.contextProvider));
      // Unscoped. A new data source factory is made for each media session factory that asks for
      // one.
      this.playbackDataSourceFactoryProvider = PlaybackDataSourceFactory_Factory.create(
          this.contextProvider, this.provideCacheProvider, this.fileDataStorageManagerProvider,
          this.clientFactoryProvider, this.userAccountManagerProvider);
      // Resolved at the end of this method, once the media session factory exists
      this.playbackModelProvider = new DelegateFactory<>();
      this.playbackResumptionConfigStoreProvider =
          PlaybackResumptionConfigStore_Factory.create(this.contextProvider);
      this.playbackFilesRepositoryProvider = PlaybackFilesRepository_Factory.create(
          this.contextProvider, this.fileDataStorageManagerProvider, this.appPreferencesProvider);
      // The launcher and the session callback receive the playback model delegate before it is
      // set. The model needs the media session factory, which needs the callback, which needs the
      // model. Neither may call get() on the model while being constructed.
      this.playbackResumptionLauncherProvider = PlaybackResumptionLauncher_Factory.create(
          this.playbackResumptionConfigStoreProvider, this.playbackFilesRepositoryProvider,
          this.playbackModelProvider);
      this.mediaSessionCallbackProvider = MediaSessionCallback_Factory.create(
          this.playbackModelProvider, this.playbackResumptionLauncherProvider);
      this.playerThumbnailLoaderProvider = PlayerThumbnailLoader_Factory.create(
          this.contextProvider, this.clientFactoryProvider, this.userAccountManagerProvider);
      this.mediaSessionBitmapLoaderProvider = MediaSessionBitmapLoader_Factory.create(
          this.contextProvider, this.playerThumbnailLoaderProvider);
      this.mediaSessionFactoryProvider = MediaSessionFactory_Factory.create(this.contextProvider,
          this.playbackDataSourceFactoryProvider, this.mediaSessionCallbackProvider,
          this.playbackResumptionConfigStoreProvider, this.mediaSessionBitmapLoaderProvider);
      this.playbackSettingsProvider = PlaybackSettings_Factory.create(this.contextProvider);
      // Closes the playback cycle. Everything that received playbackModelProvider above now
      // resolves to this single PlaybackModel.
      DelegateFactory.setDelegate(this.playbackModelProvider,
          DoubleCheck.provider(PlaybackModel_Factory.create(this.contextProvider,
              this.mediaSessionFactoryProvider, this.playbackSettingsProvider)));
    }

    /**
     * Must follow initialize8 and initialize7. It reads fileDataStorageManagerProvider from the
     * former and viewThemeUtilsProvider and notificationManagerProvider from the latter.
     */
    private void initialize9(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // Kept as a single instance, so any search configuration state is shared by every consumer.
      this.userAndGroupSearchConfigProvider =
          DoubleCheck.provider(AppModule_UserAndGroupSearchConfigFactory.create(appModuleParam));
      this.logsRepositoryProvider = DoubleCheck.provider(
          AppModule_LogsRepositoryFactory.create(appModuleParam, this.loggerProvider));
      // The file and folder thumbnail generators are single instances. The combined generator
      // below therefore always wraps the same two objects.
      this.fileThumbnailGeneratorProvider = DoubleCheck.provider(FileThumbnailGenerator_Factory.create(
          this.fileDataStorageManagerProvider, this.appPreferencesProvider,
          this.viewThemeUtilsProvider, this.contextProvider, this.userAccountManagerProvider));
      this.folderThumbnailGeneratorProvider = DoubleCheck.provider(
          AppModule_FolderThumbnailGeneratorFactory.create(appModuleParam,
              this.appPreferencesProvider, this.viewThemeUtilsProvider, this.contextProvider,
              this.userAccountManagerProvider));
      this.thumbnailGeneratorProvider = DoubleCheck.provider(ThumbnailGenerator_Factory.create(
          this.fileThumbnailGeneratorProvider, this.folderThumbnailGeneratorProvider));
      this.certificateValidatorProvider =
          DoubleCheck.provider(AppModule_CertificateValidatorFactory.create(appModuleParam));
      // Built on the shared view theme utilities and the system notification manager provider from
      // initialize7.
      this.notificationsManagerProvider = DoubleCheck.provider(
          AppModule_NotificationsManagerFactory.create(appModuleParam, this.contextProvider,
              this.notificationManagerProvider, this.viewThemeUtilsProvider));
      // A separate single runner for IO work, distinct from the UI runner in initialize8, even
      // though both are typed AsyncRunner.
      this.ioAsyncRunnerProvider =
          DoubleCheck.provider(AppModule_IoAsyncRunnerFactory.create(appModuleParam));
    }

    @Override
    public void inject(MainApp app) {
      injectMainApp(app);
    }

    @Override
    public void inject(ThemeableSwitchPreference switchPreference) {
      injectThemeableSwitchPreference(switchPreference);
    }
  }
}
