package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.norsalor.client.player.PlayerModule_AndroidInjector_VideoFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_VideoPlayerView;
import com.norsalor.client.player.ui.PlayerViewModel;
import com.norsalor.client.player.ui.PlayerView_MembersInjector;
import com.norsalor.client.player.ui.video.VideoFileFragment;
import com.norsalor.client.player.ui.video.VideoFileFragment_MembersInjector;
import com.norsalor.client.player.ui.video.VideoPlayerView;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UploadListActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Raw types are needed for the ImmutableMap builder used by the view-model map, so unchecked and
 * raw warnings are silenced for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // No instances are made; the only way in is the static builder().
  private DaggerAppComponent() {
  }

  // Entry point for building the application component; each call starts a new, independent
  // builder.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Creates one WhatsNewActivity subcomponent per activity instance, all sharing the same
  // application component.
  private static final class WhatsNewActivitySubcomponentFactory implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WhatsNewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent create(WhatsNewActivity instance) {
      // A null activity fails here with a NullPointerException instead of later inside the
      // injector.
      Preconditions.checkNotNull(instance);
      return new WhatsNewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class WhatsNewActivitySubcomponentImpl implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent {
    private final WhatsNewActivitySubcomponentImpl whatsNewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    WhatsNewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WhatsNewActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WhatsNewActivity instance) {
      injectWhatsNewActivity(instance);
    }

    /**
     * Sets the activity's members from application-level bindings and returns the same instance.
     * AppInfo is obtained from the module again on every injection rather than cached here.
     */
    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      WhatsNewActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      WhatsNewActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      WhatsNewActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class VideoPlayerViewSubcomponentFactory implements PlayerModule_AndroidInjector_VideoPlayerView.VideoPlayerViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoPlayerViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_VideoPlayerView.VideoPlayerViewSubcomponent create(VideoPlayerView instance) {
      // Rejects a null view at creation time, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VideoPlayerViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class VideoPlayerViewSubcomponentImpl implements PlayerModule_AndroidInjector_VideoPlayerView.VideoPlayerViewSubcomponent {
    private final VideoPlayerViewSubcomponentImpl videoPlayerViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    VideoPlayerViewSubcomponentImpl(AppComponentImpl appComponentImpl, VideoPlayerView instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VideoPlayerView instance) {
      injectVideoPlayerView(instance);
    }

    /**
     * The playback model comes from the same application-level provider that the video fragment
     * and the drawer activities use; they share one object only if that provider returns one.
     */
    private VideoPlayerView injectVideoPlayerView(VideoPlayerView instance) {
      PlayerView_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      PlayerView_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class VideoFileFragmentSubcomponentFactory implements PlayerModule_AndroidInjector_VideoFileFragment.VideoFileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoFileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_VideoFileFragment.VideoFileFragmentSubcomponent create(VideoFileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoFileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class VideoFileFragmentSubcomponentImpl implements PlayerModule_AndroidInjector_VideoFileFragment.VideoFileFragmentSubcomponent {
    private final VideoFileFragmentSubcomponentImpl videoFileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    VideoFileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoFileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VideoFileFragment instance) {
      injectVideoFileFragment(instance);
    }

    /**
     * The thumbnail loader is obtained through a fresh call to the application component on each
     * injection.
     */
    private VideoFileFragment injectVideoFileFragment(VideoFileFragment instance) {
      VideoFileFragment_MembersInjector.injectPlayerModel(instance, appComponentImpl.playbackModelProvider.get());
      VideoFileFragment_MembersInjector.injectPlayerThumbnailLoader(instance, appComponentImpl.playerThumbnailLoader());
      return instance;
    }
  }

  private static final class UsersAndGroupsSearchProviderSubcomponentFactory implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UsersAndGroupsSearchProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent create(
        UsersAndGroupsSearchProvider instance) {
      // Rejects a null provider at creation time with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new UsersAndGroupsSearchProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UsersAndGroupsSearchProviderSubcomponentImpl implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent {
    private final UsersAndGroupsSearchProviderSubcomponentImpl usersAndGroupsSearchProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UsersAndGroupsSearchProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        UsersAndGroupsSearchProvider instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UsersAndGroupsSearchProvider instance) {
      injectUsersAndGroupsSearchProvider(instance);
    }

    /**
     * The search config is read from the same provider that file activities use for their
     * users-and-groups config.
     */
    private UsersAndGroupsSearchProvider injectUsersAndGroupsSearchProvider(
        UsersAndGroupsSearchProvider instance) {
      UsersAndGroupsSearchProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      UsersAndGroupsSearchProvider_MembersInjector.injectSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      return instance;
    }
  }

  private static final class UserInfoActivitySubcomponentFactory implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserInfoActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UserInfoActivitySubcomponentImpl implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent {
    private final UserInfoActivitySubcomponentImpl userInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UserInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UserInfoActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UserInfoActivity instance) {
      injectUserInfoActivity(instance);
    }

    /**
     * Members are set in a fixed order: BaseActivity, ToolbarActivity, DrawerActivity, then
     * UserInfoActivity's own injector. Preferences are fetched separately for each injector that
     * takes them, so they are one object only if appPreferencesProvider returns the same one each
     * time.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      UserInfoActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class UploadListActivitySubcomponentFactory implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent create(
        UploadListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UploadListActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UploadListActivitySubcomponentImpl implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent {
    private final UploadListActivitySubcomponentImpl uploadListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UploadListActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UploadListActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new EditorUtils on every call, so each injected activity gets its own instance,
     * wrapped around the component's arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(UploadListActivity instance) {
      injectUploadListActivity(instance);
    }

    /**
     * Order is BaseActivity, ToolbarActivity, DrawerActivity, FileActivity, then
     * UploadListActivity's own injector. The account manager is requested twice, once each for
     * BaseActivity and FileActivity.
     */
    private UploadListActivity injectUploadListActivity(UploadListActivity instance) {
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
      // Calls editorUtils(), which creates a fresh instance here.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      UploadListActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      UploadListActivity_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      UploadListActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      UploadListActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      UploadListActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      UploadListActivity_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      UploadListActivity_MembersInjector.injectUploadFileOperationFactory(instance, appComponentImpl.uploadFileOperationFactory());
      UploadListActivity_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      return instance;
    }
  }

  private static final class UploadFilesActivitySubcomponentFactory implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent create(
        UploadFilesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UploadFilesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UploadFilesActivitySubcomponentImpl implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent {
    private final UploadFilesActivitySubcomponentImpl uploadFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UploadFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadFilesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UploadFilesActivity instance) {
      injectUploadFilesActivity(instance);
    }

    /**
     * Same base sequence as the other activities, with no FileActivity step; UploadFilesActivity
     * then receives preferences a third time plus the clock.
     */
    private UploadFilesActivity injectUploadFilesActivity(UploadFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      UploadFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      UploadFilesActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      return instance;
    }
  }

  // Holds per-fragment providers for the view models that the fragment's ViewModelFactory can
  // create.
  private static final class UnifiedSearchFragmentSubcomponentImpl implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent {
    private final UnifiedSearchFragmentSubcomponentImpl unifiedSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The provider fields are non-final and start out null. They must be assigned before the
     * view-model map is built, because ImmutableMap.Builder.put throws NullPointerException on a
     * null value.
     */
    Provider<PlayerViewModel> playerViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<EditorUtils> editorUtilsProvider;

    UnifiedSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UnifiedSearchFragment instanceParam) {
      // Set before initialize runs, so anything reached through appComponentImpl during
      // initialization is already non-null.
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The expected size of 10 matches the ten puts below, so adding or removing a view model
      // should change this hint too. A duplicate key makes build() throw IllegalArgumentException.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
      // Entries keep insertion order; lookups go by key, so the order does not affect which
      // provider is chosen.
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
     * The raw map is handed back under a typed signature with no runtime check. Every key must be
     * a ViewModel class, and its value must be a provider of that same class, or a
     * ClassCastException appears only when the view model is requested.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Builds a new map and a new factory on every call, while the providers inside stay the same
     * fields of this subcomponent. Only the ten classes in the map can be created; factoryProvider
     * and editorUtilsProvider are not entries.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

  }
}
