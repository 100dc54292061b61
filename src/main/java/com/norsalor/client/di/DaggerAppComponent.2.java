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
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog_MembersInjector;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.trashbin.TrashbinFragment;
import com.brivivel.android.ui.trashbin.TrashbinFragment_MembersInjector;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Per-screen injectors that fill fields of fragments, dialogs and activities. They only read the
 * shared providers held by AppComponentImpl and never reassign them.
 */
public final class DaggerAppComponent {
  /**
   * Injector for UnifiedSearchFragment. Its view model providers are its own objects, separate
   * from those of the trash bin bottom sheet injector, even though both sets are wired the same
   * way.
   */
  private static final class UnifiedSearchFragmentSubcomponentImpl implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<PlayerViewModel> playerViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    /**
     * Wires each view model provider from the application-level providers. These calls only build
     * providers; view models come later through get(). Any application provider read here must
     * already be assigned, or a null is stored and fails only on first use. The fragment argument
     * is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UnifiedSearchFragment unifiedSearchFragmentParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      // Must stay before factoryProvider, which takes editorUtilsProvider as an argument at this
      // point. Moving it later would pass a null provider.
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      // Must likewise precede fileActionsViewModelProvider, which takes this field.
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created here rather than taken from appComponentImpl.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(UnifiedSearchFragment unifiedSearchFragment) {
      injectUnifiedSearchFragment(unifiedSearchFragment);
    }

    /**
     * Each get() runs at injection time, so the fragment gets what the providers yield then, not
     * when this injector was made. The same instance is returned so calls can be chained; inject()
     * ignores it.
     */
    private UnifiedSearchFragment injectUnifiedSearchFragment(UnifiedSearchFragment instance) {
      UnifiedSearchFragment_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      // viewModelFactory() builds a new map and factory on every call, so each injected fragment
      // gets its own factory over the same providers.
      UnifiedSearchFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      UnifiedSearchFragment_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      UnifiedSearchFragment_MembersInjector.injectRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      UnifiedSearchFragment_MembersInjector.injectCurrentAccountProvider(instance, appComponentImpl.currentAccountProvider());
      UnifiedSearchFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      UnifiedSearchFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      UnifiedSearchFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      UnifiedSearchFragment_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      UnifiedSearchFragment_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      return instance;
    }
  }

  /**
   * Hands out one injector per fragment, all sharing the same appComponentImpl.
   */
  private static final class UnifiedSearchFragmentSubcomponentFactory implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UnifiedSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent create(UnifiedSearchFragment unifiedSearchFragment) {
      // A null fragment throws NullPointerException here instead of failing later inside
      // injection.
      Preconditions.checkNotNull(unifiedSearchFragment);
      return new UnifiedSearchFragmentSubcomponentImpl(appComponentImpl, unifiedSearchFragment);
    }
  }

  /**
   * Injector for TrashbinFragment. It holds no providers of its own and pulls every value from
   * appComponentImpl when inject() is called.
   */
  private static final class TrashbinFragmentSubcomponentImpl implements ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TrashbinFragmentSubcomponentImpl trashbinFragmentSubcomponentImpl = this;

    TrashbinFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TrashbinFragment trashbinFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TrashbinFragment trashbinFragment) {
      injectTrashbinFragment(trashbinFragment);
    }

    /**
     * Values are resolved on each call, so injecting two fragments asks the providers twice.
     */
    private TrashbinFragment injectTrashbinFragment(TrashbinFragment instance) {
      TrashbinFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      TrashbinFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      TrashbinFragment_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());
      TrashbinFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      TrashbinFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      TrashbinFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      TrashbinFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      TrashbinFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      return instance;
    }
  }

  /**
   * Creates trash bin fragment injectors bound to the shared appComponentImpl.
   */
  private static final class TrashbinFragmentSubcomponentFactory implements ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrashbinFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent create(TrashbinFragment trashbinFragment) {
      // Rejects a null fragment with NullPointerException before any injector is built.
      Preconditions.checkNotNull(trashbinFragment);
      return new TrashbinFragmentSubcomponentImpl(appComponentImpl, trashbinFragment);
    }
  }

  /**
   * Injector for TrashbinFileActionsBottomSheet. It carries the same ten view model providers as
   * the search fragment injector, built again for each instance of this class.
   */
  private static final class TrashbinFileActionsBottomSheetSubcomponentImpl implements ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<PlayerViewModel> playerViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    private final TrashbinFileActionsBottomSheetSubcomponentImpl trashbinFileActionsBottomSheetSubcomponentImpl = this;

    TrashbinFileActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        TrashbinFileActionsBottomSheet trashbinFileActionsBottomSheetParam) {
      this.appComponentImpl = appComponentImpl;

      // Must run before anything calls viewModelFactory(). The map reads these fields, and the map
      // builder throws NullPointerException on a null provider.
      initialize(trashbinFileActionsBottomSheetParam);
    }

    /**
     * Maps each view model class to the provider for it: ten entries, matching the expected size
     * given to the builder. Each key must be the class its provider yields. The raw casts remove
     * the compile-time check, so a mismatch only shows up when that view model is requested.
     * Putting the same class twice makes build() throw IllegalArgumentException.
     */
    ImmutableMap<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModelBuilder(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(10).put(EtmViewModel.class, (javax.inject.Provider) etmViewModelProvider).put(LogsViewModel.class, (javax.inject.Provider) logsViewModelProvider).put(UnifiedSearchViewModel.class, (javax.inject.Provider) unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, (javax.inject.Provider) previewPdfViewModelProvider).put(FileActionsViewModel.class, (javax.inject.Provider) fileActionsViewModelProvider).put(DocumentScanViewModel.class, (javax.inject.Provider) documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, (javax.inject.Provider) trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, (javax.inject.Provider) tagManagementViewModelProvider).put(PlayerViewModel.class, (javax.inject.Provider) playerViewModelProvider).put(FileDisplayActivityViewModel.class, (javax.inject.Provider) fileDisplayActivityViewModelProvider).build();
    }

    /**
     * Exposes the immutable map as a plain Map. Callers that try put or remove get
     * UnsupportedOperationException.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * A fresh factory per call. The providers inside it are the fields set once in initialize, not
     * new ones.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Same wiring and same ordering rules as the search fragment injector. editorUtilsProvider
     * must precede factoryProvider, and factoryProvider must precede fileActionsViewModelProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TrashbinFileActionsBottomSheet trashbinFileActionsBottomSheetParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      // Takes editorUtilsProvider from the field assigned just above. Swapping these two lines
      // passes null.
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The dispatcher provider is created here, not shared through appComponentImpl.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(TrashbinFileActionsBottomSheet trashbinFileActionsBottomSheet) {
      injectTrashbinFileActionsBottomSheet(trashbinFileActionsBottomSheet);
    }

    /**
     * Fields are set in this order with values resolved at call time. Each call also gets a new
     * ViewModelFactory.
     */
    private TrashbinFileActionsBottomSheet injectTrashbinFileActionsBottomSheet(
        TrashbinFileActionsBottomSheet instance) {
      TrashbinFileActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      TrashbinFileActionsBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
      TrashbinFileActionsBottomSheet_MembersInjector.injectCurrentUserProvider(instance, appComponentImpl.currentAccountProvider());
      TrashbinFileActionsBottomSheet_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      TrashbinFileActionsBottomSheet_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      TrashbinFileActionsBottomSheet_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      return instance;
    }
  }

  /**
   * Creates bottom sheet injectors. Each one runs initialize in its constructor, so creating it
   * already builds the full provider set.
   */
  private static final class TrashbinFileActionsBottomSheetSubcomponentFactory implements ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrashbinFileActionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent create(
        TrashbinFileActionsBottomSheet trashbinFileActionsBottomSheet) {
      // A null bottom sheet throws NullPointerException here.
      Preconditions.checkNotNull(trashbinFileActionsBottomSheet);
      return new TrashbinFileActionsBottomSheetSubcomponentImpl(appComponentImpl, trashbinFileActionsBottomSheet);
    }
  }

  /**
   * Injector for ToolbarActivity, covering both the fields it inherits and its own.
   */
  private static final class ToolbarActivitySubcomponentImpl implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ToolbarActivitySubcomponentImpl toolbarActivitySubcomponentImpl = this;

    ToolbarActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ToolbarActivity toolbarActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ToolbarActivity toolbarActivity) {
      injectToolbarActivity(toolbarActivity);
    }

    /**
     * Fields declared by the base activity are filled before ToolbarActivity's own, superclass
     * first. Code in the subclass that runs from these setters can rely on the base fields.
     */
    private ToolbarActivity injectToolbarActivity(ToolbarActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates toolbar activity injectors over the shared appComponentImpl.
   */
  private static final class ToolbarActivitySubcomponentFactory implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ToolbarActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent create(ToolbarActivity toolbarActivity) {
      // A null activity throws NullPointerException before any injector exists.
      Preconditions.checkNotNull(toolbarActivity);
      return new ToolbarActivitySubcomponentImpl(appComponentImpl, toolbarActivity);
    }
  }

  /**
   * Injector for ThemeSelectionDialog. It sets only preferences and view theming.
   */
  private static final class ThemeSelectionDialogSubcomponentImpl implements ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ThemeSelectionDialogSubcomponentImpl themeSelectionDialogSubcomponentImpl = this;

    ThemeSelectionDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ThemeSelectionDialog themeSelectionDialogParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ThemeSelectionDialog themeSelectionDialog) {
      injectThemeSelectionDialog(themeSelectionDialog);
    }

    /**
     * Both values are read from appComponentImpl at the moment of injection.
     */
    private ThemeSelectionDialog injectThemeSelectionDialog(ThemeSelectionDialog instance) {
      ThemeSelectionDialog_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ThemeSelectionDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Creates theme dialog injectors over the shared appComponentImpl.
   */
  private static final class ThemeSelectionDialogSubcomponentFactory implements ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ThemeSelectionDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent create(ThemeSelectionDialog themeSelectionDialog) {
      // A null dialog throws NullPointerException here.
      Preconditions.checkNotNull(themeSelectionDialog);
      return new ThemeSelectionDialogSubcomponentImpl(appComponentImpl, themeSelectionDialog);
    }
  }
}
