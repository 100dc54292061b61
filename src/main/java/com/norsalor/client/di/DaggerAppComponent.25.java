package com.norsalor.client.di;

import android.app.Application;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.preferences.PreferencesModule;
import dagger.internal.Provider;

public final class DaggerAppComponent {

  /**
   * Root component. Each provider field below yields the factory for exactly one subcomponent
   * type, and each field is named after the type whose factory it holds.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * This field always points at the enclosing instance. Every provider below passes it to the
     * factory it builds, so each subcomponent created later resolves its shared bindings from this
     * one root component.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The provider fields are not final because they are assigned after construction, in
     * initialize5. A field stays null until that assignment has run.
     */
    Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory> backgroundJobManagerImplSubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory> dashboardWidgetConfigurationActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory> dashboardWidgetProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory> documentScanActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory> editImageActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory> etmBackgroundJobsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory> fileActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory> fileInfoFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory> fileUploadHelperSubcomponentFactoryProvider;

    Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory> galleryFragmentBottomSheetDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory> groupfolderListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory> internalTwoWaySyncActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory> oCFileListBottomSheetDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory> previewBitmapActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory> renameFileDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory> sendFilesDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory> setStatusMessageBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory> sslUntrustedCertDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory> storagePermissionDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory> syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory> syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory> termsOfServiceDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory> testJobSubcomponentFactoryProvider;

    Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory> toolbarActivitySubcomponentFactoryProvider;

    /**
     * Fills in the subcomponent factory providers. Until this runs, those fields are null, and
     * calling get() on one throws NullPointerException. It must therefore finish before any
     * activity, fragment, dialog, job or helper listed here asks for injection. The module and
     * application arguments are not read in this body. Each provider depends only on
     * appComponentImpl, so the assignments below can run in any order.
     */
    private void initialize5(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
        final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // Assigning the provider constructs no factory yet. The factory is only created when get()
      // is invoked, so this setup does the same small amount of work however many entries are
      // added.
      this.syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory get(
            ) {
          // A new factory is built on every get() call and nothing is cached. Two lookups return
          // two distinct factory objects that share the same root component.
          return new SyncedFolderPreferencesDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.toolbarActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory get() {
          return new ToolbarActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.storagePermissionDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory get(
            ) {
          return new StoragePermissionDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The field name starts with "oC" while the module type is spelled "Ocfile" and the
      // subcomponent "OCFileList". Changing any one of these spellings has to be matched wherever
      // the other two are referenced.
      this.oCFileListBottomSheetDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new OCFileListBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.renameFileDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory get(
            ) {
          return new RenameFileDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory get(
            ) {
          return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardWidgetConfigurationActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory get(
            ) {
          return new DashboardWidgetConfigurationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardWidgetProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory get(
            ) {
          return new DashboardWidgetProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.galleryFragmentBottomSheetDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory get(
            ) {
          return new GalleryFragmentBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewBitmapActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory get(
            ) {
          return new PreviewBitmapActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.fileUploadHelperSubcomponentFactoryProvider = new Provider<ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory get() {
          return new FileUploadHelperSubcomponentFactory(appComponentImpl);
        }
      };
      // Like every entry here, this provider returns a new factory per call. Any state a factory
      // keeps is not shared between two get() calls.
      this.sslUntrustedCertDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory get(
            ) {
          return new SslUntrustedCertDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileActionsBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory get(
            ) {
          return new FileActionsBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendFilesDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory get() {
          return new SendFilesDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.documentScanActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory get(
            ) {
          return new DocumentScanActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.groupfolderListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory get(
            ) {
          return new GroupfolderListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.launcherActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory get() {
          return new LauncherActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editImageActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory get() {
          return new EditImageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.fileInfoFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory get() {
          return new FileInfoFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.etmBackgroundJobsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory get(
            ) {
          return new EtmBackgroundJobsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The job manager, test job and upload helper entries are wired exactly like the screen
      // entries. Their factories also receive appComponentImpl, so non-UI types share the same
      // root bindings as activities and fragments.
      this.backgroundJobManagerImplSubcomponentFactoryProvider = new Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory>() {
        @Override
        public ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory get(
            ) {
          return new BackgroundJobManagerImplSubcomponentFactory(appComponentImpl);
        }
      };
      this.testJobSubcomponentFactoryProvider = new Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TestJob.TestJobSubcomponent.Factory get() {
          return new TestJobSubcomponentFactory(appComponentImpl);
        }
      };
      this.internalTwoWaySyncActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory get(
            ) {
          return new InternalTwoWaySyncActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.termsOfServiceDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory get(
            ) {
          return new TermsOfServiceDialogSubcomponentFactory(appComponentImpl);
        }
      };
      // This is the last assignment in the method. To add a type, declare its provider field above
      // and assign it here in the same way, passing appComponentImpl to the new factory. A
      // declared field that this method does not assign is left null by it.
      this.setStatusMessageBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory get(
            ) {
          return new SetStatusMessageBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
    }
  }
}
