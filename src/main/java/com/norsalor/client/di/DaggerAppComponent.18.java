package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerView;
import com.norsalor.client.player.ui.PlayerView_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioFileFragment;
import com.norsalor.client.player.ui.audio.AudioFileFragment_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioPlayerView;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.utils.thumbnail.FileThumbnailGenerator;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.dialog.AppPassCodeDialog;
import com.brivivel.android.ui.dialog.AppPassCodeDialog_MembersInjector;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds one subcomponent implementation and factory per injectable Android type, all bound to the
 * same AppComponentImpl. The subcomponents keep no state of their own; every dependency they hand
 * out comes from the parent's providers and methods.
 */
public final class DaggerAppComponent {

    /**
     * Fills AuthenticatorActivity members from the application-wide graph. It keeps only the
     * parent component, so any number of these can be created without holding extra objects alive.
     */
    private static final class AuthenticatorActivitySubcomponentImpl
            implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * The activity passed here is not kept; inject receives the target again, so the instance
         * given to create and to inject need not be the same object.
         */
        AuthenticatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AuthenticatorActivity instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(AuthenticatorActivity instance) {
            injectAuthenticatorActivity(instance);
        }

        /**
         * Each dependency is fetched from the parent when injection runs, not when the
         * subcomponent is built. Whether a fetch returns a shared or a fresh object depends on how
         * the parent's provider is scoped, not on this class. Injecting the same activity twice
         * fetches every dependency again and overwrites the earlier fields.
         */
        private AuthenticatorActivity injectAuthenticatorActivity(AuthenticatorActivity instance) {
            // Comes from a method on the parent component rather than a Provider field, so it is
            // resolved on every call to this method.
            AuthenticatorActivity_MembersInjector.injectAccountManager(
                    instance, appComponentImpl.userAccountManager());
            AuthenticatorActivity_MembersInjector.injectPreferences(
                    instance, appComponentImpl.appPreferencesProvider.get());
            AuthenticatorActivity_MembersInjector.injectOnboarding(
                    instance, appComponentImpl.onboardingService$appProvider.get());
            // Device info is built from the parent's AppModule through the module factory each
            // time, so the activity gets whatever that module method returns at injection time.
            AuthenticatorActivity_MembersInjector.injectDeviceInfo(
                    instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
            AuthenticatorActivity_MembersInjector.injectPassCodeManager(
                    instance, appComponentImpl.passCodeManagerProvider.get());
            AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(
                    instance, appComponentImpl.viewThemeUtilsFactory());
            AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
            AuthenticatorActivity_MembersInjector.injectClientFactory(
                    instance, appComponentImpl.clientFactoryProvider.get());
            // inject ignores this return value; returning the instance only lets the call be
            // chained.
            return instance;
        }
    }

    private static final class AuthenticatorActivitySubcomponentFactory
            implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AuthenticatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent create(
                AuthenticatorActivity instance) {
            // A null activity fails here with a NullPointerException before any subcomponent
            // exists, rather than later inside member injection.
            Preconditions.checkNotNull(instance);
            return new AuthenticatorActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Fills an AudioPlayerView through the PlayerView injector. Only members declared for
     * PlayerView are set, so a field added only to AudioPlayerView stays unset unless injection
     * for it is added here.
     */
    private static final class AudioPlayerViewSubcomponentImpl
            implements PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent {
        private final AudioPlayerViewSubcomponentImpl audioPlayerViewSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        AudioPlayerViewSubcomponentImpl(AppComponentImpl appComponentImpl, AudioPlayerView instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(AudioPlayerView instance) {
            injectAudioPlayerView(instance);
        }

        private AudioPlayerView injectAudioPlayerView(AudioPlayerView instance) {
            // AudioFileFragment reads the same parent provider. The view and the fragment share
            // one playback model only if that provider is scoped.
            PlayerView_MembersInjector.injectPlaybackModel(
                    instance, appComponentImpl.playbackModelProvider.get());
            PlayerView_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
            return instance;
        }
    }

    private static final class AudioPlayerViewSubcomponentFactory
            implements PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AudioPlayerViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent create(
                AudioPlayerView instance) {
            Preconditions.checkNotNull(instance);
            return new AudioPlayerViewSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Fills AudioFileFragment members. The playback model comes from the same parent provider that
     * AudioPlayerView uses.
     */
    private static final class AudioFileFragmentSubcomponentImpl
            implements PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent {
        private final AudioFileFragmentSubcomponentImpl audioFileFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        AudioFileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AudioFileFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(AudioFileFragment instance) {
            injectAudioFileFragment(instance);
        }

        private AudioFileFragment injectAudioFileFragment(AudioFileFragment instance) {
            AudioFileFragment_MembersInjector.injectPlaybackModel(
                    instance, appComponentImpl.playbackModelProvider.get());
            // Built by a parent method on every injection, so each fragment injection asks the
            // parent for a loader again.
            AudioFileFragment_MembersInjector.injectPlayerThumbnailLoader(
                    instance, appComponentImpl.playerThumbnailLoader());
            return instance;
        }
    }

    private static final class AudioFileFragmentSubcomponentFactory
            implements PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AudioFileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent create(
                AudioFileFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AudioFileFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Fills AppPassCodeDialog members. It needs only preferences and view theming, so it touches
     * two parent providers.
     */
    private static final class AppPassCodeDialogSubcomponentImpl
            implements ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent {
        private final AppPassCodeDialogSubcomponentImpl appPassCodeDialogSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        AppPassCodeDialogSubcomponentImpl(AppComponentImpl appComponentImpl, AppPassCodeDialog instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(AppPassCodeDialog instance) {
            injectAppPassCodeDialog(instance);
        }

        private AppPassCodeDialog injectAppPassCodeDialog(AppPassCodeDialog instance) {
            AppPassCodeDialog_MembersInjector.injectPreferences(
                    instance, appComponentImpl.appPreferencesProvider.get());
            // Read from a Provider field. AuthenticatorActivity instead gets its theming through a
            // factory method on the parent, so the two do not necessarily share a theming object.
            AppPassCodeDialog_MembersInjector.injectViewThemeUtils(
                    instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class AppPassCodeDialogSubcomponentFactory
            implements ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AppPassCodeDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent create(AppPassCodeDialog instance) {
            Preconditions.checkNotNull(instance);
            return new AppPassCodeDialogSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Application-level graph. Every subcomponent reads these fields at injection time, so each
     * one must be assigned before the first inject call reaches it. A field still null at that
     * point throws a NullPointerException on get().
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Fields are non-final and package-private so they can be assigned after the component
         * object exists and be read directly by the nested subcomponent classes.
         */
        Provider<Context> contextProvider;

        Provider<EventBus> eventBusProvider;

        Provider<AccountManager> accountManagerProvider;

        Provider<Application> applicationProvider;

        Provider<ServerThemeImpl.Factory> factoryProvider;

        Provider<CertificateValidator> certificateValidatorProvider;

        Provider<NextcloudDatabase> databaseProvider;

        Provider<ContentResolver> contentResolverProvider;

        Provider<ArbitraryDataDao> arbitraryDataDaoProvider;

        Provider<ArbitraryDataProvider> arbitraryDataProvider;

        Provider<CurrentAccountProvider> currentAccountProvider;

        Provider<Clock> clockProvider;

        Provider<ColorUtil> colorUtilProvider;

        Provider<AppInfo> appInfoProvider;

        Provider<ClientFactory> clientFactoryProvider;

        Provider<ConnectivityService> connectivityServiceProvider;

        Provider<DeckApi> deckApiProvider;

        Provider<FileDataStorageManager> fileDataStorageManagerProvider;

        Provider<AppPreferences> appPreferencesProvider;

        Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

        Provider<BackgroundJobManager> backgroundJobManagerProvider;

        Provider<FileThumbnailGenerator> fileThumbnailGeneratorProvider;

        Provider<FolderThumbnailGenerator> folderThumbnailGeneratorProvider;

        Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

        Provider<GeneratePDFUseCase> generatePDFUseCaseProvider;

        /**
         * From here on there is one provider per injectable type, each yielding the factory for
         * that type's subcomponent. Adding an injectable activity, fragment, service, receiver or
         * provider means adding both a field here and the matching subcomponent pair above.
         */
        Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

        Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory> accountRemovalDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory> activitiesFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory> albumItemActionsBottomSheetSubcomponentFactoryProvider;

        Provider<ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory> albumItemsFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory> albumSharingBottomSheetSubcomponentFactoryProvider;

        Provider<ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory> albumsFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory> albumsPickerActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory> backgroundJobManagerImplSubcomponentFactoryProvider;

        Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

        /**
         * Field names follow the subcomponent name, not the module name. This one belongs to
         * ComponentsModule_ChooseContactListFragment, although the subcomponent is
         * BackupListFragmentSubcomponent.
         */
        Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory> chooseStorageLocationDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory> composeActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;

        /**
         * Module ContactsBackupFragment, subcomponent BackupFragmentSubcomponent; the field is
         * named after the latter.
         */
        Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory> createAlbumDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory> createFolderDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory> dashboardWidgetConfigurationActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory> dashboardWidgetProviderSubcomponentFactoryProvider;

        Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory> dashboardWidgetServiceSubcomponentFactoryProvider;

        Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

        Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

        Provider<ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory> documentScanActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;

        Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.Factory> etmBackgroundJobsFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory> expirationDatePickerDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory> fileActionsBottomSheetSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory> fileActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory> fileDetailsSharingProcessFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory> fileDisplayActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory> fileDownloadFragmentSubcomponentFactoryProvider;

        /**
         * Module FileDownloaderService, subcomponent FileTransferServiceSubcomponent; the field is
         * named after the latter.
         */
        Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory> fileTransferServiceSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.Factory> fileInfoFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory> filePickerActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory> fileSyncServiceSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.Factory> fileUploadHelperSubcomponentFactoryProvider;

        Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory> firstRunActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory> folderPickerActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory> galleryFragmentBottomSheetDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory> groupfolderListFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory> indeterminateProgressDialogSubcomponentFactoryProvider;

        /**
         * These two come from PlayerModule rather than ComponentsModule, but they are held
         * alongside the others in the same way. Their factories are the AudioFileFragment and
         * AudioPlayerView factory classes above.
         */
        Provider<PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory> audioFileFragmentSubcomponentFactoryProvider;

        Provider<PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory> audioPlayerViewSubcomponentFactoryProvider;

        Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory> featureFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.Factory> editImageActivitySubcomponentFactoryProvider;

        /**
         * Module PhotoFragment, subcomponent GalleryFragmentSubcomponent; the field is named after
         * the latter. It is separate from
         * galleryFragmentBottomSheetDialogSubcomponentFactoryProvider.
         */
        Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

        /**
         * Supplies AppPassCodeDialogSubcomponentFactory. Its create rejects a null dialog before
         * building the subcomponent.
         */
        Provider<ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory> appPassCodeDialogSubcomponentFactoryProvider;
    }
}
