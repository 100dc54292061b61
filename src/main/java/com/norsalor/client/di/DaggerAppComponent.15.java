package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.documentscan.DocumentScanActivity_MembersInjector;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.player.ui.PlayerViewModel;
import com.norsalor.client.player.ui.PlayerViewModel_Factory;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetProvider_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.client.widget.DashboardWidgetService_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetUpdater;
import com.norsalor.client.widget.WidgetRepository;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Holds one subcomponent and one factory per injection target; every one shares the single
 * AppComponentImpl passed in, so app-wide providers are read from there rather than copied.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one DocumentScanActivity; it owns the ViewModel providers that feed that
   * activity's ViewModelFactory.
   */
  private static final class DocumentScanActivitySubcomponentImpl implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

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

    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    DocumentScanActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DocumentScanActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Order matters: editorUtilsProvider must be assigned before factoryProvider, and
     * factoryProvider before fileActionsViewModelProvider, because each create call receives the
     * field's current value, and reading it earlier would pass null.
     */
    private void initialize(final DocumentScanActivity instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created directly here rather than read from the app
      // component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      // This is the only provider here wrapped in SingleCheck, so the first AppScanOptionalFeature
      // obtained is cached and reused for the life of this subcomponent.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(DocumentScanActivity activity) {
      injectDocumentScanActivity(activity);
    }

    /**
     * Fields are set in class order, BaseActivity, then ToolbarActivity, then
     * DocumentScanActivity, so the activity's own setters run after the inherited ones have been
     * filled.
     */
    private DocumentScanActivity injectDocumentScanActivity(DocumentScanActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // viewModelFactory() builds a new map and a new factory on every call, so each inject hands
      // the activity its own ViewModelFactory over the same provider fields.
      DocumentScanActivity_MembersInjector.injectVmFactory(instance, viewModelFactory());
      DocumentScanActivity_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      DocumentScanActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DocumentScanActivity_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      return instance;
    }

    /**
     * The expected size of 10 matches the ten put calls. It is only a capacity hint, so a wrong
     * number does not fail, but a ViewModel class put twice makes build() throw
     * IllegalArgumentException. A ViewModel class with no entry here has no provider in the map
     * handed to ViewModelFactory, so adding a ViewModel means adding both a field in initialize
     * and a put here.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      return ImmutableMap.builderWithExpectedSize(10).put(EtmViewModel.class, etmViewModelProvider).put(LogsViewModel.class, logsViewModelProvider).put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, previewPdfViewModelProvider).put(FileActionsViewModel.class, fileActionsViewModelProvider).put(DocumentScanViewModel.class, documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, tagManagementViewModelProvider).put(PlayerViewModel.class, playerViewModelProvider).put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider).build();
    }

    /**
     * Returns the same map typed by ViewModel class; the values are the provider fields assigned
     * in initialize, so calling this before initialize has run would hold nulls.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }
  }

  /**
   * Factory the injector uses to build one DocumentScanActivity subcomponent per activity
   * instance.
   */
  private static final class DocumentScanActivitySubcomponentFactory implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DocumentScanActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent create(DocumentScanActivity activity) {
      // A null activity fails here with NullPointerException before any providers are built.
      Preconditions.checkNotNull(activity);
      return new DocumentScanActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for DiskLruImageCacheFileProvider; it needs no providers of its own, only the app
   * component.
   */
  private static final class DiskLruImageCacheFileProviderSubcomponentImpl implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DiskLruImageCacheFileProviderSubcomponentImpl diskLruImageCacheFileProviderSubcomponentImpl = this;

    DiskLruImageCacheFileProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DiskLruImageCacheFileProvider instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DiskLruImageCacheFileProvider provider) {
      injectDiskLruImageCacheFileProvider(provider);
    }

    private DiskLruImageCacheFileProvider injectDiskLruImageCacheFileProvider(
        DiskLruImageCacheFileProvider instance) {
      // The account manager is the only field set on this provider.
      DiskLruImageCacheFileProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * Factory for the image-cache file provider subcomponent.
   */
  private static final class DiskLruImageCacheFileProviderSubcomponentFactory implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DiskLruImageCacheFileProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent create(DiskLruImageCacheFileProvider instance) {
      // A null provider instance is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new DiskLruImageCacheFileProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the upload filename dialog nested in ReceiveExternalFilesActivity.
   */
  private static final class DialogInputUploadFilenameSubcomponentImpl implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DialogInputUploadFilenameSubcomponentImpl dialogInputUploadFilenameSubcomponentImpl = this;

    DialogInputUploadFilenameSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity.DialogInputUploadFilename instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ReceiveExternalFilesActivity.DialogInputUploadFilename dialog) {
      injectDialogInputUploadFilename(dialog);
    }

    /**
     * Only preferences and view theming are set; both come from app-wide providers.
     */
    private ReceiveExternalFilesActivity.DialogInputUploadFilename injectDialogInputUploadFilename(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the upload filename dialog subcomponent.
   */
  private static final class DialogInputUploadFilenameSubcomponentFactory implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DialogInputUploadFilenameSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent create(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      // A null dialog instance fails with NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new DialogInputUploadFilenameSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for DeepLinkLoginActivity; all of its fields are declared through
   * AuthenticatorActivity's injector.
   */
  private static final class DeepLinkLoginActivitySubcomponentImpl implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkLoginActivitySubcomponentImpl deepLinkLoginActivitySubcomponentImpl = this;

    DeepLinkLoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkLoginActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DeepLinkLoginActivity activity) {
      injectDeepLinkLoginActivity(activity);
    }

    private DeepLinkLoginActivity injectDeepLinkLoginActivity(DeepLinkLoginActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      // Device info is obtained straight from the app module on each injection instead of through
      // a stored provider.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      // viewThemeUtilsFactory() and colorUtil() are method calls on the app component, not
      // provider gets, so each injection asks the app component afresh.
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      AuthenticatorActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep-link login subcomponent.
   */
  private static final class DeepLinkLoginActivitySubcomponentFactory implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeepLinkLoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent create(DeepLinkLoginActivity instance) {
      // A null activity fails with NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new DeepLinkLoginActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for DashboardWidgetService.
   */
  private static final class DashboardWidgetServiceSubcomponentImpl implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardWidgetServiceSubcomponentImpl dashboardWidgetServiceSubcomponentImpl = this;

    DashboardWidgetServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetService instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Each call builds a new WidgetRepository over the shared account manager and shared
     * preferences, so separate injections get separate repository objects backed by the same
     * stored data.
     */
    WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    @Override
    public void inject(DashboardWidgetService service) {
      injectDashboardWidgetService(service);
    }

    /**
     * The repository is built last, after the account manager and client factory have been set.
     */
    private DashboardWidgetService injectDashboardWidgetService(DashboardWidgetService instance) {
      DashboardWidgetService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetService_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      return instance;
    }
  }

  /**
   * Factory for the dashboard widget service subcomponent.
   */
  private static final class DashboardWidgetServiceSubcomponentFactory implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent create(DashboardWidgetService instance) {
      // A null service instance is rejected with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new DashboardWidgetServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for DashboardWidgetProvider; it gets a repository and an updater, both new per
   * injection.
   */
  private static final class DashboardWidgetProviderSubcomponentImpl implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardWidgetProviderSubcomponentImpl dashboardWidgetProviderSubcomponentImpl = this;

    DashboardWidgetProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetProvider instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    /**
     * A new updater is built on every call from the app context and the app component's
     * current-account source.
     */
    DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(), appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetProvider provider) {
      injectDashboardWidgetProvider(provider);
    }

    /**
     * The repository is set before the updater; the two are independent objects.
     */
    private DashboardWidgetProvider injectDashboardWidgetProvider(DashboardWidgetProvider instance) {
      DashboardWidgetProvider_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetProvider_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }

  /**
   * Factory for the dashboard widget provider subcomponent.
   */
  private static final class DashboardWidgetProviderSubcomponentFactory implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent create(DashboardWidgetProvider instance) {
      // A null provider instance fails with NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new DashboardWidgetProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for DashboardWidgetConfigurationActivity; it builds its repository and updater
   * the same way as the widget provider subcomponent.
   */
  private static final class DashboardWidgetConfigurationActivitySubcomponentImpl implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardWidgetConfigurationActivitySubcomponentImpl dashboardWidgetConfigurationActivitySubcomponentImpl = this;

    DashboardWidgetConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetConfigurationActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * New WidgetRepository per call, sharing the account manager and preferences with the other
     * widget subcomponents.
     */
    WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    /**
     * New DashboardWidgetUpdater per call, built from the app context and current-account source.
     */
    DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(), appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetConfigurationActivity activity) {
      injectDashboardWidgetConfigurationActivity(activity);
    }
  }
}
