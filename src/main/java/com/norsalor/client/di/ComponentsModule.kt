/*
 * Registers each listed class with dagger.android so its members can be injected at runtime. Each
 * @ContributesAndroidInjector function makes Dagger declare a subcomponent for the return type and
 * bind its injector factory into a map keyed by that class; function names play no part. At
 * injection, DispatchingAndroidInjector looks up the instance's exact runtime class, so a subclass
 * needs its own entry, and a missing entry makes inject() throw IllegalArgumentException. No
 * modules are attached to these subcomponents, so every @Inject member of each type must be
 * satisfiable from the parent graph.
 */
package com.norsalor.client.di

import com.brivivel.android.MainApp
import com.brivivel.android.authentication.AuthenticatorActivity
import com.brivivel.android.authentication.DeepLinkLoginActivity
import com.brivivel.android.files.BootupBroadcastReceiver
import com.brivivel.android.providers.DiskLruImageCacheFileProvider
import com.brivivel.android.providers.DocumentsStorageProvider
import com.brivivel.android.providers.FileContentProvider
import com.brivivel.android.providers.UsersAndGroupsSearchProvider
import com.brivivel.android.services.AccountManagerService
import com.brivivel.android.services.OperationsService
import com.brivivel.android.syncadapter.FileSyncService
import com.brivivel.android.ui.activity.AlbumsPickerActivity
import com.brivivel.android.ui.activity.BaseActivity
import com.brivivel.android.ui.activity.ConflictsResolveActivity
import com.brivivel.android.ui.activity.ContactsPreferenceActivity
import com.brivivel.android.ui.activity.CopyToClipboardActivity
import com.brivivel.android.ui.activity.DrawerActivity
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity
import com.brivivel.android.ui.activity.ExternalSiteWebView
import com.brivivel.android.ui.activity.FileActivity
import com.brivivel.android.ui.activity.FileDisplayActivity
import com.brivivel.android.ui.activity.FilePickerActivity
import com.brivivel.android.ui.activity.FolderPickerActivity
import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity
import com.brivivel.android.ui.activity.ManageAccountsActivity
import com.brivivel.android.ui.activity.ManageSpaceActivity
import com.brivivel.android.ui.activity.PassCodeActivity
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity
import com.brivivel.android.ui.activity.RequestCredentialsActivity
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView
import com.brivivel.android.ui.activity.SettingsActivity
import com.brivivel.android.ui.activity.ShareActivity
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity
import com.brivivel.android.ui.activity.SyncedFoldersActivity
import com.brivivel.android.ui.activity.TextEditorWebView
import com.brivivel.android.ui.activity.ToolbarActivity
import com.brivivel.android.ui.activity.UploadFilesActivity
import com.brivivel.android.ui.activity.UploadListActivity
import com.brivivel.android.ui.activity.UserInfoActivity
import com.brivivel.android.ui.dialog.AccountRemovalDialog
import com.brivivel.android.ui.dialog.AppPassCodeDialog
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment
import com.brivivel.android.ui.dialog.ConflictsResolveDialog
import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog
import com.brivivel.android.ui.dialog.LoadingDialog
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment
import com.brivivel.android.ui.dialog.MultipleAccountsDialog
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment
import com.brivivel.android.ui.dialog.RenameFileDialogFragment
import com.brivivel.android.ui.dialog.SendFilesDialog
import com.brivivel.android.ui.dialog.SendShareDialog
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment
import com.brivivel.android.ui.dialog.TermsOfServiceDialog
import com.brivivel.android.ui.dialog.ThemeSelectionDialog
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment
import com.brivivel.android.ui.fragment.ActivitiesFragment
import com.brivivel.android.ui.fragment.ExtendedListFragment
import com.brivivel.android.ui.fragment.FeatureFragment
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment
import com.brivivel.android.ui.fragment.FileDetailFragment
import com.brivivel.android.ui.fragment.FileDetailSharingFragment
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment
import com.brivivel.android.ui.fragment.GalleryFragment
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog
import com.brivivel.android.ui.fragment.GroupfolderListFragment
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog
import com.brivivel.android.ui.fragment.OCFileListFragment
import com.brivivel.android.ui.fragment.SharedListFragment
import com.brivivel.android.ui.fragment.UnifiedSearchFragment
import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment
import com.brivivel.android.ui.fragment.albums.AlbumsFragment
import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet
import com.brivivel.android.ui.fragment.community.CommunityFragment
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment
import com.brivivel.android.ui.fragment.localfilelist.LocalFileListFragment
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment
import com.brivivel.android.ui.navigation.NavigatorActivity
import com.brivivel.android.ui.preview.FileDownloadFragment
import com.brivivel.android.ui.preview.PreviewBitmapActivity
import com.brivivel.android.ui.preview.PreviewImageActivity
import com.brivivel.android.ui.preview.PreviewImageFragment
import com.brivivel.android.ui.preview.PreviewPlaybackFragment
import com.brivivel.android.ui.preview.PreviewTextFileFragment
import com.brivivel.android.ui.preview.PreviewTextFragment
import com.brivivel.android.ui.preview.PreviewTextStringFragment
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment
import com.brivivel.android.ui.trashbin.TrashbinFragment
import com.norsalor.client.documentscan.DocumentScanActivity
import com.norsalor.client.editimage.EditImageActivity
import com.norsalor.client.etm.EtmActivity
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment
import com.norsalor.client.jobs.BackgroundJobManagerImpl
import com.norsalor.client.jobs.NotificationWork
import com.norsalor.client.jobs.TestJob
import com.norsalor.client.jobs.transfer.FileTransferService
import com.norsalor.client.jobs.upload.FileUploadHelper
import com.norsalor.client.logger.ui.LogsActivity
import com.norsalor.client.logger.ui.LogsViewModel
import com.norsalor.client.migrations.Migrations
import com.norsalor.client.onboarding.FirstRunActivity
import com.norsalor.client.onboarding.WhatsNewActivity
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity
import com.norsalor.client.widget.DashboardWidgetProvider
import com.norsalor.client.widget.DashboardWidgetService
import com.norsalor.ui.ChooseAccountDialogFragment
import com.norsalor.ui.ChooseStorageLocationDialogFragment
import com.norsalor.ui.SetOnlineStatusBottomSheet
import com.norsalor.ui.SetStatusMessageBottomSheet
import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet
import com.norsalor.ui.composeActivity.ComposeActivity
import com.norsalor.ui.fileInfo.FileInfoFragment
import com.norsalor.ui.fileactions.FileActionsBottomSheet
import com.norsalor.ui.tags.TagManagementBottomSheet
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet
import com.quasaro.android.ui.LauncherActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Contributes an injector for each activity, fragment, service, receiver, provider and worker that the graph injects.
 */
@Module
abstract class ComponentsModule {
    /**
     * A Service receives its members only when it passes itself to AndroidInjection.inject or an
     * equivalent dispatch call. This entry supplies the injector that call finds.
     */
    @ContributesAndroidInjector
    abstract fun accountManagerService(): AccountManagerService

    /**
     * Fragments are resolved by walking up parent fragments, then the activity, then the
     * application, until one exposes an AndroidInjector. This entry must be reachable from
     * whichever host answers first.
     */
    @ContributesAndroidInjector
    abstract fun accountRemovalDialog(): AccountRemovalDialog

    @ContributesAndroidInjector
    abstract fun activitiesFragment(): ActivitiesFragment

    @ContributesAndroidInjector
    abstract fun albumItemActionsBottomSheet(): AlbumItemActionsBottomSheet

    @ContributesAndroidInjector
    abstract fun albumItemsFragment(): AlbumItemsFragment

    @ContributesAndroidInjector
    abstract fun albumSharingBottomSheet(): AlbumSharingBottomSheet

    @ContributesAndroidInjector
    abstract fun albumsFragment(): AlbumsFragment

    @ContributesAndroidInjector
    abstract fun albumsPickerActivity(): AlbumsPickerActivity

    @ContributesAndroidInjector
    abstract fun appPassCodeDialog(): AppPassCodeDialog

    @ContributesAndroidInjector
    abstract fun authenticatorActivity(): AuthenticatorActivity

    /**
     * Not an Android framework component, so no lifecycle hook injects it. This entry is used only
     * when code explicitly dispatches an instance of this class through the map.
     */
    @ContributesAndroidInjector
    abstract fun backgroundJobManagerImpl(): BackgroundJobManagerImpl

    /**
     * Matches only instances whose runtime class is exactly BaseActivity. Each subclass that needs
     * injection requires its own entry.
     */
    @ContributesAndroidInjector
    abstract fun baseActivity(): BaseActivity

    /**
     * A BroadcastReceiver gets its members only when onReceive, or code it calls, dispatches the
     * receiver through the injector.
     */
    @ContributesAndroidInjector
    abstract fun bootupBroadcastReceiver(): BootupBroadcastReceiver

    @ContributesAndroidInjector
    abstract fun chooseAccountDialogFragment(): ChooseAccountDialogFragment

    /**
     * The key is BackupListFragment, the return type. The function name has no effect on which
     * class is injected.
     */
    @ContributesAndroidInjector
    abstract fun chooseContactListFragment(): BackupListFragment

    @ContributesAndroidInjector
    abstract fun chooseRichDocumentsTemplateDialogFragment(): ChooseRichDocumentsTemplateDialogFragment

    @ContributesAndroidInjector
    abstract fun chooseStorageLocationDialogFragment(): ChooseStorageLocationDialogFragment

    @ContributesAndroidInjector
    abstract fun chooseTemplateDialogFragment(): ChooseTemplateDialogFragment

    @ContributesAndroidInjector
    abstract fun communityFragment(): CommunityFragment

    @ContributesAndroidInjector
    abstract fun composeActivity(): ComposeActivity

    @ContributesAndroidInjector
    abstract fun confirmationDialogFragment(): ConfirmationDialogFragment

    @ContributesAndroidInjector
    abstract fun conflictsResolveActivity(): ConflictsResolveActivity

    @ContributesAndroidInjector
    abstract fun conflictsResolveDialog(): ConflictsResolveDialog

    /**
     * Binds BackupFragment, a separate class from BackupListFragment, so each keeps its own
     * injector and neither entry covers the other.
     */
    @ContributesAndroidInjector
    abstract fun contactsBackupFragment(): BackupFragment

    @ContributesAndroidInjector
    abstract fun contactsPreferenceActivity(): ContactsPreferenceActivity

    @ContributesAndroidInjector
    abstract fun copyToClipboardActivity(): CopyToClipboardActivity

    @ContributesAndroidInjector
    abstract fun createAlbumDialogFragment(): CreateAlbumDialogFragment

    @ContributesAndroidInjector
    abstract fun createFolderDialogFragment(): CreateFolderDialogFragment

    @ContributesAndroidInjector
    abstract fun dashboardWidgetConfigurationActivity(): DashboardWidgetConfigurationActivity

    /**
     * An AppWidgetProvider is a BroadcastReceiver, so the same per-onReceive dispatch rule applies
     * to it.
     */
    @ContributesAndroidInjector
    abstract fun dashboardWidgetProvider(): DashboardWidgetProvider

    /**
     * Injected through the service path, like the other Service entries.
     */
    @ContributesAndroidInjector
    abstract fun dashboardWidgetService(): DashboardWidgetService

    @ContributesAndroidInjector
    abstract fun deepLinkLoginActivity(): DeepLinkLoginActivity

    /**
     * Keyed by the nested class ReceiveExternalFilesActivity.DialogInputUploadFilename, separate
     * from the entry for its enclosing activity. Injecting one does not inject the other.
     */
    @ContributesAndroidInjector
    abstract fun dialogInputUploadFilename(): ReceiveExternalFilesActivity.DialogInputUploadFilename

    /**
     * ContentProvider.onCreate runs before Application.onCreate, so any injection of a provider
     * must happen at a point where the application's injector already exists.
     */
    @ContributesAndroidInjector
    abstract fun diskLruImageCacheFileProvider(): DiskLruImageCacheFileProvider

    @ContributesAndroidInjector
    abstract fun documentScanActivity(): DocumentScanActivity

    /**
     * The same early-creation constraint as the other content providers in this module applies
     * here.
     */
    @ContributesAndroidInjector
    abstract fun documentsStorageProvider(): DocumentsStorageProvider

    /**
     * Exact-class matching means this covers DrawerActivity instances only, not activities derived
     * from it.
     */
    @ContributesAndroidInjector
    abstract fun drawerActivity(): DrawerActivity

    @ContributesAndroidInjector
    abstract fun editImageActivity(): EditImageActivity

    @ContributesAndroidInjector
    abstract fun errorsWhileCopyingHandlerActivity(): ErrorsWhileCopyingHandlerActivity

    @ContributesAndroidInjector
    abstract fun etmActivity(): EtmActivity

    /**
     * Resolved through its host activity or application like the other fragments, with its own key
     * separate from the activity's.
     */
    @ContributesAndroidInjector
    abstract fun etmBackgroundJobsFragment(): EtmBackgroundJobsFragment

    @ContributesAndroidInjector
    abstract fun expirationDatePickerDialogFragment(): ExpirationDatePickerDialogFragment

    /**
     * Covers ExtendedListFragment itself; fragments derived from it match only through their own
     * entries.
     */
    @ContributesAndroidInjector
    abstract fun extendedListFragment(): ExtendedListFragment

    @ContributesAndroidInjector
    abstract fun externalSiteWebView(): ExternalSiteWebView

    @ContributesAndroidInjector
    abstract fun featureFragment(): FeatureFragment

    @ContributesAndroidInjector
    abstract fun fileActionsBottomSheet(): FileActionsBottomSheet

    /**
     * Exact-class lookup applies here: this entry serves FileActivity instances, not their
     * subclasses.
     */
    @ContributesAndroidInjector
    abstract fun fileActivity(): FileActivity

    /**
     * Subject to the early-creation constraint of content providers noted above.
     */
    @ContributesAndroidInjector
    abstract fun fileContentProvider(): FileContentProvider

    @ContributesAndroidInjector
    abstract fun fileDetailActivitiesFragment(): FileDetailActivitiesFragment

    @ContributesAndroidInjector
    abstract fun fileDetailFragment(): FileDetailFragment

    @ContributesAndroidInjector
    abstract fun fileDetailSharingFragment(): FileDetailSharingFragment

    @ContributesAndroidInjector
    abstract fun fileDetailsSharingProcessFragment(): FileDetailsSharingProcessFragment

    @ContributesAndroidInjector
    abstract fun fileDisplayActivity(): FileDisplayActivity

    @ContributesAndroidInjector
    abstract fun fileDownloadFragment(): FileDownloadFragment

    /**
     * Binds FileTransferService; the function name is not part of the key.
     */
    @ContributesAndroidInjector
    abstract fun fileDownloaderService(): FileTransferService

    @ContributesAndroidInjector
    abstract fun fileInfoFragment(): FileInfoFragment

    @ContributesAndroidInjector
    abstract fun filePickerActivity(): FilePickerActivity

    /**
     * A service entry, injected only when the service dispatches itself.
     */
    @ContributesAndroidInjector
    abstract fun fileSyncService(): FileSyncService

    /**
     * Not a framework component. Injection depends on an explicit dispatch of a FileUploadHelper
     * instance.
     */
    @ContributesAndroidInjector
    abstract fun fileUploadHelper(): FileUploadHelper

    @ContributesAndroidInjector
    abstract fun firstRunActivity(): FirstRunActivity

    @ContributesAndroidInjector
    abstract fun folderPickerActivity(): FolderPickerActivity

    /**
     * Separate key from GalleryFragment, so each class is injected through its own subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun galleryFragmentBottomSheetDialog(): GalleryFragmentBottomSheetDialog

    @ContributesAndroidInjector
    abstract fun groupfolderListFragment(): GroupfolderListFragment

    @ContributesAndroidInjector
    abstract fun indeterminateProgressDialog(): IndeterminateProgressDialog

    @ContributesAndroidInjector
    abstract fun internalTwoWaySyncActivity(): InternalTwoWaySyncActivity

    @ContributesAndroidInjector
    abstract fun launcherActivity(): LauncherActivity

    @ContributesAndroidInjector
    abstract fun loadingDialog(): LoadingDialog

    @ContributesAndroidInjector
    abstract fun localFileListFragment(): LocalFileListFragment

    @ContributesAndroidInjector
    abstract fun localStoragePathPickerDialogFragment(): LocalStoragePathPickerDialogFragment

    @ContributesAndroidInjector
    abstract fun logsActivity(): LogsActivity

    /**
     * A ViewModel has no framework injection hook, so this entry takes effect only if the view
     * model hands itself to the injector explicitly.
     */
    @ContributesAndroidInjector
    abstract fun logsViewModel(): LogsViewModel

    /**
     * Keyed by MainApp like any other entry. Members injected through it come from a subcomponent
     * of the graph.
     */
    @ContributesAndroidInjector
    abstract fun mainApp(): MainApp

    @ContributesAndroidInjector
    abstract fun manageAccountsActivity(): ManageAccountsActivity

    @ContributesAndroidInjector
    abstract fun manageSpaceActivity(): ManageSpaceActivity

    /**
     * Declaring Migrations here injects members into an existing instance. It does not make
     * Migrations available as a binding that other classes can receive.
     */
    @ContributesAndroidInjector
    abstract fun migrations(): Migrations

    @ContributesAndroidInjector
    abstract fun multipleAccountsDialog(): MultipleAccountsDialog

    @ContributesAndroidInjector
    abstract fun navigatorActivity(): NavigatorActivity

    /**
     * Binds NotificationsFragment; the singular function name is irrelevant to the lookup.
     */
    @ContributesAndroidInjector
    abstract fun notificationFragment(): NotificationsFragment

    /**
     * Not a framework component, so it is injected only through explicit dispatch.
     */
    @ContributesAndroidInjector
    abstract fun notificationWork(): NotificationWork

    /**
     * The nested receiver class gets its own key, independent of the NotificationWork entry above.
     */
    @ContributesAndroidInjector
    abstract fun notificationWorkBroadcastReceiver(): NotificationWork.NotificationReceiver

    @ContributesAndroidInjector
    abstract fun ocFileListFragment(): OCFileListFragment

    @ContributesAndroidInjector
    abstract fun ocfileListBottomSheetDialog(): OCFileListBottomSheetDialog

    /**
     * A service entry, injected only when the service dispatches itself.
     */
    @ContributesAndroidInjector
    abstract fun operationsService(): OperationsService

    @ContributesAndroidInjector
    abstract fun passCodeActivity(): PassCodeActivity

    /**
     * Binds GalleryFragment; the key comes from the return type alone.
     */
    @ContributesAndroidInjector
    abstract fun photoFragment(): GalleryFragment

    @ContributesAndroidInjector
    abstract fun previewBitmapActivity(): PreviewBitmapActivity

    @ContributesAndroidInjector
    abstract fun previewImageActivity(): PreviewImageActivity

    @ContributesAndroidInjector
    abstract fun previewImageFragment(): PreviewImageFragment

    /**
     * Binds PreviewPdfFragment; the capitalisation in the function name has no effect.
     */
    @ContributesAndroidInjector
    abstract fun previewPDFFragment(): PreviewPdfFragment

    @ContributesAndroidInjector
    abstract fun previewPlaybackFragment(): PreviewPlaybackFragment

    @ContributesAndroidInjector
    abstract fun previewTextFileFragment(): PreviewTextFileFragment

    @ContributesAndroidInjector
    abstract fun previewTextFragment(): PreviewTextFragment

    @ContributesAndroidInjector
    abstract fun previewTextStringFragment(): PreviewTextStringFragment

    /**
     * This entry does not cover the nested DialogInputUploadFilename, which has its own entry.
     */
    @ContributesAndroidInjector
    abstract fun receiveExternalFilesActivity(): ReceiveExternalFilesActivity

    @ContributesAndroidInjector
    abstract fun removeFilesDialogFragment(): RemoveFilesDialogFragment

    @ContributesAndroidInjector
    abstract fun renameFileDialogFragment(): RenameFileDialogFragment

    @ContributesAndroidInjector
    abstract fun requestCredentialsActivity(): RequestCredentialsActivity

    /**
     * Binds RichDocumentsEditorWebView, whatever the function is called.
     */
    @ContributesAndroidInjector
    abstract fun richDocumentsWebView(): RichDocumentsEditorWebView

    /**
     * Binds UnifiedSearchFragment; the key comes from the return type.
     */
    @ContributesAndroidInjector
    abstract fun searchFragment(): UnifiedSearchFragment

    @ContributesAndroidInjector
    abstract fun sendFilesDialog(): SendFilesDialog

    @ContributesAndroidInjector
    abstract fun sendShareDialog(): SendShareDialog

    @ContributesAndroidInjector
    abstract fun setOnlineStatusBottomSheet(): SetOnlineStatusBottomSheet

    @ContributesAndroidInjector
    abstract fun setStatusMessageBottomSheet(): SetStatusMessageBottomSheet

    @ContributesAndroidInjector
    abstract fun settingsActivity(): SettingsActivity

    @ContributesAndroidInjector
    abstract fun setupEncryptionDialogFragment(): SetupEncryptionDialogFragment

    @ContributesAndroidInjector
    abstract fun shareActivity(): ShareActivity

    @ContributesAndroidInjector
    abstract fun sharePasswordDialogFragment(): SharePasswordDialogFragment

    /**
     * Binds SharedListFragment; the key comes from the return type.
     */
    @ContributesAndroidInjector
    abstract fun sharedFragment(): SharedListFragment

    @ContributesAndroidInjector
    abstract fun sortingOrderDialogFragment(): SortingOrderDialogFragment

    @ContributesAndroidInjector
    abstract fun sslUntrustedCertDialog(): SslUntrustedCertDialog

    @ContributesAndroidInjector
    abstract fun ssoGrantPermissionActivity(): SsoGrantPermissionActivity

    @ContributesAndroidInjector
    abstract fun storagePermissionDialogFragment(): StoragePermissionDialogFragment

    @ContributesAndroidInjector
    abstract fun syncFileNotEnoughSpaceDialogFragment(): SyncFileNotEnoughSpaceDialogFragment

    @ContributesAndroidInjector
    abstract fun syncedFolderPreferencesDialogFragment(): SyncedFolderPreferencesDialogFragment

    @ContributesAndroidInjector
    abstract fun syncedFoldersActivity(): SyncedFoldersActivity

    @ContributesAndroidInjector
    abstract fun tagManagementBottomSheet(): TagManagementBottomSheet

    @ContributesAndroidInjector
    abstract fun termsOfServiceDialog(): TermsOfServiceDialog

    /**
     * Like the other non-framework entries, it is injected only through explicit dispatch.
     */
    @ContributesAndroidInjector
    abstract fun testJob(): TestJob

    @ContributesAndroidInjector
    abstract fun textEditorWebView(): TextEditorWebView

    @ContributesAndroidInjector
    abstract fun themeSelectionDialog(): ThemeSelectionDialog

    /**
     * Covers ToolbarActivity instances only, not activities derived from it.
     */
    @ContributesAndroidInjector
    abstract fun toolbarActivity(): ToolbarActivity

    @ContributesAndroidInjector
    abstract fun trashbinFileActionsBottomSheet(): TrashbinFileActionsBottomSheet

    @ContributesAndroidInjector
    abstract fun trashbinFragment(): TrashbinFragment

    @ContributesAndroidInjector
    abstract fun uploadFilesActivity(): UploadFilesActivity

    @ContributesAndroidInjector
    abstract fun uploadListActivity(): UploadListActivity

    @ContributesAndroidInjector
    abstract fun userInfoActivity(): UserInfoActivity

    /**
     * Subject to the content-provider timing constraint noted above.
     */
    @ContributesAndroidInjector
    abstract fun usersAndGroupsSearchProvider(): UsersAndGroupsSearchProvider

    /**
     * Each newly injectable class needs one more function like this. Leaving it out shows up only
     * at runtime, as the IllegalArgumentException from the dispatching injector.
     */
    @ContributesAndroidInjector
    abstract fun whatsNewActivity(): WhatsNewActivity
}
