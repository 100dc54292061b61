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

/**
 * Top-level holder for the application component implementation. The part shown here sets up the
 * providers that create factories for the subcomponents named below.
 */
public final class DaggerAppComponent {

  /**
   * There is one component instance. Every subcomponent factory created below is given this same
   * instance.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Kept in a field so the anonymous Provider classes below pass the component to each factory.
     * Inside those classes a bare this would refer to the anonymous Provider, not the component.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * These provider fields are non-final and have no initializer. Each one stays null until it is
     * assigned, as initialize4 does, so it must not be read before then.
     */
    Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory> mainAppSubcomponentFactoryProvider;

    Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory> expirationDatePickerDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory> fileActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory> fileDownloadFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory> localStoragePathPickerDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory> logsViewModelSubcomponentFactoryProvider;

    Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory> migrationsSubcomponentFactoryProvider;

    Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory> notificationWorkSubcomponentFactoryProvider;

    Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory> removeFilesDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory> sendShareDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory> setupEncryptionDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory> chooseStorageLocationDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory> themeSelectionDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory> appPassCodeDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory> dashboardWidgetServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory> previewPdfFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory> sharedListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory> featureFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory> indeterminateProgressDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory> sortingOrderDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory> createFolderDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory> sharePasswordDialogFragmentSubcomponentFactoryProvider;

    /**
     * Assigns the subcomponent factory providers. Nothing is built here, because each provider
     * only captures the component reference. The order of assignment is therefore free, and no
     * factory exists until get() is called.
     */
    private void initialize4(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
        final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
        final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
        final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // get() builds a new factory on every call and caches nothing. Two callers asking for the
      // same factory type receive separate objects, both made from the same component.
      this.dashboardWidgetServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory get() {
          return new DashboardWidgetServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewPdfFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory get() {
          return new PreviewPdfFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sharedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory get() {
          return new SharedListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.featureFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory get() {
          return new FeatureFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.indeterminateProgressDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory get(
            ) {
          return new IndeterminateProgressDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.sortingOrderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory get(
            ) {
          return new SortingOrderDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory get(
            ) {
          return new ConfirmationDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.conflictsResolveDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory get(
            ) {
          return new ConflictsResolveDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.createFolderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory get(
            ) {
          return new CreateFolderDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.expirationDatePickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory get(
            ) {
          return new ExpirationDatePickerDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileActivity.FileActivitySubcomponent.Factory get() {
          return new FileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDownloadFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory get() {
          return new FileDownloadFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.loadingDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new LoadingDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.localStoragePathPickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory get(
            ) {
          return new LocalStoragePathPickerDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.logsViewModelSubcomponentFactoryProvider = new Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory get() {
          return new LogsViewModelSubcomponentFactory(appComponentImpl);
        }
      };
      this.mainAppSubcomponentFactoryProvider = new Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory>() {
        @Override
        public ComponentsModule_MainApp.MainAppSubcomponent.Factory get() {
          return new MainAppSubcomponentFactory(appComponentImpl);
        }
      };
      this.migrationsSubcomponentFactoryProvider = new Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory>() {
        @Override
        public ComponentsModule_Migrations.MigrationsSubcomponent.Factory get() {
          return new MigrationsSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationWorkSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory get() {
          return new NotificationWorkSubcomponentFactory(appComponentImpl);
        }
      };
      this.removeFilesDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory get(
            ) {
          return new RemoveFilesDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sendShareDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory get() {
          return new SendShareDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.setupEncryptionDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory get(
            ) {
          return new SetupEncryptionDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.chooseStorageLocationDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory get(
            ) {
          return new ChooseStorageLocationDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.themeSelectionDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory get() {
          return new ThemeSelectionDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.appPassCodeDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory get() {
          return new AppPassCodeDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.sharePasswordDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory get(
            ) {
          return new SharePasswordDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }
  }
}
