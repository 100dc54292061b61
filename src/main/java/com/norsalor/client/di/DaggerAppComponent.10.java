package com.norsalor.client.di;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.quasaro.android.ui.LauncherActivity;
import com.quasaro.android.ui.LauncherActivity_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity;
import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LoadingDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.GroupfolderListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.localfilelist.LocalFileListFragment;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class DaggerAppComponent {

  /**
   * Subcomponent for one LogsActivity. It stores only the parent component, so everything it
   * injects comes from the parent's providers and methods. The activity passed to the constructor
   * is not kept.
   */
  private static final class LogsActivitySubcomponentImpl implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private LogsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LogsActivity logsActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LogsActivity activity) {
      injectLogsActivity(activity);
    }

    /**
     * LogsActivity receives the BaseActivity and ToolbarActivity members but no DrawerActivity
     * ones, and then its view model factory.
     */
    private LogsActivity injectLogsActivity(LogsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      LogsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Bound to one parent component. Every create call returns a new subcomponent tied to that same
   * parent.
   */
  private static final class LogsActivitySubcomponentFactory implements ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LogsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LogsActivity.LogsActivitySubcomponent create(LogsActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists, instead
      // of failing later inside inject.
      Preconditions.checkNotNull(activity);
      return new LogsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class LocalStoragePathPickerDialogFragmentSubcomponentImpl implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent {
    private final LocalStoragePathPickerDialogFragmentSubcomponentImpl localStoragePathPickerDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LocalStoragePathPickerDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocalStoragePathPickerDialogFragment localStoragePathPickerDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LocalStoragePathPickerDialogFragment fragment) {
      injectLocalStoragePathPickerDialogFragment(fragment);
    }

    /**
     * The only dependency this dialog fragment receives is the shared view theme utilities.
     */
    private LocalStoragePathPickerDialogFragment injectLocalStoragePathPickerDialogFragment(
        LocalStoragePathPickerDialogFragment instance) {
      LocalStoragePathPickerDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class LocalStoragePathPickerDialogFragmentSubcomponentFactory implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocalStoragePathPickerDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent create(LocalStoragePathPickerDialogFragment fragment) {
      // A null fragment throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LocalStoragePathPickerDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class LocalFileListFragmentSubcomponentImpl implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent {
    private final LocalFileListFragmentSubcomponentImpl localFileListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LocalFileListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocalFileListFragment localFileListFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LocalFileListFragment fragment) {
      injectLocalFileListFragment(fragment);
    }

    /**
     * This fills only the ExtendedListFragment members. No OCFileListFragment members are set for
     * the local file list.
     */
    private LocalFileListFragment injectLocalFileListFragment(LocalFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class LocalFileListFragmentSubcomponentFactory implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocalFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent create(LocalFileListFragment fragment) {
      // A null fragment throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LocalFileListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class LoadingDialogSubcomponentImpl implements ComponentsModule_LoadingDialog.LoadingDialogSubcomponent {
    private final LoadingDialogSubcomponentImpl loadingDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LoadingDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoadingDialog loadingDialogParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LoadingDialog fragment) {
      injectLoadingDialog(fragment);
    }

    /**
     * The loading dialog receives only the shared view theme utilities.
     */
    private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
      LoadingDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class LoadingDialogSubcomponentFactory implements ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoadingDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog fragment) {
      // A null dialog throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LoadingDialogSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class LauncherActivitySubcomponentImpl implements ComponentsModule_LauncherActivity.LauncherActivitySubcomponent {
    private final LauncherActivitySubcomponentImpl launcherActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LauncherActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LauncherActivity launcherActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LauncherActivity activity) {
      injectLauncherActivity(activity);
    }

    /**
     * LauncherActivity is injected through its own injector only, receiving the account manager
     * and app preferences and nothing from the activity base classes.
     */
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      LauncherActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      LauncherActivity_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class LauncherActivitySubcomponentFactory implements ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LauncherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LauncherActivity.LauncherActivitySubcomponent create(LauncherActivity activity) {
      // A null activity throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new LauncherActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class InternalTwoWaySyncActivitySubcomponentImpl implements ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent {
    private final InternalTwoWaySyncActivitySubcomponentImpl internalTwoWaySyncActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    InternalTwoWaySyncActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InternalTwoWaySyncActivity internalTwoWaySyncActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(InternalTwoWaySyncActivity activity) {
      injectInternalTwoWaySyncActivity(activity);
    }

    /**
     * The order runs BaseActivity, ToolbarActivity, DrawerActivity, then this activity's own
     * background job manager.
     */
    private InternalTwoWaySyncActivity injectInternalTwoWaySyncActivity(InternalTwoWaySyncActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      // DrawerActivity has its own preferences field besides BaseActivity's. Both are filled from
      // appPreferencesProvider, each by a separate get call. Whether they end up holding one
      // object depends on how that provider is scoped.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      InternalTwoWaySyncActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class InternalTwoWaySyncActivitySubcomponentFactory implements ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InternalTwoWaySyncActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent create(InternalTwoWaySyncActivity activity) {
      // A null activity throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new InternalTwoWaySyncActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class IndeterminateProgressDialogSubcomponentImpl implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent {
    private final IndeterminateProgressDialogSubcomponentImpl indeterminateProgressDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    IndeterminateProgressDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IndeterminateProgressDialog indeterminateProgressDialogParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(IndeterminateProgressDialog fragment) {
      injectIndeterminateProgressDialog(fragment);
    }

    /**
     * The progress dialog receives only the shared view theme utilities.
     */
    private IndeterminateProgressDialog injectIndeterminateProgressDialog(
        IndeterminateProgressDialog instance) {
      IndeterminateProgressDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class IndeterminateProgressDialogSubcomponentFactory implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IndeterminateProgressDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent create(IndeterminateProgressDialog fragment) {
      // A null dialog throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new IndeterminateProgressDialogSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class GroupfolderListFragmentSubcomponentImpl implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent {
    private final GroupfolderListFragmentSubcomponentImpl groupfolderListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    GroupfolderListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupfolderListFragment groupfolderListFragmentParam) {
      this.appComponentImpl = appComponentImpl;

      // Runs once, from the constructor, so the cached scan feature lives exactly as long as this
      // subcomponent.
      initialize(groupfolderListFragmentParam);

    }

    /**
     * A new FastScrollUtils is built on every call, so each injected fragment gets its own. Only
     * the ViewThemeUtils inside it comes from the shared provider.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * A new EditorUtils is built per injection around the parent component's arbitrary data
     * provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * A new ShortcutUtil is built per injection from the parent component's context.
     */
    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    private void initialize(final GroupfolderListFragment groupfolderListFragmentParam) {
      // SingleCheck keeps the first AppScanOptionalFeature this factory returns, so every inject
      // call on this subcomponent reuses that one object. A second subcomponent made by the
      // factory builds its own. SingleCheck takes no lock, so two threads racing on the first get
      // may each build one.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(GroupfolderListFragment fragment) {
      injectGroupfolderListFragment(fragment);
    }

    /**
     * Fields are set from the top of the class chain down: ExtendedListFragment members first,
     * then OCFileListFragment, and last the logger that belongs to GroupfolderListFragment itself.
     */
    private GroupfolderListFragment injectGroupfolderListFragment(GroupfolderListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // This reads through the cached provider, unlike the helper methods above. Injecting again
      // through the same subcomponent hands over the same feature object.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, appComponentImpl.e2EEActionResolver());
      // DeviceInfo comes straight from the module method on every injection, with no provider
      // holding it in between.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      // Only the group folder fragment receives a logger. The gallery path stops after the
      // OCFileListFragment members.
      GroupfolderListFragment_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      return instance;
    }
  }

  private static final class GroupfolderListFragmentSubcomponentFactory implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupfolderListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent create(GroupfolderListFragment fragment) {
      // A null fragment throws NullPointerException before a subcomponent is built. A new
      // subcomponent, and so a new cached scan feature, comes with each call.
      Preconditions.checkNotNull(fragment);
      return new GroupfolderListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Serves GalleryFragment, although the subcomponent interface it implements is declared under
   * ComponentsModule_PhotoFragment.
   */
  private static final class GalleryFragmentSubcomponentImpl implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent {
    private final GalleryFragmentSubcomponentImpl galleryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    GalleryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryFragment galleryFragmentParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(galleryFragmentParam);

    }

    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    private void initialize(final GalleryFragment galleryFragmentParam) {
      // The first AppScanOptionalFeature is cached per subcomponent, exactly as in the group
      // folder subcomponent. Each gallery subcomponent therefore has its own instance.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(GalleryFragment fragment) {
      injectGalleryFragment(fragment);
    }

    /**
     * This injects the same OCFileListFragment member set as the group folder fragment and in the
     * same order, minus the logger.
     */
    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, appComponentImpl.e2EEActionResolver());
      // DeviceInfo is obtained from the module method each time a gallery fragment is injected.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class GalleryFragmentSubcomponentFactory implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent create(GalleryFragment fragment) {
      // A null fragment throws NullPointerException before a subcomponent is built. Each call
      // yields a subcomponent with its own cached scan feature.
      Preconditions.checkNotNull(fragment);
      return new GalleryFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }
}
