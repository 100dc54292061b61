package com.norsalor.client.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.media3.datasource.cache.Cache;
import androidx.work.WorkManager;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlaybackService;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerControlView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerProgressIndicator;
import com.norsalor.client.player.PlayerModule_AndroidInjector_VideoFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_VideoPlayerView;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher;
import com.norsalor.client.player.media3.session.MediaSessionBitmapLoader;
import com.norsalor.client.player.media3.session.MediaSessionCallback;
import com.norsalor.client.player.media3.session.MediaSessionFactory;
import com.norsalor.client.player.model.PlaybackSettings;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DaggerAppComponent {
  /**
   * Each instance owns its own set of provider fields. Two instances built from the same modules
   * therefore never share anything held in these fields, and every object resolved through one
   * instance comes from that instance's providers alone.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Only six of the thirteen constructor inputs are kept as fields. The other modules are passed
     * only to the initialize steps, and nothing in this class can reach them once the constructor
     * returns. Code needing one of them afterwards must read it through a provider field.
     */
    private final DatabaseModule databaseModule;

    /**
     * Instance field initializers run before the constructor body, so this final self reference is
     * already set when the initialize steps run. Anything built there can be handed it without
     * waiting for construction to finish.
     */
    private final AppComponentImpl appComponentImpl = this;

    private final DeviceModule deviceModule;

    private final VariantModule variantModule;

    private final AppModule appModule;

    private final AppInfoModule appInfoModule;

    private final Application application;

    /**
     * The provider fields are neither final nor private. Each starts as null and stays null until
     * assigned, so a read that happens before its initialize step has run gets null rather than a
     * provider. Package visibility lets other classes in this package read them directly.
     */
    Provider<NotificationManager> notificationManagerProvider;

    Provider<LogsRepository> logsRepositoryProvider;

    Provider<Logger> loggerProvider;

    /**
     * This field and uiAsyncRunnerProvider share the type Provider<AsyncRunner>. They are separate
     * bindings, so wiring one where the other belongs compiles without error and silently hands
     * out the wrong runner.
     */
    Provider<AsyncRunner> ioAsyncRunnerProvider;

    Provider<LocalBroadcastManager> localBroadcastManagerProvider;

    Provider<WorkManager> workManagerProvider;

    Provider<Resources> resourcesProvider;

    Provider<MigrationsDb> migrationsDbProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<Cache> provideCacheProvider;

    Provider<OnboardingService> onboardingService$appProvider;

    Provider<AppNotificationManager> notificationsManagerProvider;

    Provider<SyncedFolderProvider> syncedFolderProvider;

    Provider<UploadsStorageManager> uploadsStorageManagerProvider;

    Provider<UsersAndGroupsSearchConfig> userAndGroupSearchConfigProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

    Provider<Migrations> migrationsProvider;

    /**
     * This is the second Provider<AsyncRunner>. Keep it distinct from ioAsyncRunnerProvider; the
     * type alone does not tell them apart.
     */
    Provider<AsyncRunner> uiAsyncRunnerProvider;

    Provider<WalledCheckCache> walledCheckCacheProvider;

    Provider<MigrationsManager> migrationsManagerProvider;

    /**
     * This is the first of many subcomponent factory providers. Each one yields a Factory that
     * builds a subcomponent for a single target class named in its type, such as the notification
     * receiver here. The Subcomponent and Factory types are nested in the ComponentsModule_,
     * VariantComponentsModule_ and PlayerModule_AndroidInjector_ classes imported or referenced
     * above.
     */
    Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

    Provider<InAppReviewHelper> providesInAppReviewHelper$appProvider;

    Provider<PassCodeManager> passCodeManagerProvider;

    Provider<ViewThemeUtils> viewThemeUtilsProvider;

    Provider<PackageManager> packageManagerProvider;

    Provider<ThemeColorUtils> themeColorUtilsProvider;

    Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

    Provider<MaterialSchemes> provideMaterialSchemesProvider;

    Provider<ThemeUtils> themeUtilsProvider;

    /**
     * Unlike the fields around it, this field is declared with its concrete factory type rather
     * than as Provider<...>. Changing its declared type changes what callers can invoke on it.
     */
    ServerThemeImpl_Factory serverThemeImplProvider;

    Provider<SharedPreferences> sharedPreferencesProvider;

    Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory> logsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory> passCodeActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory> mainAppSubcomponentFactoryProvider;

    /**
     * This factory and the one below come from VariantComponentsModule, not ComponentsModule. Both
     * are held here next to the others and are assigned through the same initialize steps.
     */
    Provider<VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory> nCFirebaseMessagingServiceSubcomponentFactoryProvider;

    Provider<VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory> modifiedAuthenticatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory> migrationsSubcomponentFactoryProvider;

    Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory> operationsServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory> notificationWorkSubcomponentFactoryProvider;

    Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory> testJobSubcomponentFactoryProvider;

    Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory> manageAccountsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory> manageSpaceActivitySubcomponentFactoryProvider;

    /**
     * The media-session, playback and resumption providers from here on serve the player-related
     * classes. Their subcomponent factories are typed by the PlayerModule_AndroidInjector_ classes
     * imported above.
     */
    Provider<MediaSessionFactory> mediaSessionFactoryProvider;

    Provider<MediaSessionCallback> mediaSessionCallbackProvider;

    Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider;

    Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider;

    Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider;

    Provider<PlaybackModel> playbackModelProvider;

    Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider;

    Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

    /**
     * PlaybackService, VideoPlayerView, VideoFileFragment, PlayerControlView, PlayerActivity and
     * PlayerProgressIndicator each get their own factory field. A new player class that needs
     * injection needs a field of the same shape.
     */
    Provider<PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory> playbackServiceSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_VideoPlayerView.VideoPlayerViewSubcomponent.Factory> videoPlayerViewSubcomponentFactoryProvider;

    Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;

    Provider<PlayerModule_AndroidInjector_VideoFileFragment.VideoFileFragmentSubcomponent.Factory> videoFileFragmentSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory> playerControlViewSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_PlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

    /**
     * This field and powerManagementServiceProvider are declared between the player factories.
     * Declaration order has no effect on behaviour; only the order of assignment in the initialize
     * steps matters.
     */
    Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

    Provider<PowerManagementService> powerManagementServiceProvider;

    Provider<PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory> playerProgressIndicatorSubcomponentFactoryProvider;

    Provider<PlaybackSettings> playbackSettingsProvider;

    Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory> setupEncryptionDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory> sortingOrderDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory> themeSelectionDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory> sharePasswordDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory> previewImageFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory> previewTextFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory> previewTextStringFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory> previewPdfFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory> sslUntrustedCertDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory> navigatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory> toolbarActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory> previewImageActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory> syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory> setOnlineStatusBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory> setStatusMessageBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory> tagManagementBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory> trashbinFileActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory> trashbinFragmentSubcomponentFactoryProvider;

    /**
     * The same applies here: the module class is ComponentsModule_NotificationFragment, while the
     * subcomponent and field are named after NotificationsFragment.
     */
    Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory> richDocumentsEditorWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory> ssoGrantPermissionActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory> syncedFoldersActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory> storagePermissionDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory> syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory> localStoragePathPickerDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory> textEditorWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory> previewBitmapActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory> termsOfServiceDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory> previewTextFileFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory> sharedListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory> sendShareDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory> previewPlaybackFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory> uploadListActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory> uploadFilesActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory> sendFilesDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory> oCFileListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory> localFileListFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows the subcomponent type, UnifiedSearchFragmentSubcomponent, not the
     * module class ComponentsModule_SearchFragment. Look up factories by their subcomponent type.
     */
    Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory> unifiedSearchFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory> logsViewModelSubcomponentFactoryProvider;

    Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory> multipleAccountsDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory> internalTwoWaySyncActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory> removeFilesDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory> renameFileDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory> requestCredentialsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory> receiveExternalFilesActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory> oCFileListBottomSheetDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

    // Keeps the modules needed later and builds the provider fields in nine steps.
    AppComponentImpl(AppModule appModuleParam, PreferencesModule preferencesModuleParam,
        AppInfoModule appInfoModuleParam, NetworkModule networkModuleParam,
        DeviceModule deviceModuleParam, OnboardingModule onboardingModuleParam,
        JobsModule jobsModuleParam, IntegrationsModule integrationsModuleParam,
        InAppReviewModule inAppReviewModuleParam, DatabaseModule databaseModuleParam,
        VariantModule variantModuleParam, PlayerModule playerModuleParam,
        Application applicationParam) {
      // These six are assigned before any initialize step runs. A step that reads one of these
      // fields therefore sees the module or application, not null. Moving these lines below the
      // calls would break that.
      this.databaseModule = databaseModuleParam;
      this.deviceModule = deviceModuleParam;
      this.variantModule = variantModuleParam;
      this.appModule = appModuleParam;
      this.appInfoModule = appInfoModuleParam;
      this.application = applicationParam;

      // The nine steps run in this fixed numeric order. A step that reads a provider field
      // assigned in a later step would read null, so check any reordering of these calls, or any
      // move of a binding from one step to another, against what each step reads. Every step
      // receives all thirteen inputs whether it uses them or not, which keeps the nine signatures
      // identical.
      initialize(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize2(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize3(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize4(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize5(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize6(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize7(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize8(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize9(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
    }

    }

}
