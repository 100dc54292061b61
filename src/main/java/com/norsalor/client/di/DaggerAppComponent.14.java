package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.EtmActivity_MembersInjector;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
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
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.DocumentsStorageProvider_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * This class holds one factory and one implementation per injected Android type. Every factory
 * keeps the AppComponentImpl it was given, so all objects it produces draw their shared
 * dependencies from that component.
 */
public final class DaggerAppComponent {
  private static final class ExpirationDatePickerDialogFragmentSubcomponentFactory implements ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory {
    /**
     * This is fixed at construction. Subcomponents created by this factory all read from the same
     * component.
     */
    private final AppComponentImpl appComponentImpl;

    private ExpirationDatePickerDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent create(
         ExpirationDatePickerDialogFragment instance) {
      // A null fragment is rejected here with an exception, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // The fragment instance is checked but not kept by the subcomponent. The fragment to fill is
      // passed again to inject.
      return new ExpirationDatePickerDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class EtmBackgroundJobsFragmentSubcomponentFactory implements ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtmBackgroundJobsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent create(
         EtmBackgroundJobsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EtmBackgroundJobsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class EtmBackgroundJobsFragmentSubcomponentImpl implements ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent {
    private final EtmBackgroundJobsFragmentSubcomponentImpl etmBackgroundJobsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * instanceParam is not stored. Only the component reference is kept, so one subcomponent can
     * inject any instance handed to inject.
     */
    EtmBackgroundJobsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
         EtmBackgroundJobsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(EtmBackgroundJobsFragment instance) {
      injectEtmBackgroundJobsFragment(instance);
    }

    private EtmBackgroundJobsFragment injectEtmBackgroundJobsFragment(EtmBackgroundJobsFragment instance) {
      // The preferences are fetched from the provider at injection time, not when the subcomponent
      // is created.
      EtmBackgroundJobsFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class EtmActivitySubcomponentFactory implements ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtmActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public ComponentsModule_EtmActivity.EtmActivitySubcomponent create(EtmActivity instance) {
      // A null activity is rejected here with an exception, before initialize builds any
      // providers.
      Preconditions.checkNotNull(instance);
      return new EtmActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class EtmActivitySubcomponentImpl implements ComponentsModule_EtmActivity.EtmActivitySubcomponent {
    /**
     * These provider fields are not final because they are assigned in initialize rather than at
     * declaration. They belong to one subcomponent instance, so each EtmActivity subcomponent
     * holds its own set.
     */
    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<PlayerViewModel> playerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    private final EtmActivitySubcomponentImpl etmActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * initialize runs inside the constructor, so every provider field is set before inject can be
     * called on this object.
     */
    EtmActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EtmActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    /**
     * The map is built raw and returned under the typed signature of the method below, so the
     * compiler does not check the entries. Each value must provide an instance of the class used
     * as its key.
     */
    @SuppressWarnings("unchecked")
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The expected size of 10 matches the ten entries below. Adding a ViewModel means adding
      // both a field set in initialize and a put here. A duplicate class key makes build throw, so
      // each ViewModel class may appear only once.
      return ImmutableMap.builderWithExpectedSize(10)
          .put(EtmViewModel.class, etmViewModelProvider)
          .put(LogsViewModel.class, logsViewModelProvider)
          .put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider)
          .put(PreviewPdfViewModel.class, previewPdfViewModelProvider)
          .put(FileActionsViewModel.class, fileActionsViewModelProvider)
          .put(DocumentScanViewModel.class, documentScanViewModelProvider)
          .put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider)
          .put(TagManagementViewModel.class, tagManagementViewModelProvider)
          .put(PlayerViewModel.class, playerViewModelProvider)
          .put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider)
          .build();
    }

    /**
     * Keys are the ViewModel classes that ViewModelFactory can create for this activity. A class
     * missing here cannot be obtained through the factory injected at injectEtmActivity.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * A new ViewModelFactory and map are made on each call. The providers inside are the ones
     * stored on this subcomponent, so every factory made here shares them.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EtmActivity instanceParam) {
      // The order of these assignments matters. editorUtilsProvider must be assigned before
      // factoryProvider, and factoryProvider before fileActionsViewModelProvider, because each
      // create call captures the current field value. Moving a line above the one it reads would
      // pass null into the factory.
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // A fresh IO dispatcher provider is created here instead of being taken from
      // appComponentImpl, unlike the other arguments.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(EtmActivity instance) {
      injectEtmActivity(instance);
    }

    /**
     * Members are set level by level, starting with the BaseActivity fields, then ToolbarActivity,
     * then EtmActivity. The view model factory is set last, after the base members.
     */
    private EtmActivity injectEtmActivity(EtmActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      EtmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class ErrorsWhileCopyingHandlerActivitySubcomponentFactory implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ErrorsWhileCopyingHandlerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent create(
         ErrorsWhileCopyingHandlerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ErrorsWhileCopyingHandlerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ErrorsWhileCopyingHandlerActivitySubcomponentImpl implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent {
    private final ErrorsWhileCopyingHandlerActivitySubcomponentImpl errorsWhileCopyingHandlerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the component reference is kept. No providers are prepared, because inject has nothing
     * to set.
     */
    ErrorsWhileCopyingHandlerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
         ErrorsWhileCopyingHandlerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Injection sets nothing on this activity; the instance is left as it is.
     */
    @Override
    public void inject(ErrorsWhileCopyingHandlerActivity instance) {
    }
  }

  private static final class EditImageActivitySubcomponentFactory implements ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public ComponentsModule_EditImageActivity.EditImageActivitySubcomponent create(
         EditImageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EditImageActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class EditImageActivitySubcomponentImpl implements ComponentsModule_EditImageActivity.EditImageActivitySubcomponent {
    private final EditImageActivitySubcomponentImpl editImageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    EditImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
         EditImageActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * A new EditorUtils is built on every call, so each injected EditImageActivity gets its own
     * instance over the shared arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(EditImageActivity instance) {
      injectEditImageActivity(instance);
    }

    /**
     * Each MembersInjector writes the fields declared at its own class level. For that reason,
     * preferences are set twice (BaseActivity and DrawerActivity) and the account manager twice
     * (BaseActivity and FileActivity). Dropping either call would leave that level's field unset.
     */
    private EditImageActivity injectEditImageActivity(EditImageActivity instance) {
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
      // This is the only dependency here created per injection through editorUtils(); the others
      // come from appComponentImpl.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  private static final class DrawerActivitySubcomponentFactory implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DrawerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent create(DrawerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DrawerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DrawerActivitySubcomponentImpl implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent {
    private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    DrawerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
         DrawerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DrawerActivity instance) {
      injectDrawerActivity(instance);
    }

    /**
     * This sets the same BaseActivity, ToolbarActivity and DrawerActivity members as the
     * EditImageActivity path, but none of the FileActivity members.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class DocumentsStorageProviderSubcomponentFactory implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DocumentsStorageProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent create(
         DocumentsStorageProvider instance) {
      Preconditions.checkNotNull(instance);
      return new DocumentsStorageProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DocumentsStorageProviderSubcomponentImpl implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent {
    private final DocumentsStorageProviderSubcomponentImpl documentsStorageProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the component reference is kept. The storage provider passed in is not stored here.
     */
    DocumentsStorageProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
         DocumentsStorageProvider instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DocumentsStorageProvider instance) {
      injectDocumentsStorageProvider(instance);
    }

    /**
     * Only the account manager is set on the storage provider.
     */
    private DocumentsStorageProvider injectDocumentsStorageProvider(DocumentsStorageProvider instance) {
      DocumentsStorageProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * This holds the same set of view model providers as the EtmActivity subcomponent, plus a
   * provider for AppScanOptionalFeature.
   */
  private static final class DocumentScanActivitySubcomponentImpl implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent {
    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<PlayerViewModel> playerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    private final DocumentScanActivitySubcomponentImpl documentScanActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

  }
}
