package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.player.ui.PlayerViewModel;
import com.norsalor.client.player.ui.PlayerViewModel_Factory;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.norsalor.ui.fileactions.FileActionsBottomSheet_MembersInjector;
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
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.FileContentProvider_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FeatureFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds one factory/implementation pair per injected Android type. Each factory null-checks the
 * target and returns an implementation that keeps only a reference to the app component. The
 * implementation's inject() method then sets the target's fields from that component.
 */
public final class DaggerAppComponent {
  private static final class FileContentProviderSubcomponentFactory implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileContentProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent create(
        FileContentProvider fileContentProvider) {
      // Rejects a null instance here with a NullPointerException, so a null never reaches the
      // injector.
      Preconditions.checkNotNull(fileContentProvider);
      return new FileContentProviderSubcomponentImpl(appComponentImpl, fileContentProvider);
    }
  }

  private static final class FileContentProviderSubcomponentImpl implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent {
    private final AppComponentImpl appComponentImpl;

    FileContentProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileContentProvider fileContentProviderParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FileContentProvider worker) {
      // The injected instance is returned but discarded. Injection works by setting fields on the
      // object passed in.
      injectFileContentProvider(worker);
    }

    /**
     * Sets the clock and database on the provider instance. Both come from app-level providers, so
     * the same values are used across the app component.
     */
    private FileContentProvider injectFileContentProvider(FileContentProvider instance) {
      FileContentProvider_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      FileContentProvider_MembersInjector.injectDatabase(instance, appComponentImpl.databaseProvider.get());
      return instance;
    }
  }

  private static final class FileActivitySubcomponentFactory implements ComponentsModule_FileActivity.FileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileActivity.FileActivitySubcomponent create(FileActivity fileActivity) {
      // A null activity fails here, before the subcomponent is created.
      Preconditions.checkNotNull(fileActivity);
      return new FileActivitySubcomponentImpl(appComponentImpl, fileActivity);
    }
  }

  private static final class FileActivitySubcomponentImpl implements ComponentsModule_FileActivity.FileActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FileActivitySubcomponentImpl fileActivitySubcomponentImpl = this;

    FileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FileActivity fileActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FileActivity worker) {
      injectFileActivity(worker);
    }

    /**
     * Injection runs from the most general class down: BaseActivity, then ToolbarActivity,
     * DrawerActivity and FileActivity. Account manager and preferences are set more than once
     * because more than one class in that chain declares its own field for them.
     */
    private FileActivity injectFileActivity(FileActivity instance) {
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
      // editorUtils() constructs a new EditorUtils on every call, so each activity gets its own
      // instance rather than a shared one.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  private static final class FileActionsBottomSheetSubcomponentFactory implements ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileActionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent create(
        FileActionsBottomSheet fileActionsBottomSheet) {
      // A null bottom sheet fails here, before initialize() wires any providers.
      Preconditions.checkNotNull(fileActionsBottomSheet);
      return new FileActionsBottomSheetSubcomponentImpl(appComponentImpl, fileActionsBottomSheet);
    }
  }

  /**
   * Injects a FileActionsBottomSheet, including a ViewModelFactory. That factory can supply any of
   * the ten ViewModels registered in mapOfClassOfViewModelAndProviderOfViewModelBuilder().
   */
  private static final class FileActionsBottomSheetSubcomponentImpl implements ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FileActionsBottomSheetSubcomponentImpl fileActionsBottomSheetSubcomponentImpl = this;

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

    FileActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileActionsBottomSheet fileActionsBottomSheetParam) {
      this.appComponentImpl = appComponentImpl;

      // Must run in the constructor, before any inject() call. The ViewModel map reads the
      // provider fields, and a field left null here would make the map's put() throw.
      initialize(fileActionsBottomSheetParam);

    }

    /**
     * Wires one provider per ViewModel from app-level providers. No ViewModel is built here; each
     * one is created only when its provider's get() is called.
     */
    private void initialize(final FileActionsBottomSheet fileActionsBottomSheetParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      // Assigned before factoryProvider because the next line reads this field. Swapping the two
      // lines would pass null into FileMenuFilter_Factory_Factory.
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      // Depends on factoryProvider, so this line stays after it. The same assign-before-use order
      // applies to every provider in this method that another provider reads.
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created here, not taken from the app component, so each
      // construction of this subcomponent gets its own.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    private FileActionsBottomSheet injectFileActionsBottomSheet(
        FileActionsBottomSheet instance) {
      FileActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // Each injection builds a fresh map and a fresh ViewModelFactory. The underlying providers
      // are shared by every bottom sheet injected through this subcomponent instance.
      FileActionsBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
      FileActionsBottomSheet_MembersInjector.injectCurrentUserProvider(instance, appComponentImpl.currentAccountProvider());
      FileActionsBottomSheet_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      FileActionsBottomSheet_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      FileActionsBottomSheet_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      return instance;
    }

    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The expected size of 10 matches the ten puts below, so keep it in step when adding or
      // removing a ViewModel. ImmutableMap.build() throws on a duplicate key, and put() throws on
      // a null value. For that reason every provider field must already be assigned by
      // initialize() before this runs.
      return ImmutableMap.builderWithExpectedSize(10).put(EtmViewModel.class, etmViewModelProvider).put(LogsViewModel.class, logsViewModelProvider).put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, previewPdfViewModelProvider).put(FileActionsViewModel.class, fileActionsViewModelProvider).put(DocumentScanViewModel.class, documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, tagManagementViewModelProvider).put(PlayerViewModel.class, playerViewModelProvider).put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider).build();
    }

    /**
     * Exposes the map typed the way ViewModelFactory's constructor takes it, keyed by ViewModel
     * class.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      // The raw cast is unchecked. It holds only because every value in the map is a Provider
      // whose ViewModel type is the class used as its key. A put that pairs a key with a provider
      // of some other ViewModel type would still compile, but it would fail later with a
      // ClassCastException when the ViewModel is requested.
      return (Map) mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    @Override
    public void inject(FileActionsBottomSheet worker) {
      injectFileActionsBottomSheet(worker);
    }
  }

  private static final class ExternalSiteWebViewSubcomponentFactory implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExternalSiteWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent create(
        ExternalSiteWebView externalSiteWebView) {
      // A null activity fails here rather than partway through member injection.
      Preconditions.checkNotNull(externalSiteWebView);
      return new ExternalSiteWebViewSubcomponentImpl(appComponentImpl, externalSiteWebView);
    }
  }

  private static final class ExternalSiteWebViewSubcomponentImpl implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExternalSiteWebViewSubcomponentImpl externalSiteWebViewSubcomponentImpl = this;

    ExternalSiteWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExternalSiteWebView externalSiteWebViewParam) {
      this.appComponentImpl = appComponentImpl;

    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ExternalSiteWebView worker) {
      injectExternalSiteWebView(worker);
    }

    /**
     * Uses the same FileActivity injector sequence as FileActivitySubcomponentImpl, because
     * ExternalSiteWebView is passed to every FileActivity member injector. Keep the two sequences
     * in sync when a field is added to any class in that chain.
     */
    private ExternalSiteWebView injectExternalSiteWebView(ExternalSiteWebView instance) {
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

  private static final class FeatureFragmentSubcomponentFactory implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeatureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent create(FeatureFragment featureFragment) {
      // A null fragment fails here, before the subcomponent is created.
      Preconditions.checkNotNull(featureFragment);
      return new FeatureFragmentSubcomponentImpl(appComponentImpl, featureFragment);
    }
  }

  private static final class FeatureFragmentSubcomponentImpl implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FeatureFragmentSubcomponentImpl featureFragmentSubcomponentImpl = this;

    FeatureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FeatureFragment featureFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FeatureFragment worker) {
      injectFeatureFragment(worker);
    }

    private FeatureFragment injectFeatureFragment(FeatureFragment instance) {
      // Passes a factory built by the app component, not a ViewThemeUtils instance, so the
      // fragment creates its own theme utilities.
      FeatureFragment_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class ExpirationDatePickerDialogFragmentSubcomponentImpl implements ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpirationDatePickerDialogFragmentSubcomponentImpl expirationDatePickerDialogFragmentSubcomponentImpl = this;

    ExpirationDatePickerDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExpirationDatePickerDialogFragment expirationDatePickerDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ExpirationDatePickerDialogFragment worker) {
      injectExpirationDatePickerDialogFragment(worker);
    }

    private ExpirationDatePickerDialogFragment injectExpirationDatePickerDialogFragment(
        ExpirationDatePickerDialogFragment instance) {
      // This fragment receives only ViewThemeUtils. It is taken from the app-level provider on
      // each injection.
      ExpirationDatePickerDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ExtendedListFragmentSubcomponentFactory implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExtendedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent create(
        ExtendedListFragment extendedListFragment) {
      // A null fragment fails here, before the subcomponent is created.
      Preconditions.checkNotNull(extendedListFragment);
      return new ExtendedListFragmentSubcomponentImpl(appComponentImpl, extendedListFragment);
    }
  }

  private static final class ExtendedListFragmentSubcomponentImpl implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExtendedListFragmentSubcomponentImpl extendedListFragmentSubcomponentImpl = this;

    ExtendedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExtendedListFragment extendedListFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ExtendedListFragment worker) {
      injectExtendedListFragment(worker);
    }

    /**
     * Preferences and theme utils come from app-level providers. The account manager comes from
     * the component's userAccountManager() method.
     */
    private ExtendedListFragment injectExtendedListFragment(ExtendedListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }
}
