package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlaybackService;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerControlView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerProgressIndicator;
import com.norsalor.client.player.media3.PlaybackService;
import com.norsalor.client.player.media3.PlaybackService_MembersInjector;
import com.norsalor.client.player.ui.PlayerActivity;
import com.norsalor.client.player.ui.PlayerActivity_MembersInjector;
import com.norsalor.client.player.ui.PlayerProgressIndicator;
import com.norsalor.client.player.ui.PlayerProgressIndicator_MembersInjector;
import com.norsalor.client.player.ui.PlayerViewModel;
import com.norsalor.client.player.ui.PlayerViewModel_Factory;
import com.norsalor.client.player.ui.control.PlayerControlView;
import com.norsalor.client.player.ui.control.PlayerControlView_MembersInjector;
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
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewBitmapActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds one factory and one subcomponent per injectable class. Each factory hands every
 * subcomponent the same AppComponentImpl, so injected values come from the app-level providers and
 * not from the subcomponent.
 */
public final class DaggerAppComponent {
  private static final class PreviewImageFragmentSubcomponentFactory implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewImageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent create(
        PreviewImageFragment instance) {
      // Fails fast on a null fragment before any subcomponent is built, so a null never reaches
      // injection.
      Preconditions.checkNotNull(instance);
      return new PreviewImageFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects a PreviewImageActivity field by field through the member injectors of each class it
   * names. It keeps no per-instance state besides the shared app component.
   */
  private static final class PreviewImageActivitySubcomponentImpl implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent {
    private final PreviewImageActivitySubcomponentImpl previewImageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewImageActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Builds a new EditorUtils on every call, so each injected activity gets its own instance over
     * the shared arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(PreviewImageActivity instance) {
      injectPreviewImageActivity(instance);
    }

    /**
     * Injectors run in a fixed order: BaseActivity, ToolbarActivity, DrawerActivity, FileActivity,
     * then PreviewImageActivity. The account manager is passed twice, by BaseActivity and
     * FileActivity. Preferences are passed three times, by BaseActivity, DrawerActivity and
     * PreviewImageActivity, each with its own get(). Whether those calls return one shared object
     * depends on the provider's scope. The PreviewImageActivity lines run last, so they must stay
     * after the shared ones.
     */
    private PreviewImageActivity injectPreviewImageActivity(PreviewImageActivity instance) {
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
      PreviewImageActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      PreviewImageActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }
  }

  private static final class PreviewImageActivitySubcomponentFactory implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent create(
        PreviewImageActivity instance) {
      // Rejects a null activity up front, the same rule every factory here keeps.
      Preconditions.checkNotNull(instance);
      return new PreviewImageActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewBitmapActivitySubcomponentImpl implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent {
    private final PreviewBitmapActivitySubcomponentImpl previewBitmapActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewBitmapActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewBitmapActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PreviewBitmapActivity instance) {
      injectPreviewBitmapActivity(instance);
    }

    /**
     * Only the view theme utils are injected here. This activity takes none of the BaseActivity or
     * FileActivity members that the other activities receive.
     */
    private PreviewBitmapActivity injectPreviewBitmapActivity(PreviewBitmapActivity instance) {
      PreviewBitmapActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class PreviewBitmapActivitySubcomponentFactory implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewBitmapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent create(
        PreviewBitmapActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewBitmapActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlayerProgressIndicatorSubcomponentImpl implements PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent {
    private final PlayerProgressIndicatorSubcomponentImpl playerProgressIndicatorSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PlayerProgressIndicatorSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerProgressIndicator instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PlayerProgressIndicator instance) {
      injectPlayerProgressIndicator(instance);
    }

    /**
     * A view gets just the playback model, from the same app-level provider the activities and the
     * playback service use.
     */
    private PlayerProgressIndicator injectPlayerProgressIndicator(PlayerProgressIndicator instance) {
      PlayerProgressIndicator_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      return instance;
    }
  }

  private static final class PlayerProgressIndicatorSubcomponentFactory implements PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerProgressIndicatorSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent create(
        PlayerProgressIndicator instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerProgressIndicatorSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlayerControlViewSubcomponentImpl implements PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent {
    private final PlayerControlViewSubcomponentImpl playerControlViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PlayerControlViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerControlView instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PlayerControlView instance) {
      injectPlayerControlView(instance);
    }

    /**
     * ColorUtil comes from a method on the app component rather than a provider field, so each
     * injection calls it once.
     */
    private PlayerControlView injectPlayerControlView(PlayerControlView instance) {
      PlayerControlView_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      PlayerControlView_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      PlayerControlView_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      return instance;
    }
  }

  private static final class PlayerControlViewSubcomponentFactory implements PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerControlViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent create(
        PlayerControlView instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerControlViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Unlike the other subcomponents, this one keeps view model providers as fields. It builds them
   * once in the constructor and reuses them for every map it hands out.
   */
  private static final class PlayerActivitySubcomponentImpl implements PlayerModule_AndroidInjector_PlayerActivity.PlayerActivitySubcomponent {
    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl = this;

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

    PlayerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // The provider fields must be set here, before inject can run. viewModelFactory reads them,
      // and a field left unset would put a null provider into the map.
      initialize(instanceParam);
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Returns a new map on each call. Only the map is new; the providers it holds are the ones
     * built in initialize.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each PlayerActivity injection gets a new ViewModelFactory. The providers behind it are
     * shared across injections through this subcomponent.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The expected size of 10 matches the ten puts below. A new view model needs a field, a line
      // in initialize and a put here. Bumping the size only avoids a resize. Putting the same
      // class twice makes the Guava builder throw on build().
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
      builder.put(EtmViewModel.class, etmViewModelProvider);
      builder.put(LogsViewModel.class, logsViewModelProvider);
      builder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
      builder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
      // editorUtilsProvider and factoryProvider are not put into the map. They exist only to feed
      // fileActionsViewModelProvider.
      builder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
      builder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
      builder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
      builder.put(TagManagementViewModel.class, tagManagementViewModelProvider);
      builder.put(PlayerViewModel.class, playerViewModelProvider);
      builder.put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider);
      return builder.build();
    }

    /**
     * Order matters here. Each factory captures the provider references it is given when create()
     * runs. If editorUtilsProvider came after factoryProvider, or factoryProvider after
     * fileActionsViewModelProvider, the later factory would hold a null. Creating these providers
     * builds no view models; those are built only when get() is called on them.
     */
    private void initialize(final PlayerActivity instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      // This provider takes the app component's arbitraryDataProvider field. editorUtils() above
      // calls the arbitraryDataProvider() method instead.
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher comes from a new DispatcherModule factory made here, not from a field on
      // the app component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(PlayerActivity instance) {
      injectPlayerActivity(instance);
    }

    /**
     * Uses the same base-to-FileActivity injector order as PreviewImageActivity, with the same
     * repeated account manager and preferences. The view model factory is injected last. Its
     * providers were set in the constructor, so it can be built at any point in this method.
     */
    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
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
      // A new EditorUtils, separate from the one editorUtilsProvider builds for
      // FileMenuFilter.Factory.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      PlayerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class PlayerActivitySubcomponentFactory implements PlayerModule_AndroidInjector_PlayerActivity.PlayerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlayerActivity.PlayerActivitySubcomponent create(
        PlayerActivity instance) {
      // Rejects a null activity before initialize builds the view model providers.
      Preconditions.checkNotNull(instance);
      return new PlayerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlaybackServiceSubcomponentImpl implements PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent {
    private final PlaybackServiceSubcomponentImpl playbackServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PlaybackServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlaybackService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PlaybackService instance) {
      injectPlaybackService(instance);
    }

    /**
     * The service takes only the playback model, from the same provider the player activity, views
     * and drawer use.
     */
    private PlaybackService injectPlaybackService(PlaybackService instance) {
      PlaybackService_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      return instance;
    }
  }

  private static final class PlaybackServiceSubcomponentFactory implements PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlaybackServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent create(
        PlaybackService instance) {
      // Rejects a null service before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PlaybackServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This subcomponent holds only its self-reference. It has neither a reference to the app
   * component nor an inject method.
   */
  private static final class PassCodeActivitySubcomponentImpl implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {
    private final PassCodeActivitySubcomponentImpl passCodeActivitySubcomponentImpl = this;
  }
}
