package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.player.ui.PlayerViewModel;
import com.norsalor.client.player.ui.PlayerViewModel_Factory;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementBottomSheet;
import com.norsalor.ui.tags.TagManagementBottomSheet_MembersInjector;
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
import com.brivivel.android.ui.activity.EditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Builds the per-screen injectors for the app component. Each nested pair is a factory that
 * rejects a null target and a subcomponent that copies dependencies from the shared
 * AppComponentImpl into that target.
 */
public final class DaggerAppComponent {
    private static final class TextEditorWebViewSubcomponentImpl implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent {
        private final TextEditorWebViewSubcomponentImpl textEditorWebViewSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * The target activity is not stored. The subcomponent only keeps the app component, which
         * supplies every dependency.
         */
        TextEditorWebViewSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                TextEditorWebView textEditorWebViewParam) {
            this.appComponentImpl = appComponentImpl;


        }

        /**
         * A new instance is made per call from the app component's arbitrary data provider.
         */
        EditorUtils editorUtils() {
            return new EditorUtils(appComponentImpl.arbitraryDataProvider());
        }

        @Override
        public void inject(TextEditorWebView textEditorWebView) {
            injectTextEditorWebView(textEditorWebView);
        }

        /**
         * Members are set base class first: BaseActivity, ToolbarActivity, DrawerActivity,
         * FileActivity, EditorWebView, then TextEditorWebView. Account manager and preferences are
         * set once for BaseActivity and again for the subclass injector that declares its own
         * field, so both fields are filled.
         */
        private TextEditorWebView injectTextEditorWebView(TextEditorWebView instance) {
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
            // editorUtils() builds a new EditorUtils on each call. This activity therefore does
            // not share its instance with other injected objects.
            FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
            FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
            FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            EditorWebView_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
            // The module method is called directly on every injection, without a cached provider.
            TextEditorWebView_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
            TextEditorWebView_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
            return instance;
        }
    }

    /**
     * Creates one TextEditorWebView subcomponent per activity, sharing the app component passed in
     * at construction.
     */
    private static final class TextEditorWebViewSubcomponentFactory implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TextEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent create(TextEditorWebView textEditorWebView) {
            // A null target fails here with NullPointerException before any subcomponent is
            // created.
            Preconditions.checkNotNull(textEditorWebView);
            return new TextEditorWebViewSubcomponentImpl(appComponentImpl, textEditorWebView);
        }
    }

    /**
     * Subcomponent for TestJob. It keeps the app component but injects no members.
     */
    private static final class TestJobSubcomponentImpl implements ComponentsModule_TestJob.TestJobSubcomponent {
        private final TestJobSubcomponentImpl testJobSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        TestJobSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                TestJob testJobParam) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Leaves the job unchanged. No field of TestJob is set here.
         */
        @Override
        public void inject(TestJob testJob) {
        }
    }

    private static final class TestJobSubcomponentFactory implements ComponentsModule_TestJob.TestJobSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TestJobSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_TestJob.TestJobSubcomponent create(TestJob testJob) {
            // A null job fails here with NullPointerException, even though inject sets nothing.
            Preconditions.checkNotNull(testJob);
            return new TestJobSubcomponentImpl(appComponentImpl, testJob);
        }
    }

    private static final class TermsOfServiceDialogSubcomponentImpl implements ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent {
        private final TermsOfServiceDialogSubcomponentImpl termsOfServiceDialogSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        TermsOfServiceDialogSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                TermsOfServiceDialog termsOfServiceDialogParam) {
            this.appComponentImpl = appComponentImpl;


        }

        @Override
        public void inject(TermsOfServiceDialog termsOfServiceDialog) {
            injectTermsOfServiceDialog(termsOfServiceDialog);
        }

        /**
         * Only the dialog's own three fields are set. There is no superclass injection chain here.
         */
        private TermsOfServiceDialog injectTermsOfServiceDialog(TermsOfServiceDialog instance) {
            TermsOfServiceDialog_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            TermsOfServiceDialog_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            TermsOfServiceDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class TermsOfServiceDialogSubcomponentFactory implements ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TermsOfServiceDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent create(TermsOfServiceDialog termsOfServiceDialog) {
            // A null dialog fails here with NullPointerException before a subcomponent exists.
            Preconditions.checkNotNull(termsOfServiceDialog);
            return new TermsOfServiceDialogSubcomponentImpl(appComponentImpl, termsOfServiceDialog);
        }
    }

    /**
     * Subcomponent for TagManagementBottomSheet. It holds one provider per view model so the
     * sheet's factory can create any of the ten mapped view models on demand.
     */
    private static final class TagManagementBottomSheetSubcomponentImpl implements ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent {
        private final TagManagementBottomSheetSubcomponentImpl tagManagementBottomSheetSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        Provider<EtmViewModel> etmViewModelProvider;

        Provider<LogsViewModel> logsViewModelProvider;

        Provider<FileMenuFilter.Factory> factoryProvider;

        Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

        Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

        Provider<EditorUtils> editorUtilsProvider;

        Provider<FileActionsViewModel> fileActionsViewModelProvider;

        Provider<DocumentScanViewModel> documentScanViewModelProvider;

        Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

        Provider<TagManagementViewModel> tagManagementViewModelProvider;

        Provider<PlayerViewModel> playerViewModelProvider;

        Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

        TagManagementBottomSheetSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                TagManagementBottomSheet tagManagementBottomSheetParam) {
            this.appComponentImpl = appComponentImpl;

            // This runs in the constructor so every provider field is set before inject can build
            // the view model factory. The bottom sheet argument is passed on but not read.
            initialize(tagManagementBottomSheetParam);

        }

        // Maps each view model class to the provider that creates it
        ImmutableMap<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModelBuilder(
                ) {
            // The expected size only pre-sizes the builder and matches the ten puts below. Adding
            // an eleventh entry still works. Putting the same class twice makes build() throw
            // IllegalArgumentException.
            return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(10)
                    .put(EtmViewModel.class, (Provider) etmViewModelProvider)
                    .put(LogsViewModel.class, (Provider) logsViewModelProvider)
                    .put(UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider)
                    .put(PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider)
                    .put(FileActionsViewModel.class, (Provider) fileActionsViewModelProvider)
                    .put(DocumentScanViewModel.class, (Provider) documentScanViewModelProvider)
                    .put(TrashbinFileActionsViewModel.class, (Provider) trashbinFileActionsViewModelProvider)
                    .put(TagManagementViewModel.class, (Provider) tagManagementViewModelProvider)
                    .put(PlayerViewModel.class, (Provider) playerViewModelProvider)
                    .put(FileDisplayActivityViewModel.class, (Provider) fileDisplayActivityViewModelProvider)
                    .build();
        }

        /**
         * Returns a new immutable map on every call. It reuses the provider objects assigned in
         * initialize and does not rebuild them.
         */
        Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
                ) {
            return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
        }

        /**
         * Every call wraps a freshly built map. Each injected bottom sheet gets its own
         * ViewModelFactory, but all of them share this subcomponent's providers.
         */
        ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TagManagementBottomSheet tagManagementBottomSheetParam) {
            // Each create call keeps the provider objects it is given at this moment. Any field
            // passed as an argument must already be assigned above it, or the new provider holds
            // null and fails only when a view model is requested.
            this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
            this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
            this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
            this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
            // This must stay before factoryProvider, which takes editorUtilsProvider as an
            // argument.
            this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
            // This must stay before fileActionsViewModelProvider, which takes factoryProvider.
            // editorUtilsProvider and factoryProvider are only inputs here and get no entry in the
            // view model map.
            this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
            this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
            // This is the only entry built from a provider made here, not taken from
            // appComponentImpl. Every call creates a fresh dispatcher provider.
            this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
            this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
            this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
            this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
            this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
        }

        @Override
        public void inject(TagManagementBottomSheet tagManagementBottomSheet) {
            injectTagManagementBottomSheet(tagManagementBottomSheet);
        }

        private TagManagementBottomSheet injectTagManagementBottomSheet(TagManagementBottomSheet instance) {
            // The factory is built at injection time, so initialize must have completed first. The
            // constructor guarantees this.
            TagManagementBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
            TagManagementBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Each create call builds a new subcomponent, which creates its own set of view model
     * providers.
     */
    private static final class TagManagementBottomSheetSubcomponentFactory implements ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TagManagementBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent create(
                TagManagementBottomSheet tagManagementBottomSheet) {
            // A null bottom sheet fails here with NullPointerException before initialize runs.
            Preconditions.checkNotNull(tagManagementBottomSheet);
            return new TagManagementBottomSheetSubcomponentImpl(appComponentImpl, tagManagementBottomSheet);
        }
    }

    private static final class SyncedFoldersActivitySubcomponentImpl implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent {
        private final SyncedFoldersActivitySubcomponentImpl syncedFoldersActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * The activity argument is not kept. All values come from appComponentImpl at injection
         * time.
         */
        SyncedFoldersActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl,
                SyncedFoldersActivity syncedFoldersActivityParam) {
            this.appComponentImpl = appComponentImpl;


        }

        /**
         * A new instance is made per call from the app component's arbitrary data provider.
         */
        EditorUtils editorUtils() {
            return new EditorUtils(appComponentImpl.arbitraryDataProvider());
        }

        @Override
        public void inject(SyncedFoldersActivity syncedFoldersActivity) {
            injectSyncedFoldersActivity(syncedFoldersActivity);
        }

        /**
         * Same base class order as the text editor injection. The SyncedFoldersActivity fields go
         * last, after everything its superclasses need is set.
         */
        private SyncedFoldersActivity injectSyncedFoldersActivity(SyncedFoldersActivity instance) {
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
            // Gets a fresh EditorUtils per injection, the same as the text editor subcomponent.
            FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
            FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
            FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            SyncedFoldersActivity_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
            SyncedFoldersActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
            SyncedFoldersActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
            SyncedFoldersActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
            return instance;
        }
    }

    private static final class SyncedFoldersActivitySubcomponentFactory implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SyncedFoldersActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent create(
                SyncedFoldersActivity syncedFoldersActivity) {
            // A null activity fails here with NullPointerException, so the subcomponent never sees
            // null.
            Preconditions.checkNotNull(syncedFoldersActivity);
            return new SyncedFoldersActivitySubcomponentImpl(appComponentImpl, syncedFoldersActivity);
        }
    }

    private static final class SyncedFolderPreferencesDialogFragmentSubcomponentImpl implements ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent {
        private final SyncedFolderPreferencesDialogFragmentSubcomponentImpl syncedFolderPreferencesDialogFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        SyncedFolderPreferencesDialogFragmentSubcomponentImpl(
                AppComponentImpl appComponentImpl,
                SyncedFolderPreferencesDialogFragment syncedFolderPreferencesDialogFragmentParam) {
            this.appComponentImpl = appComponentImpl;


        }

        @Override
        public void inject(SyncedFolderPreferencesDialogFragment syncedFolderPreferencesDialogFragment) {
            injectSyncedFolderPreferencesDialogFragment(syncedFolderPreferencesDialogFragment);
        }

        /**
         * Only the view theme utils field is set for this dialog fragment.
         */
        private SyncedFolderPreferencesDialogFragment injectSyncedFolderPreferencesDialogFragment(
                SyncedFolderPreferencesDialogFragment instance) {
            SyncedFolderPreferencesDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class SyncedFolderPreferencesDialogFragmentSubcomponentFactory implements ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SyncedFolderPreferencesDialogFragmentSubcomponentFactory(
                AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent create(
                SyncedFolderPreferencesDialogFragment syncedFolderPreferencesDialogFragment) {
            // A null fragment fails here with NullPointerException before a subcomponent exists.
            Preconditions.checkNotNull(syncedFolderPreferencesDialogFragment);
            return new SyncedFolderPreferencesDialogFragmentSubcomponentImpl(appComponentImpl, syncedFolderPreferencesDialogFragment);
        }
    }
}
