package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.player.ui.PlayerViewModel;
import com.norsalor.client.player.ui.PlayerViewModel_Factory;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Raw ImmutableMap use in the view model map needs the unchecked and rawtypes suppressions.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Creates one subcomponent per activity instance, always bound to the same app component.
  private static final class ModifiedAuthenticatorActivitySubcomponentFactory implements VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ModifiedAuthenticatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent create(
        ModifiedAuthenticatorActivity modifiedAuthenticatorActivity) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(modifiedAuthenticatorActivity);
      return new ModifiedAuthenticatorActivitySubcomponentImpl(appComponentImpl, modifiedAuthenticatorActivity);
    }
  }

  private static final class ModifiedAuthenticatorActivitySubcomponentImpl implements VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private ModifiedAuthenticatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ModifiedAuthenticatorActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ModifiedAuthenticatorActivity modifiedAuthenticatorActivity) {
      injectModifiedAuthenticatorActivity(modifiedAuthenticatorActivity);
    }

    /**
     * Fills the activity's injected fields and returns the same instance. Values behind .get()
     * come from the app component's providers, while the direct method calls build their value on
     * each injection.
     */
    private ModifiedAuthenticatorActivity injectModifiedAuthenticatorActivity(
        ModifiedAuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      // deviceInfo comes straight from the module on each injection rather than from a stored
      // provider.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      AuthenticatorActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class MigrationsSubcomponentFactory implements ComponentsModule_Migrations.MigrationsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MigrationsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_Migrations.MigrationsSubcomponent create(Migrations migrations) {
      // A null Migrations is rejected here with NullPointerException.
      Preconditions.checkNotNull(migrations);
      return new MigrationsSubcomponentImpl(appComponentImpl, migrations);
    }
  }

  private static final class MigrationsSubcomponentImpl implements ComponentsModule_Migrations.MigrationsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MigrationsSubcomponentImpl migrationsSubcomponentImpl = this;

    MigrationsSubcomponentImpl(AppComponentImpl appComponentImpl, Migrations instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Migrations migration) {
    }
  }

  private static final class ManageSpaceActivitySubcomponentFactory implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageSpaceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent create(
        ManageSpaceActivity manageSpaceActivity) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(manageSpaceActivity);
      return new ManageSpaceActivitySubcomponentImpl(appComponentImpl, manageSpaceActivity);
    }
  }

  private static final class ManageSpaceActivitySubcomponentImpl implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ManageSpaceActivitySubcomponentImpl manageSpaceActivitySubcomponentImpl = this;

    ManageSpaceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageSpaceActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ManageSpaceActivity manageSpaceActivity) {
      injectManageSpaceActivity(manageSpaceActivity);
    }

    /**
     * Every field comes from the shared app component. Nothing here is specific to this activity
     * instance.
     */
    private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
      ManageSpaceActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ManageSpaceActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      ManageSpaceActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ManageSpaceActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      ManageSpaceActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class ManageAccountsActivitySubcomponentFactory implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageAccountsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent create(
        ManageAccountsActivity manageAccountsActivity) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(manageAccountsActivity);
      return new ManageAccountsActivitySubcomponentImpl(appComponentImpl, manageAccountsActivity);
    }
  }

  private static final class ManageAccountsActivitySubcomponentImpl implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ManageAccountsActivitySubcomponentImpl manageAccountsActivitySubcomponentImpl = this;

    ManageAccountsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageAccountsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ManageAccountsActivity manageAccountsActivity) {
      injectManageAccountsActivity(manageAccountsActivity);
    }

    /**
     * Fields are filled from the most general declaring class to the most specific, with
     * ManageAccountsActivity last. Each injector takes the class that declares its fields, so the
     * instance must be a subtype of every one of them. Account manager and preferences are set
     * more than once because separate classes in that chain each declare their own field.
     */
    private ManageAccountsActivity injectManageAccountsActivity(
        ManageAccountsActivity instance) {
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
      // Uses this subcomponent's editorUtils() rather than a shared provider, so each injected
      // activity gets a fresh EditorUtils.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      ManageAccountsActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }

    /**
     * Builds a new EditorUtils on every call with no caching. Each injection therefore gets its
     * own instance over the same arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }
  }

  private static final class MainAppSubcomponentFactory implements ComponentsModule_MainApp.MainAppSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainAppSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_MainApp.MainAppSubcomponent create(MainApp mainApp) {
      // A null MainApp is rejected here with NullPointerException.
      Preconditions.checkNotNull(mainApp);
      return new MainAppSubcomponentImpl(appComponentImpl, mainApp);
    }
  }

  private static final class MainAppSubcomponentImpl implements ComponentsModule_MainApp.MainAppSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainAppSubcomponentImpl mainAppSubcomponentImpl = this;

    MainAppSubcomponentImpl(AppComponentImpl appComponentImpl, MainApp instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainApp mainApp) {
      injectMainApp(mainApp);
    }

    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The dispatching injector lets MainApp route later inject calls to the per-type
      // subcomponent factories in this class.
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      MainApp_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      MainApp_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      // appInfo is read from the module on each injection rather than through a stored provider.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      MainApp_MembersInjector.injectEventBus(instance, appComponentImpl.eventBusProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, appComponentImpl.migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(instance, appComponentImpl.providesInAppReviewHelper$appProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      MainApp_MembersInjector.injectWalledCheckCache(instance, appComponentImpl.walledCheckCacheProvider.get());
      MainApp_MembersInjector.injectComposeProcessTextAlias(instance, appComponentImpl.composeProcessTextAliasProvider.get());
      // MainApp receives the provider itself rather than a value, so it can resolve the theme
      // utils later, once per get() call, instead of at injection time.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, appComponentImpl.viewThemeUtilsProvider);
      return instance;
    }
  }

  private static final class LogsViewModelSubcomponentFactory implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LogsViewModelSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent create(LogsViewModel instance) {
      // A null view model is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LogsViewModelSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LogsViewModelSubcomponentImpl implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LogsViewModelSubcomponentImpl logsViewModelSubcomponentImpl = this;

    LogsViewModelSubcomponentImpl(AppComponentImpl appComponentImpl, LogsViewModel instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LogsViewModel logsViewModel) {
    }
  }

  // Holds one provider per view model, all wired in the constructor and all drawing their
  // dependencies from the shared app component.
  private static final class LogsActivitySubcomponentImpl implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LogsActivitySubcomponentImpl logsActivitySubcomponentImpl = this;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<PlayerViewModel> playerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    LogsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LogsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // initialize must run here, before anything builds the view model map, because that map
      // reads the provider fields. If the map were built first, every value would be null and
      // ImmutableMap.Builder.put would throw a NullPointerException.
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LogsActivity instanceParam) {
      // These assignments only compose providers. No view model or dependency is created until
      // get() is called on them.
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider 
      , appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider 
      , appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      // The order of these three assignments matters. editorUtilsProvider feeds factoryProvider,
      // which feeds fileActionsViewModelProvider, so moving any of them later would hand a null
      // provider to the next factory.
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created here directly rather than taken from the app
      // component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider 
      , appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider 
      , appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(LogsActivity logsActivity) {
      injectLogsActivity(logsActivity);
    }

    /**
     * Each key must appear only once, because Guava's build() throws IllegalArgumentException on a
     * duplicate key. The expected size of 10 matches the ten puts below and is only a sizing hint.
     * Adding a view model needs a field, a line in initialize and a put here. EditorUtils and
     * FileMenuFilter.Factory are left out because they are not view models.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
      builder.put(EtmViewModel.class, etmViewModelProvider);
      builder.put(LogsViewModel.class, logsViewModelProvider);
      builder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
      builder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
      builder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
      builder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
      builder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
      builder.put(TagManagementViewModel.class, tagManagementViewModelProvider);
      builder.put(PlayerViewModel.class, playerViewModelProvider);
      builder.put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider);
      return builder.build();
    }

    /**
     * Returns the raw map under its typed signature, which is the unchecked conversion the
     * class-level suppression covers. A new map is built on every call, but its values are the
     * same provider objects.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call yields a new ViewModelFactory. All of them share the providers set up in
     * initialize, so a view model is only created when its provider's get() is called.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }
  }
}
