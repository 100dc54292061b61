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
 * Entry point for the application-wide component. It is final and its implementation is a private
 * nested class, so AppComponent can be reached through it but not subclassed from here.
 */
public final class DaggerAppComponent {

    /**
     * Implements AppComponent. Being private and static, it has no hidden outer instance and can
     * be created only inside DaggerAppComponent.
     */
    private static final class AppComponentImpl implements AppComponent {

        /**
         * Self-reference handed to every subcomponent factory, so each subcomponent resolves its
         * bindings against this one component instance. The anonymous providers below read it only
         * inside get(), so it is always set by the time a factory is requested.
         */
        private final AppComponentImpl appComponentImpl = this;

        /**
         * These provider fields are non-final because initialize3 assigns them rather than their
         * declarations. Each stays null until that method has run, and calling get() on one
         * earlier throws a NullPointerException.
         */
        Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory> accountRemovalDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

        /**
         * Field names follow the subcomponent, not the module member. ContactsBackupFragment binds
         * BackupFragmentSubcomponent, so searching for the module name will not find this field.
         */
        Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory> previewImageFragmentSubcomponentFactoryProvider;

        /**
         * ChooseContactListFragment binds BackupListFragmentSubcomponent, and the field is named
         * after the latter.
         */
        Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory> previewTextFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory> setOnlineStatusBottomSheetSubcomponentFactoryProvider;

        Provider<ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory> previewPlaybackFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory> previewTextFileFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory> previewTextStringFragmentSubcomponentFactoryProvider;

        /**
         * SearchFragment binds UnifiedSearchFragmentSubcomponent.
         */
        Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory> unifiedSearchFragmentSubcomponentFactoryProvider;

        /**
         * PhotoFragment binds GalleryFragmentSubcomponent.
         */
        Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory> multipleAccountsDialogSubcomponentFactoryProvider;

        Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

        /**
         * Broadcast receiver subcomponents start here. Their factories take only the component
         * reference, the same as the fragment factories above.
         */
        Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

        /**
         * NotificationWorkBroadcastReceiver binds NotificationReceiverSubcomponent.
         */
        Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

        /**
         * Content provider subcomponents are listed here. Like every entry in this component, each
         * is reached through a provider that returns a fresh factory on every request.
         */
        Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

        Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

        Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

        Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;

        /**
         * Service subcomponents from here to the end of the list are wired the same way as the
         * fragment and dialog ones. They differ only in the declared type and the factory class
         * returned.
         */
        Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

        Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory> operationsServiceSubcomponentFactoryProvider;

        /**
         * FileDownloaderService binds FileTransferServiceSubcomponent, so the field carries the
         * transfer name.
         */
        Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory> fileTransferServiceSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory> fileSyncServiceSubcomponentFactoryProvider;

        /**
         * Assigns the providers for the subcomponent factories of fragments, dialogs, broadcast
         * receivers, content providers and services. This step reads none of the module parameters
         * or applicationParam, because the factories need only the component reference. No
         * assignment here reads another field, so their order does not matter.
         */
        private void initialize3(final AppModule appModule,
                                 final PreferencesModule preferencesModule,
                                 final AppInfoModule appInfoModule,
                                 final NetworkModule networkModule,
                                 final DeviceModule deviceModule,
                                 final OnboardingModule onboardingModule,
                                 final JobsModule jobsModule,
                                 final IntegrationsModule integrationsModule,
                                 final InAppReviewModule inAppReviewModule,
                                 final DatabaseModule databaseModule,
                                 final VariantModule variantModule,
                                 final PlayerModule playerModule,
                                 final Application applicationParam) {
            // An anonymous provider is stored rather than a factory instance, so a factory is
            // created only when something asks for one.
            this.accountRemovalDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory>() {
                @Override
                public ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory get() {
                    // Every get() call builds a new factory object and nothing is cached, so
                    // callers must not rely on receiving the same instance twice. Each factory
                    // holds only the component reference, which keeps repeated calls cheap. All
                    // providers in this method behave the same way.
                    return new AccountRemovalDialogSubcomponentFactory(appComponentImpl);
                }
            };
            this.chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory get() {
                    return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // The type is named for ContactsBackupFragment, but the returned factory is
            // BackupFragmentSubcomponentFactory. The declared type and the factory class must stay
            // paired for the assignment to compile.
            this.backupFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory get() {
                    return new BackupFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.previewImageFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory get() {
                    return new PreviewImageFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.backupListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory get() {
                    return new BackupListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.previewTextFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory get() {
                    return new PreviewTextFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.chooseAccountDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory get() {
                    return new ChooseAccountDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.setOnlineStatusBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory>() {
                @Override
                public ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory get() {
                    return new SetOnlineStatusBottomSheetSubcomponentFactory(appComponentImpl);
                }
            };
            this.previewPlaybackFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory get() {
                    return new PreviewPlaybackFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.previewTextFileFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory get() {
                    return new PreviewTextFileFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.previewTextStringFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory get() {
                    return new PreviewTextStringFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.unifiedSearchFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory get() {
                    return new UnifiedSearchFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.galleryFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory get() {
                    return new GalleryFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.multipleAccountsDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory>() {
                @Override
                public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory get() {
                    return new MultipleAccountsDialogSubcomponentFactory(appComponentImpl);
                }
            };
            this.dialogInputUploadFilenameSubcomponentFactoryProvider = new Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory>() {
                @Override
                public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory get() {
                    return new DialogInputUploadFilenameSubcomponentFactory(appComponentImpl);
                }
            };
            this.bootupBroadcastReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory>() {
                @Override
                public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory get() {
                    return new BootupBroadcastReceiverSubcomponentFactory(appComponentImpl);
                }
            };
            this.notificationReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory>() {
                @Override
                public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory get() {
                    return new NotificationReceiverSubcomponentFactory(appComponentImpl);
                }
            };
            this.fileContentProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory>() {
                @Override
                public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory get() {
                    return new FileContentProviderSubcomponentFactory(appComponentImpl);
                }
            };
            this.usersAndGroupsSearchProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory>() {
                @Override
                public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory get() {
                    return new UsersAndGroupsSearchProviderSubcomponentFactory(appComponentImpl);
                }
            };
            this.diskLruImageCacheFileProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory>() {
                @Override
                public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory get() {
                    return new DiskLruImageCacheFileProviderSubcomponentFactory(appComponentImpl);
                }
            };
            this.documentsStorageProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory>() {
                @Override
                public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory get() {
                    return new DocumentsStorageProviderSubcomponentFactory(appComponentImpl);
                }
            };
            this.accountManagerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory>() {
                @Override
                public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory get() {
                    return new AccountManagerServiceSubcomponentFactory(appComponentImpl);
                }
            };
            this.operationsServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory>() {
                @Override
                public ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory get() {
                    return new OperationsServiceSubcomponentFactory(appComponentImpl);
                }
            };
            // The provider type and the factory it returns use different names:
            // ComponentsModule_FileDownloaderService for the type and
            // FileTransferServiceSubcomponentFactory for the class. Renaming either one requires
            // updating the field, the anonymous type and the get() signature together.
            this.fileTransferServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory>() {
                @Override
                public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory get() {
                    return new FileTransferServiceSubcomponentFactory(appComponentImpl);
                }
            };
            this.fileSyncServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory>() {
                @Override
                public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory get() {
                    return new FileSyncServiceSubcomponentFactory(appComponentImpl);
                }
            };
        }
    }
}
