package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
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
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment_MembersInjector;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Entry point holding the per-screen injector factories and subcomponents. Each nested type reads
 * app-wide providers from the one AppComponentImpl passed in, so every screen draws on the same
 * parent graph.
 */
public final class DaggerAppComponent {
  private static final class FileDownloadFragmentSubcomponentFactory implements ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDownloadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * checkNotNull throws NullPointerException for a null fragment before any subcomponent is
     * built. A subcomponent is only created for a real target.
     */
    @Override
    public ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent create(
        FileDownloadFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDownloadFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDisplayActivitySubcomponentFactory implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDisplayActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null activity the same way. Each call returns a new subcomponent, so each activity
     * gets its own set of view model providers.
     */
    @Override
    public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent create(
        FileDisplayActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FileDisplayActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDisplayActivitySubcomponentImpl implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
    private final FileDisplayActivitySubcomponentImpl fileDisplayActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<PlayerViewModel> playerViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    /**
     * Only the parent is kept. The activity passed in goes to initialize, which does not store it,
     * and inject receives the target again.
     */
    FileDisplayActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDisplayActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Order matters here: editorUtilsProvider is assigned before factoryProvider, which reads it,
     * and factoryProvider before fileActionsViewModelProvider, which reads that. Moving a line
     * above the field it reads would capture a null provider. The assignments run once, from the
     * constructor, so the providers are fixed for the life of this subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FileDisplayActivity instanceParam) {
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created here from its module factory rather than taken from
      // appComponentImpl, unlike every other dependency in this method.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
    }

    /**
     * The injected instance returned by the helper is discarded. Callers rely on the fields being
     * set in place.
     */
    @Override
    public void inject(FileDisplayActivity activity) {
      injectFileDisplayActivity(activity);
    }

    /**
     * Fields are injected from the base class down: BaseActivity, ToolbarActivity, DrawerActivity,
     * FileActivity, then FileDisplayActivity. Preferences are set at three levels and the account
     * manager at two. Each call fetches from its provider or method again, so the levels hold the
     * same object only if that source returns one.
     */
    private FileDisplayActivity injectFileDisplayActivity(FileDisplayActivity instance) {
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
      // A new EditorUtils is built per injection from appComponentImpl.arbitraryDataProvider(),
      // not through editorUtilsProvider, which only feeds FileMenuFilter.Factory.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // PlayerLauncher, FastScrollUtils and the view model factory are built new for each
      // injection. They are not shared with other screens.
      FileDisplayActivity_MembersInjector.injectPlayerLauncher(instance, playerLauncher());
      FileDisplayActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      FileDisplayActivity_MembersInjector.injectComposeProcessTextAlias(instance, appComponentImpl.composeProcessTextAliasProvider.get());
      FileDisplayActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // AppInfo comes straight from the module instance held by appComponentImpl, with no provider
      // in between.
      FileDisplayActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      FileDisplayActivity_MembersInjector.injectInAppReviewHelper(instance, appComponentImpl.providesInAppReviewHelper$appProvider.get());
      FileDisplayActivity_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      FileDisplayActivity_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      FileDisplayActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      FileDisplayActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      FileDisplayActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      // The view model factory is injected last, after every field the activity's supertypes need.
      FileDisplayActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    PlayerLauncher playerLauncher() {
      return new PlayerLauncher(appComponentImpl.playbackResumptionConfigStore(), appComponentImpl.playbackFilesRepository(), appComponentImpl.playbackModelProvider.get(), appComponentImpl.loggerProvider.get());
    }

    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * A new factory and a new map are built on each injection, but they wrap the same provider
     * fields, so two injections into the same subcomponent share providers.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * All ten view models that the activity's factory can build, keyed by class. The expected size
     * of 10 only sizes the builder and must be kept in step with the put calls by hand. A key
     * added twice makes build() throw IllegalArgumentException, so each class may appear once.
     * ImmutableMap keeps insertion order, so FileDisplayActivityViewModel, registered first in
     * initialize, comes last when the map is iterated.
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
     * The raw map from the builder is returned under the typed signature. The values are the
     * Provider fields set in initialize, so calling this before initialize has run would hand out
     * null providers.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }
  }

  /**
   * Same pattern as the activity factories: a null fragment is rejected, and each call builds a
   * new subcomponent bound to the shared parent.
   */
  private static final class FileDetailFragmentSubcomponentFactory implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent create(
        FileDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDetailFragmentSubcomponentImpl implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent {
    private final FileDetailFragmentSubcomponentImpl fileDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed at creation is not kept. Every dependency is read from appComponentImpl
     * when inject runs, so this subcomponent holds no state of its own.
     */
    FileDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FileDetailFragment fragment) {
      injectFileDetailFragment(fragment);
    }

    /**
     * Each get() call is made at injection time, so a fragment injected twice picks up whatever
     * the providers return then.
     */
    private FileDetailFragment injectFileDetailFragment(FileDetailFragment instance) {
      FileDetailFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      FileDetailFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileDetailFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDetailFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileDetailFragment_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      FileDetailFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      FileDetailFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern: null is rejected, and a new subcomponent is built per call.
   */
  private static final class FileDetailSharingFragmentSubcomponentFactory implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailSharingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent create(
        FileDetailSharingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailSharingFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDetailSharingFragmentSubcomponentImpl implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent {
    private final FileDetailSharingFragmentSubcomponentImpl fileDetailSharingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * As with the other fragment subcomponents, only the parent is retained.
     */
    FileDetailSharingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailSharingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FileDetailSharingFragment fragment) {
      injectFileDetailSharingFragment(fragment);
    }

    /**
     * The search config comes from the same provider that supplies FileActivity's users-and-groups
     * config.
     */
    private FileDetailSharingFragment injectFileDetailSharingFragment(
        FileDetailSharingFragment instance) {
      FileDetailSharingFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDetailSharingFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileDetailSharingFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      FileDetailSharingFragment_MembersInjector.injectSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern: null is rejected, and a new subcomponent is built per call.
   */
  private static final class FileDetailsSharingProcessFragmentSubcomponentFactory implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailsSharingProcessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent create(
        FileDetailsSharingProcessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailsSharingProcessFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDetailsSharingProcessFragmentSubcomponentImpl implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent {
    private final FileDetailsSharingProcessFragmentSubcomponentImpl fileDetailsSharingProcessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is retained. The fragment argument goes unused here.
     */
    FileDetailsSharingProcessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailsSharingProcessFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FileDetailsSharingProcessFragment fragment) {
      injectFileDetailsSharingProcessFragment(fragment);
    }

    /**
     * This fragment needs only the view theme utilities.
     */
    private FileDetailsSharingProcessFragment injectFileDetailsSharingProcessFragment(
        FileDetailsSharingProcessFragment instance) {
      FileDetailsSharingProcessFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern: null is rejected, and a new subcomponent is built per call.
   */
  private static final class FileDetailActivitiesFragmentSubcomponentFactory implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailActivitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent create(
        FileDetailActivitiesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailActivitiesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDetailActivitiesFragmentSubcomponentImpl implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent {
    private final FileDetailActivitiesFragmentSubcomponentImpl fileDetailActivitiesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is retained. The fragment argument goes unused here.
     */
    FileDetailActivitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailActivitiesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FileDetailActivitiesFragment fileDetailActivitiesFragment) {
      injectFileDetailActivitiesFragment(fileDetailActivitiesFragment);
    }

    /**
     * The content resolver is fetched through a method on appComponentImpl, not a provider field,
     * when injection runs.
     */
    private FileDetailActivitiesFragment injectFileDetailActivitiesFragment(
        FileDetailActivitiesFragment instance) {
      FileDetailActivitiesFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDetailActivitiesFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileDetailActivitiesFragment_MembersInjector.injectContentResolver(instance, appComponentImpl.contentResolver());
      FileDetailActivitiesFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class FileContentProviderSubcomponentImpl implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent {
    private final FileContentProviderSubcomponentImpl fileContentProviderSubcomponentImpl = this;
  }
}
