package com.norsalor.client.di;

import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.jobs.transfer.FileTransferService_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper_MembersInjector;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.FirstRunActivity_MembersInjector;
import com.norsalor.ui.fileInfo.FileInfoFragment;
import com.norsalor.ui.fileInfo.FileInfoFragment_MembersInjector;
import com.norsalor.ui.fileInfo.FileInfoRepository;
import com.norsalor.ui.fileInfo.FileInfoRepository_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory_Impl;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog_MembersInjector;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.ui.preview.FileDownloadFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one factory and one subcomponent per injection target. Each subcomponent keeps a reference
 * to the app component and takes every binding from it, so all the targets share the same graph.
 */
public final class DaggerAppComponent  {
  /**
   * Each factory holds only the app component. Every create() call returns a new subcomponent
   * bound to the given fragment, activity or service.
   */
  private static final class GalleryFragmentSubcomponentFactory implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent create(
        GalleryFragment instance) {
      // Rejects a null target with a NullPointerException before any subcomponent is built. This
      // check is the same in every factory in this class.
      Preconditions.checkNotNull(instance);
      return new GalleryFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class GalleryFragmentBottomSheetDialogSubcomponentImpl implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent {
    private final GalleryFragmentBottomSheetDialogSubcomponentImpl galleryFragmentBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    GalleryFragmentBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryFragmentBottomSheetDialog galleryFragmentBottomSheetDialogParam) {

      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(GalleryFragmentBottomSheetDialog instance) {
      injectGalleryFragmentBottomSheetDialog(instance);
    }

    private GalleryFragmentBottomSheetDialog injectGalleryFragmentBottomSheetDialog(
        GalleryFragmentBottomSheetDialog instance) {
      // Only the view theme utils are set. The dialog needs nothing else from the graph.
      GalleryFragmentBottomSheetDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class GalleryFragmentBottomSheetDialogSubcomponentFactory implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent create(
        GalleryFragmentBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GalleryFragmentBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FolderPickerActivitySubcomponentFactory implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FolderPickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent create(
        FolderPickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FolderPickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FolderPickerActivitySubcomponentImpl implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent {
    private final FolderPickerActivitySubcomponentImpl folderPickerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FolderPickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FolderPickerActivity folderPickerActivityParam) {

      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Members are set from the most general injector to the most specific: BaseActivity,
     * ToolbarActivity, DrawerActivity, FileActivity, then FolderPickerActivity. If a new field is
     * added to one of these types, its setter call has to be added here and in
     * FilePickerActivitySubcomponentImpl.
     */
    private FolderPickerActivity injectFolderPickerActivity(FolderPickerActivity instance) {
      // The account manager and preferences are each set twice, through BaseActivity and again
      // through FileActivity or DrawerActivity. Every call fetches its own value, so the two
      // fields get equal instances only when the source hands out a shared one.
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
      // Each injection builds a new EditorUtils, so no two activities share an instance.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }

    /**
     * Builds EditorUtils from the app component's arbitrary data provider. It is created here per
     * call instead of being taken from a provider on the app component.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FolderPickerActivity instance) {
      injectFolderPickerActivity(instance);
    }
  }

  private static final class FirstRunActivitySubcomponentFactory implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirstRunActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent create(
        FirstRunActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FirstRunActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FirstRunActivitySubcomponentImpl implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent {
    private final FirstRunActivitySubcomponentImpl firstRunActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FirstRunActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstRunActivity firstRunActivityParam) {

      this.appComponentImpl = appComponentImpl;


    }

    /**
     * FirstRunActivity gets only the BaseActivity members, not the toolbar, drawer or file ones.
     * Code in this activity must not expect those fields to be set.
     */
    private FirstRunActivity injectFirstRunActivity(FirstRunActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      FirstRunActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      FirstRunActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // AppInfo is obtained by calling the module factory directly on each injection, not through
      // a provider field. Every call therefore goes through the module again.
      FirstRunActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      FirstRunActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      // The activity is given a ViewThemeUtils factory rather than ready-made theme utils. It
      // builds its theme utils from that factory itself.
      FirstRunActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }

    @Override
    public void inject(FirstRunActivity instance) {
      injectFirstRunActivity(instance);
    }
  }

  private static final class FileUploadHelperSubcomponentFactory implements ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileUploadHelperSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent create(
        FileUploadHelper instance) {
      Preconditions.checkNotNull(instance);
      return new FileUploadHelperSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileUploadHelperSubcomponentImpl implements ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent {
    private final FileUploadHelperSubcomponentImpl fileUploadHelperSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileUploadHelperSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileUploadHelper fileUploadHelperParam) {

      this.appComponentImpl = appComponentImpl;


    }

    private FileUploadHelper injectFileUploadHelper(FileUploadHelper instance) {
      FileUploadHelper_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // The uploads storage manager comes from a method call rather than a provider, so each
      // injection makes its own request.
      FileUploadHelper_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      FileUploadHelper_MembersInjector.injectFileStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      // The helper receives the application-wide scope, so work it starts there is tied to the
      // app, not to any one screen.
      FileUploadHelper_MembersInjector.injectAppScope(instance, appComponentImpl.provideApplicationScopeProvider.get());
      return instance;
    }

    @Override
    public void inject(FileUploadHelper instance) {
      injectFileUploadHelper(instance);
    }
  }

  private static final class FileTransferServiceSubcomponentFactory implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileTransferServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent create(
        FileTransferService instance) {
      Preconditions.checkNotNull(instance);
      return new FileTransferServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileTransferServiceSubcomponentImpl implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent {
    private final FileTransferServiceSubcomponentImpl fileTransferServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileTransferServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileTransferService fileTransferServiceParam) {

      this.appComponentImpl = appComponentImpl;


    }

    /**
     * All eight service fields are set together here. If an injector call is dropped, that field
     * stays unset when the service runs.
     */
    private FileTransferService injectFileTransferService(FileTransferService instance) {
      FileTransferService_MembersInjector.injectNotificationsManager(instance, appComponentImpl.notificationsManagerProvider.get());
      FileTransferService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileTransferService_MembersInjector.injectRunner(instance, appComponentImpl.ioAsyncRunnerProvider.get());
      FileTransferService_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      FileTransferService_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      FileTransferService_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      // The power management service and the uploads storage manager come from method calls, not
      // provider fields. Each injected service asks for them separately.
      FileTransferService_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      FileTransferService_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(FileTransferService instance) {
      injectFileTransferService(instance);
    }
  }

  private static final class FileSyncServiceSubcomponentFactory implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileSyncServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent create(FileSyncService instance) {
      Preconditions.checkNotNull(instance);
      return new FileSyncServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileSyncServiceSubcomponentImpl implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent {
    private final FileSyncServiceSubcomponentImpl fileSyncServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileSyncServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileSyncService fileSyncServiceParam) {

      this.appComponentImpl = appComponentImpl;


    }

    private FileSyncService injectFileSyncService(FileSyncService instance) {
      // Sets the account manager and the view theme utils, nothing more.
      FileSyncService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      FileSyncService_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(FileSyncService instance) {
      injectFileSyncService(instance);
    }
  }

  private static final class FilePickerActivitySubcomponentFactory implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilePickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent create(
        FilePickerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FilePickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FilePickerActivitySubcomponentImpl implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent {
    private final FilePickerActivitySubcomponentImpl filePickerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FilePickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FilePickerActivity filePickerActivityParam) {

      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Same sequence as FolderPickerActivitySubcomponentImpl, including the FolderPickerActivity
     * injector for the local broadcast manager. The two lists must be changed together.
     */
    private FilePickerActivity injectFilePickerActivity(FilePickerActivity instance) {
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
      // The FolderPickerActivity injector also runs for FilePickerActivity, so the broadcast
      // manager is set on file pickers too.
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }

    /**
     * Creates a new EditorUtils on every call, as in the folder picker subcomponent.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FilePickerActivity instance) {
      injectFilePickerActivity(instance);
    }
  }

  private static final class FileInfoFragmentSubcomponentFactory implements ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileInfoFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent create(
        FileInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileInfoFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Unlike the other subcomponents here, this one keeps state. Its providers are built once per
   * subcomponent and reused for every inject() call on it.
   */
  private static final class FileInfoFragmentSubcomponentImpl implements ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent {
    Provider<FileInfoRepository> fileInfoRepositoryProvider;

    FileInfoViewModel_Factory fileInfoViewModelProvider;

    Provider<FileInfoViewModel.Factory> factoryProvider;

    private final FileInfoFragmentSubcomponentImpl fileInfoFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileInfoFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileInfoFragment fileInfoFragmentParam) {

      this.appComponentImpl = appComponentImpl;

      initialize(fileInfoFragmentParam);

    }

    /**
     * Runs from the constructor, so all three providers exist before inject() can be called. The
     * order is fixed: the repository provider feeds the view model factory, which feeds the
     * assisted Factory provider, and each step needs the one before it.
     */
    private void initialize(final FileInfoFragment fileInfoFragmentParam) {
      // The repository depends on the shared client factory provider, so it uses the same client
      // factory as the activities and services in the app component.
      this.fileInfoRepositoryProvider = FileInfoRepository_Factory.create(appComponentImpl.clientFactoryProvider);
      this.fileInfoViewModelProvider = FileInfoViewModel_Factory.create(fileInfoRepositoryProvider);
      // The fragment receives a FileInfoViewModel.Factory rather than a view model. It creates
      // view models itself and passes in any arguments that are only known at run time; the
      // repository comes from the graph.
      this.factoryProvider = FileInfoViewModel_Factory_Impl.createFactoryProvider(fileInfoViewModelProvider);
    }

    @Override
    public void inject(FileInfoFragment instance) {
      injectFileInfoFragment(instance);
    }

    private FileInfoFragment injectFileInfoFragment(FileInfoFragment instance) {
      FileInfoFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // factoryProvider.get() is called on every injection, so each fragment is handed a Factory
      // from the provider rather than one stored on the subcomponent.
      FileInfoFragment_MembersInjector.injectViewModelFactory(instance, factoryProvider.get());
      return instance;
    }
  }

  private static final class FileDownloadFragmentSubcomponentFactory implements ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDownloadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent create(
        FileDownloadFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDownloadFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDownloadFragmentSubcomponentImpl implements ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent {
    private final FileDownloadFragmentSubcomponentImpl fileDownloadFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileDownloadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDownloadFragment fileDownloadFragmentParam) {

      this.appComponentImpl = appComponentImpl;


    }

    private FileDownloadFragment injectFileDownloadFragment(FileDownloadFragment instance) {
      // The download fragment gets only the view theme utils; it has no subcomponent state.
      FileDownloadFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(FileDownloadFragment instance) {
      injectFileDownloadFragment(instance);
    }
  }
}
