package com.norsalor.client.di;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.Clock;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.download.FileDownloadHelper;
import com.norsalor.client.jobs.download.FileDownloadHelper_MembersInjector;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver_MembersInjector;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper_MembersInjector;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet;
import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet_MembersInjector;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.operations.synchronize.TwoWaySyncOperation;
import com.brivivel.android.operations.synchronize.TwoWaySyncOperation_MembersInjector;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.ThemeableSwitchPreference_MembersInjector;
import com.brivivel.android.ui.activity.AlbumsPickerActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.fragment.ActivitiesFragment;
import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment;
import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment_MembersInjector;
import com.brivivel.android.ui.fragment.albums.AlbumsFragment;
import com.brivivel.android.ui.fragment.albums.AlbumsFragment_MembersInjector;
import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet;
import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet_MembersInjector;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;
import com.brivivel.android.ui.whatsnew.ProgressIndicator_MembersInjector;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.greenrobot.eventbus.EventBus;

public final class DaggerAppComponent {

  /**
   * Holds the application-wide Providers. The fields are package-private so the nested
   * subcomponents can read them directly through appComponentImpl, for example
   * appComponentImpl.viewThemeUtilsProvider.get().
   */
  private static final class AppComponentImpl implements AppComponent {
    Provider<AppPreferences> appPreferencesProvider;

    Provider<Clock> clockProvider;

    Provider<EventBus> eventBusProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<BackgroundJobManager> backgroundJobManagerProvider;

    Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<ViewThemeUtils> viewThemeUtilsProvider;

    Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    Provider<PassCodeManager> passCodeManagerProvider;

    Provider<Logger> loggerProvider;

    Provider<InAppReviewHelper> providesInAppReviewHelper$appProvider;

    Provider<OnboardingService> onboardingService$appProvider;

    Provider<WalledCheckCache> walledCheckCacheProvider;

    Provider<MigrationsManager> migrationsManagerProvider;

    /**
     * Final, so every AppInfo built for MainApp comes from the same module object.
     */
    private final AppInfoModule appInfoModule;

    Provider<SyncedFolderProvider> syncedFolderProvider;

    /**
     * Public entry points that delegate to private helpers. Each helper returns the instance it
     * filled, but these overrides discard the result because the caller already holds the object.
     */
    @Override
    public void inject(FileUploadHelper fileUploadHelper) {
      injectFileUploadHelper(fileUploadHelper);
    }

    @Override
    public void inject(FileDownloadHelper fileDownloadHelper) {
      injectFileDownloadHelper(fileDownloadHelper);
    }

    @Override
    public void inject(ProgressIndicator progressIndicator) {
      injectProgressIndicator(progressIndicator);
    }

    @Override
    public void inject(FileUploadBroadcastReceiver fileUploadBroadcastReceiver) {
      injectFileUploadBroadcastReceiver(fileUploadBroadcastReceiver);
    }

    @Override
    public void inject(OfflineOperationReceiver offlineOperationReceiver) {
      injectOfflineOperationReceiver(offlineOperationReceiver);
    }

    @Override
    public void inject(FolderDownloadWorkerReceiver folderDownloadWorkerReceiver) {
      injectFolderDownloadWorkerReceiver(folderDownloadWorkerReceiver);
    }

    @Override
    public void inject(TwoWaySyncOperation twoWaySyncOperation) {
      injectTwoWaySyncOperation(twoWaySyncOperation);
    }

    /**
     * Fills MainApp's injected fields and returns the same instance. All values except
     * ViewThemeUtils are resolved here, so MainApp sees what the Providers return at injection
     * time.
     */
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, onboardingService$appProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
      MainApp_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider());
      MainApp_MembersInjector.injectPowerManagementService(instance, powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, loggerProvider.get());
      // AppInfo is built from appInfoModule on each MainApp injection rather than taken from a
      // stored Provider.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectClock(instance, clockProvider.get());
      MainApp_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(instance, providesInAppReviewHelper$appProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, passCodeManagerProvider.get());
      MainApp_MembersInjector.injectWalledCheckCache(instance, walledCheckCacheProvider.get());
      MainApp_MembersInjector.injectComposeProcessTextAlias(instance, composeProcessTextAliasProvider.get());
      // Unlike every other field here, MainApp gets the Provider itself rather than a resolved
      // ViewThemeUtils, so the value is looked up each time MainApp calls get() instead of once at
      // injection. Changing this to viewThemeUtilsProvider.get() would freeze whatever instance
      // exists at this moment.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, viewThemeUtilsProvider);
      return instance;
    }

    /**
     * ThemeableSwitchPreference receives a resolved ViewThemeUtils, so later changes behind
     * viewThemeUtilsProvider do not reach an existing preference.
     */
    private ThemeableSwitchPreference injectThemeableSwitchPreference(
        ThemeableSwitchPreference instance) {
      ThemeableSwitchPreference_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
      return instance;
    }

    /**
     * Gives FileUploadHelper the shared BackgroundJobManager and file storage, plus the coroutine
     * scope from provideApplicationScopeProvider.
     */
    private FileUploadHelper injectFileUploadHelper(FileUploadHelper instance) {
      FileUploadHelper_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAccountManager(instance, userAccountManager());
      FileUploadHelper_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      FileUploadHelper_MembersInjector.injectFileStorageManager(instance, fileDataStorageManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAppScope(instance, provideApplicationScopeProvider.get());
      return instance;
    }

    /**
     * FileDownloadHelper needs only the job manager and the uploads storage manager, not the
     * account manager that FileUploadHelper gets.
     */
    private FileDownloadHelper injectFileDownloadHelper(FileDownloadHelper instance) {
      FileDownloadHelper_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FileDownloadHelper_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      return instance;
    }

    private ProgressIndicator injectProgressIndicator(ProgressIndicator instance) {
      // ProgressIndicator receives a factory rather than a ViewThemeUtils, so it creates theme
      // utilities itself when it needs them.
      ProgressIndicator_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      return instance;
    }

    private FileUploadBroadcastReceiver injectFileUploadBroadcastReceiver(
        FileUploadBroadcastReceiver instance) {
      FileUploadBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      return instance;
    }

    /**
     * The offline operation receiver is given only FileDataStorageManager.
     */
    private OfflineOperationReceiver injectOfflineOperationReceiver(OfflineOperationReceiver instance) {
      OfflineOperationReceiver_MembersInjector.injectStorageManager(instance, fileDataStorageManagerProvider.get());
      return instance;
    }

    private FolderDownloadWorkerReceiver injectFolderDownloadWorkerReceiver(
        FolderDownloadWorkerReceiver instance) {
      FolderDownloadWorkerReceiver_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }

    /**
     * TwoWaySyncOperation gets a factory from uploadFileOperationFactory(), so it can create
     * upload operations itself.
     */
    private TwoWaySyncOperation injectTwoWaySyncOperation(TwoWaySyncOperation instance) {
      TwoWaySyncOperation_MembersInjector.injectUploadFileOperationFactory(instance, uploadFileOperationFactory());
      return instance;
    }
  }

  /**
   * Each create() call returns a new subcomponent tied to the same AppComponentImpl, so album
   * screens share the parent's Providers.
   */
  private static final class AlbumsPickerActivitySubcomponentFactory implements ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlbumsPickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent create(AlbumsPickerActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null instance, so a
      // subcomponent is never built for a missing activity or fragment.
      Preconditions.checkNotNull(instance);
      return new AlbumsPickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumsFragmentSubcomponentFactory implements ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlbumsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent create(AlbumsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumSharingBottomSheetSubcomponentFactory implements ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlbumSharingBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent create(AlbumSharingBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumSharingBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumItemsFragmentSubcomponentFactory implements ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlbumItemsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent create(AlbumItemsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumItemsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumItemActionsBottomSheetSubcomponentFactory implements ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlbumItemActionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent create(AlbumItemActionsBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumItemActionsBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects AlbumsPickerActivity through its whole activity hierarchy. The activity passed to the
   * constructor is not kept; only the parent component is.
   */
  private static final class AlbumsPickerActivitySubcomponentImpl implements ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent {
    private final AlbumsPickerActivitySubcomponentImpl albumsPickerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * instanceParam is accepted but not stored, so injection works only on the instance later
     * passed to inject().
     */
    AlbumsPickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumsPickerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new EditorUtils on every call, around the parent's arbitraryDataProvider(). Each
     * injected AlbumsPickerActivity therefore gets its own EditorUtils.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(AlbumsPickerActivity instance) {
      injectAlbumsPickerActivity(instance);
    }

    /**
     * Members are set from the most basic activity type up to FileActivity, so each level's fields
     * are filled before the subclass's. AccountManager and preferences are set at two levels from
     * the same sources because each level declares its own field.
     */
    private AlbumsPickerActivity injectAlbumsPickerActivity(AlbumsPickerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  private static final class AlbumsFragmentSubcomponentImpl implements ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent {
    private final AlbumsFragmentSubcomponentImpl albumsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AlbumsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AlbumsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AlbumsFragment instance) {
      injectAlbumsFragment(instance);
    }

    /**
     * Throttler comes from appComponentImpl.throttler(), not from a stored Provider, unlike the
     * other dependencies set here.
     */
    private AlbumsFragment injectAlbumsFragment(AlbumsFragment instance) {
      AlbumsFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AlbumsFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AlbumsFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AlbumsFragment_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      AlbumsFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      return instance;
    }
  }

  private static final class AlbumSharingBottomSheetSubcomponentImpl implements ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent {
    private final AlbumSharingBottomSheetSubcomponentImpl albumSharingBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AlbumSharingBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumSharingBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AlbumSharingBottomSheet instance) {
      injectAlbumSharingBottomSheet(instance);
    }

    /**
     * The bottom sheet gets FileDataStorageManager from the parent component rather than from its
     * own scope.
     */
    private AlbumSharingBottomSheet injectAlbumSharingBottomSheet(AlbumSharingBottomSheet instance) {
      AlbumSharingBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AlbumSharingBottomSheet_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      AlbumSharingBottomSheet_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      return instance;
    }
  }

  private static final class AlbumItemsFragmentSubcomponentImpl implements ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent {
    private final AlbumItemsFragmentSubcomponentImpl albumItemsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AlbumItemsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumItemsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AlbumItemsFragment instance) {
      injectAlbumItemsFragment(instance);
    }

    /**
     * Uses the same clientFactoryProvider as the drawer activities, so album items and the drawer
     * get their client factory from one source.
     */
    private AlbumItemsFragment injectAlbumItemsFragment(AlbumItemsFragment instance) {
      AlbumItemsFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AlbumItemsFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AlbumItemsFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      AlbumItemsFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      AlbumItemsFragment_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      return instance;
    }
  }

  private static final class AlbumItemActionsBottomSheetSubcomponentImpl implements ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent {
    private final AlbumItemActionsBottomSheetSubcomponentImpl albumItemActionsBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AlbumItemActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumItemActionsBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AlbumItemActionsBottomSheet instance) {
      injectAlbumItemActionsBottomSheet(instance);
    }

    /**
     * The only dependency of the action sheet is ViewThemeUtils.
     */
    private AlbumItemActionsBottomSheet injectAlbumItemActionsBottomSheet(
        AlbumItemActionsBottomSheet instance) {
      AlbumItemActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Like the album subcomponents, this keeps only the parent component and ignores the fragment
   * passed to its constructor.
   */
  private static final class ActivitiesFragmentSubcomponentImpl implements ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent {
    private final ActivitiesFragmentSubcomponentImpl activitiesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ActivitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivitiesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ActivitiesFragment instance) {
      injectActivitiesFragment(instance);
    }
  }
}
