package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.player.ui.PlayerLauncher;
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
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewImageFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewPlaybackFragment;
import com.brivivel.android.ui.preview.PreviewPlaybackFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Builds the app's injection graph and, for each screen type, a small per-instance injector that
 * fills that screen's fields from the shared app graph.
 */
public final class DaggerAppComponent {

  /**
   * Injector for a ReceiveExternalFilesActivity. It sets the fields declared at every level of the
   * activity's type chain.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Fields are set from the most general activity type to the most specific: base, toolbar,
     * drawer, file, then this activity. Preferences and the account manager are handed to more
     * than one level because each level's injector sets only the fields that level declares.
     */
    private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(ReceiveExternalFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // The account manager is built again here instead of reusing the value handed to the base
      // level.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // editorUtils() is this injector's own method, not the app graph's, so each call builds the
      // value here.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }

  /**
   * Produces one injector per ReceiveExternalFilesActivity, all sharing the same app graph.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentFactory implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiveExternalFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(ReceiveExternalFilesActivity instance) {
      // A null activity fails here with a NullPointerException, before any injector exists.
      Preconditions.checkNotNull(instance);
      return new ReceiveExternalFilesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for a PreviewTextStringFragment. It sets only the fields declared by
   * PreviewTextFragment.
   */
  private static final class PreviewTextStringFragmentSubcomponentImpl implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
    private final PreviewTextStringFragmentSubcomponentImpl previewTextStringFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewTextStringFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextStringFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Device info is built from the app module on every injection, not taken from a provider.
     */
    private PreviewTextStringFragment injectPreviewTextStringFragment(PreviewTextStringFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(PreviewTextStringFragment instance) {
      injectPreviewTextStringFragment(instance);
    }
  }

  /**
   * Produces one injector per PreviewTextStringFragment.
   */
  private static final class PreviewTextStringFragmentSubcomponentFactory implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextStringFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(PreviewTextStringFragment instance) {
      // A null fragment fails here, before any injector exists.
      Preconditions.checkNotNull(instance);
      return new PreviewTextStringFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for a PreviewTextFragment. It sets the same three fields as the other text preview
   * injectors.
   */
  private static final class PreviewTextFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
    private final PreviewTextFragmentSubcomponentImpl previewTextFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewTextFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(PreviewTextFragment instance) {
      injectPreviewTextFragment(instance);
    }
  }

  /**
   * Produces one injector per PreviewTextFragment.
   */
  private static final class PreviewTextFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(PreviewTextFragment instance) {
      // A null fragment fails here, before any injector exists.
      Preconditions.checkNotNull(instance);
      return new PreviewTextFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for a PreviewTextFileFragment. It reuses PreviewTextFragment's field setters, so it
   * sets only the fields PreviewTextFragment declares.
   */
  private static final class PreviewTextFileFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
    private final PreviewTextFileFragmentSubcomponentImpl previewTextFileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewTextFileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextFileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private PreviewTextFileFragment injectPreviewTextFileFragment(PreviewTextFileFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(PreviewTextFileFragment instance) {
      injectPreviewTextFileFragment(instance);
    }
  }

  /**
   * Produces one injector per PreviewTextFileFragment.
   */
  private static final class PreviewTextFileFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent create(PreviewTextFileFragment instance) {
      // A null fragment fails here, before any injector exists.
      Preconditions.checkNotNull(instance);
      return new PreviewTextFileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for a PreviewPlaybackFragment, including the player launcher it uses.
   */
  private static final class PreviewPlaybackFragmentSubcomponentImpl implements ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent {
    private final PreviewPlaybackFragmentSubcomponentImpl previewPlaybackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewPlaybackFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new launcher on each call, so every injected fragment gets its own launcher.
     */
    PlayerLauncher playerLauncher() {
      return new PlayerLauncher(appComponentImpl.playbackResumptionConfigStore(), appComponentImpl.playbackFilesRepository(), appComponentImpl.playbackModelProvider.get(), appComponentImpl.loggerProvider.get());
    }

    private PreviewPlaybackFragment injectPreviewPlaybackFragment(PreviewPlaybackFragment instance) {
      PreviewPlaybackFragment_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      PreviewPlaybackFragment_MembersInjector.injectPlayerLauncher(instance, playerLauncher());
      PreviewPlaybackFragment_MembersInjector.injectPlayerThumbnailLoader(instance, appComponentImpl.playerThumbnailLoader());
      PreviewPlaybackFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewPlaybackFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      PreviewPlaybackFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(PreviewPlaybackFragment instance) {
      injectPreviewPlaybackFragment(instance);
    }
  }

  /**
   * Produces one injector per PreviewPlaybackFragment.
   */
  private static final class PreviewPlaybackFragmentSubcomponentFactory implements ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent create(PreviewPlaybackFragment instance) {
      // A null fragment fails here, before any injector exists.
      Preconditions.checkNotNull(instance);
      return new PreviewPlaybackFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for a PreviewPdfFragment. The fragment receives only a view model factory, which can
   * build any of the ten view models listed below.
   */
  private static final class PreviewPdfFragmentSubcomponentImpl implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent {
    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<PlayerViewModel> playerViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private final PreviewPdfFragmentSubcomponentImpl previewPdfFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl must be assigned before initialize runs, because initialize reads its
     * providers.
     */
    PreviewPdfFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewPdfFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    // Maps each view model class to the provider that creates it
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The expected size matches the ten entries put below. ImmutableMap's build() throws
      // IllegalArgumentException if the same class is put twice.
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
      // The map holds providers, not view models, so no view model is built until the factory asks
      // for one.
      return builder.build();
    }

    /**
     * The raw map from the builder method is returned under the typed signature here.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call builds a new factory over a freshly built map. The providers inside come from the
     * fields set once in initialize.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Each create call takes the providers it is passed at that moment. A provider must therefore
     * be assigned before any later line that passes it on. For example, editorUtilsProvider comes
     * before factoryProvider, which comes before fileActionsViewModelProvider. Moving one of these
     * lines below its consumer would hand that consumer a null.
     */
    private void initialize(final PreviewPdfFragment instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      // editorUtilsProvider is used only to build factoryProvider on the next line.
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created on the spot rather than taken from the app graph.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    /**
     * The factory is the only field set on this fragment.
     */
    private PreviewPdfFragment injectPreviewPdfFragment(PreviewPdfFragment instance) {
      PreviewPdfFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      return instance;
    }

    @Override
    public void inject(PreviewPdfFragment instance) {
      injectPreviewPdfFragment(instance);
    }
  }

  /**
   * Produces one injector per PreviewPdfFragment.
   */
  private static final class PreviewPdfFragmentSubcomponentFactory implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewPdfFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent create(PreviewPdfFragment instance) {
      // A null fragment fails here, before any injector exists.
      Preconditions.checkNotNull(instance);
      return new PreviewPdfFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for a PreviewImageFragment.
   */
  private static final class PreviewImageFragmentSubcomponentImpl implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent {
    private final PreviewImageFragmentSubcomponentImpl previewImageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewImageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewImageFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The account manager is built again for each injection, while the other three fields come
     * from app-wide providers.
     */
    private PreviewImageFragment injectPreviewImageFragment(PreviewImageFragment instance) {
      PreviewImageFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      PreviewImageFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewImageFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      PreviewImageFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(PreviewImageFragment instance) {
      injectPreviewImageFragment(instance);
    }
  }
}
