package com.norsalor.client.di;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerView;
import com.norsalor.client.player.media3.PlaybackService;
import com.norsalor.client.player.ui.PlayerActivity;
import com.norsalor.client.player.ui.PlayerProgressIndicator;
import com.norsalor.client.player.ui.audio.AudioFileFragment;
import com.norsalor.client.player.ui.audio.AudioPlayerView;
import com.norsalor.client.player.ui.control.PlayerControlView;
import com.norsalor.client.player.ui.video.VideoFileFragment;
import com.norsalor.client.player.ui.video.VideoPlayerView;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ChooseStorageLocationDialogFragment;
import com.norsalor.ui.SetOnlineStatusBottomSheet;
import com.norsalor.ui.SetStatusMessageBottomSheet;
import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet;
import com.norsalor.ui.composeActivity.ComposeActivity;
import com.norsalor.ui.fileInfo.FileInfoFragment;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.norsalor.ui.tags.TagManagementBottomSheet;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;
import com.quasaro.android.ui.LauncherActivity;
import com.brivivel.android.MainApp;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.ui.activity.AlbumsPickerActivity;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.AppPassCodeDialog;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.fragment.ActivitiesFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment;
import com.brivivel.android.ui.fragment.albums.AlbumsFragment;
import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet;
import com.brivivel.android.ui.fragment.community.CommunityFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.localfilelist.LocalFileListFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;
import com.brivivel.android.ui.navigation.NavigatorActivity;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewPlaybackFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.trashbin.TrashbinFragment;
import dagger.internal.Provider;

/**
 * Top-level holder for the component implementation. Only the nested AppComponentImpl carries
 * state, so this outer class needs no fields of its own.
 */
public final class DaggerAppComponent {

  /**
   * Implementation of AppComponent that keeps one provider per injectable class and publishes them
   * through a class-keyed map. Each provider field declared here must be assigned before the map
   * method runs, because the map builder rejects null values.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each field holds a Provider of a subcomponent Factory, not the factory itself. A factory is
     * only produced when get() is called, so declaring or mapping a provider creates nothing.
     */
    Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory> accountRemovalDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.Factory> appPassCodeDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory> chooseStorageLocationDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory> albumItemActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory> activitiesFragmentSubcomponentFactoryProvider;

    /**
     * The module class is named ChooseContactListFragment, but the factory's map key is
     * BackupListFragment. Lookups go by the key, not by the module name, so renaming one does not
     * rename the other.
     */
    Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory> albumsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory> albumItemsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory> albumSharingBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

    Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory> backgroundJobManagerImplSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory> albumsPickerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory> composeActivitySubcomponentFactoryProvider;

    /**
     * These two providers come from PlayerModule_AndroidInjector rather than ComponentsModule. In
     * the map below they are still registered alongside every other entry under their own view and
     * fragment classes.
     */
    Provider<PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory> audioPlayerViewSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory> audioFileFragmentSubcomponentFactoryProvider;

    // Maps each injectable class to the provider of its subcomponent factory.
    ImmutableMap mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder() {
      // The expected size equals the number of put calls that follow: 205 through 342 inclusive is
      // 138 entries. It only presizes the builder, so a different count still works and just costs
      // a resize. Keep it in step when adding or removing entries.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(138);
      // Insertion order is kept by ImmutableMap and decides iteration order only. Reordering these
      // lines does not change which provider a class maps to.
      builder.put(TrashbinFragment.class, trashbinFragmentSubcomponentFactoryProvider);
      builder.put(ActivitiesFragment.class, activitiesFragmentSubcomponentFactoryProvider);
      builder.put(NotificationsFragment.class, notificationsFragmentSubcomponentFactoryProvider);
      builder.put(AuthenticatorActivity.class, authenticatorActivitySubcomponentFactoryProvider);
      // Keys are exact Class objects, so a parent and its subclasses are separate keys.
      // BaseActivity, ToolbarActivity, DrawerActivity and FileActivity each need their own entry.
      // One entry does not cover another.
      builder.put(BaseActivity.class, baseActivitySubcomponentFactoryProvider);
      builder.put(ConflictsResolveActivity.class, conflictsResolveActivitySubcomponentFactoryProvider);
      builder.put(ContactsPreferenceActivity.class, contactsPreferenceActivitySubcomponentFactoryProvider);
      builder.put(CopyToClipboardActivity.class, copyToClipboardActivitySubcomponentFactoryProvider);
      builder.put(DeepLinkLoginActivity.class, deepLinkLoginActivitySubcomponentFactoryProvider);
      builder.put(DrawerActivity.class, drawerActivitySubcomponentFactoryProvider);
      builder.put(ErrorsWhileCopyingHandlerActivity.class, errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider);
      builder.put(ExternalSiteWebView.class, externalSiteWebViewSubcomponentFactoryProvider);
      // Every put adds one key. Registering the same class twice makes build() at the end throw
      // IllegalArgumentException, so a class may appear only once in this list.
      builder.put(FileDisplayActivity.class, fileDisplayActivitySubcomponentFactoryProvider);
      builder.put(FilePickerActivity.class, filePickerActivitySubcomponentFactoryProvider);
      builder.put(FirstRunActivity.class, firstRunActivitySubcomponentFactoryProvider);
      builder.put(FolderPickerActivity.class, folderPickerActivitySubcomponentFactoryProvider);
      builder.put(LogsActivity.class, logsActivitySubcomponentFactoryProvider);
      builder.put(ManageAccountsActivity.class, manageAccountsActivitySubcomponentFactoryProvider);
      builder.put(ManageSpaceActivity.class, manageSpaceActivitySubcomponentFactoryProvider);
      // The builder is used as a raw type, so the compiler does not check that a provider's
      // subcomponent matches its class key. Pairing a class with another class's provider still
      // compiles. Any mismatch only shows up when that provider is used.
      builder.put(ComposeActivity.class, composeActivitySubcomponentFactoryProvider);
      builder.put(PassCodeActivity.class, passCodeActivitySubcomponentFactoryProvider);
      builder.put(PreviewImageActivity.class, previewImageActivitySubcomponentFactoryProvider);
      builder.put(ReceiveExternalFilesActivity.class, receiveExternalFilesActivitySubcomponentFactoryProvider);
      builder.put(RequestCredentialsActivity.class, requestCredentialsActivitySubcomponentFactoryProvider);
      builder.put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider);
      builder.put(ShareActivity.class, shareActivitySubcomponentFactoryProvider);
      builder.put(SsoGrantPermissionActivity.class, ssoGrantPermissionActivitySubcomponentFactoryProvider);
      builder.put(SyncedFoldersActivity.class, syncedFoldersActivitySubcomponentFactoryProvider);
      builder.put(TrashbinFileActionsBottomSheet.class, trashbinFileActionsBottomSheetSubcomponentFactoryProvider);
      builder.put(UploadFilesActivity.class, uploadFilesActivitySubcomponentFactoryProvider);
      builder.put(UploadListActivity.class, uploadListActivitySubcomponentFactoryProvider);
      builder.put(UserInfoActivity.class, userInfoActivitySubcomponentFactoryProvider);
      builder.put(WhatsNewActivity.class, whatsNewActivitySubcomponentFactoryProvider);
      builder.put(EtmActivity.class, etmActivitySubcomponentFactoryProvider);
      builder.put(RichDocumentsEditorWebView.class, richDocumentsEditorWebViewSubcomponentFactoryProvider);
      builder.put(TextEditorWebView.class, textEditorWebViewSubcomponentFactoryProvider);
      builder.put(ExtendedListFragment.class, extendedListFragmentSubcomponentFactoryProvider);
      builder.put(FileDetailFragment.class, fileDetailFragmentSubcomponentFactoryProvider);
      builder.put(LocalFileListFragment.class, localFileListFragmentSubcomponentFactoryProvider);
      builder.put(OCFileListFragment.class, oCFileListFragmentSubcomponentFactoryProvider);
      builder.put(FileDetailActivitiesFragment.class, fileDetailActivitiesFragmentSubcomponentFactoryProvider);
      builder.put(FileDetailsSharingProcessFragment.class, fileDetailsSharingProcessFragmentSubcomponentFactoryProvider);
      builder.put(FileDetailSharingFragment.class, fileDetailSharingFragmentSubcomponentFactoryProvider);
      builder.put(ChooseTemplateDialogFragment.class, chooseTemplateDialogFragmentSubcomponentFactoryProvider);
      builder.put(AccountRemovalDialog.class, accountRemovalDialogSubcomponentFactoryProvider);
      builder.put(ChooseRichDocumentsTemplateDialogFragment.class, chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider);
      builder.put(BackupFragment.class, backupFragmentSubcomponentFactoryProvider);
      builder.put(PreviewImageFragment.class, previewImageFragmentSubcomponentFactoryProvider);
      builder.put(BackupListFragment.class, backupListFragmentSubcomponentFactoryProvider);
      builder.put(PreviewTextFragment.class, previewTextFragmentSubcomponentFactoryProvider);
      builder.put(ChooseAccountDialogFragment.class, chooseAccountDialogFragmentSubcomponentFactoryProvider);
      builder.put(SetOnlineStatusBottomSheet.class, setOnlineStatusBottomSheetSubcomponentFactoryProvider);
      builder.put(PreviewPlaybackFragment.class, previewPlaybackFragmentSubcomponentFactoryProvider);
      builder.put(PreviewTextFileFragment.class, previewTextFileFragmentSubcomponentFactoryProvider);
      builder.put(PreviewTextStringFragment.class, previewTextStringFragmentSubcomponentFactoryProvider);
      builder.put(UnifiedSearchFragment.class, unifiedSearchFragmentSubcomponentFactoryProvider);
      builder.put(GalleryFragment.class, galleryFragmentSubcomponentFactoryProvider);
      builder.put(MultipleAccountsDialog.class, multipleAccountsDialogSubcomponentFactoryProvider);
      // A nested class is a key distinct from its outer class. This dialog entry is separate from
      // the ReceiveExternalFilesActivity entry on the line above the fragments.
      builder.put(ReceiveExternalFilesActivity.DialogInputUploadFilename.class, dialogInputUploadFilenameSubcomponentFactoryProvider);
      builder.put(BootupBroadcastReceiver.class, bootupBroadcastReceiverSubcomponentFactoryProvider);
      // Like the dialog above, the nested receiver and its enclosing NotificationWork are
      // registered as two independent keys. NotificationWork's own entry appears further down.
      builder.put(NotificationWork.NotificationReceiver.class, notificationReceiverSubcomponentFactoryProvider);
      builder.put(FileContentProvider.class, fileContentProviderSubcomponentFactoryProvider);
      builder.put(UsersAndGroupsSearchProvider.class, usersAndGroupsSearchProviderSubcomponentFactoryProvider);
      builder.put(DiskLruImageCacheFileProvider.class, diskLruImageCacheFileProviderSubcomponentFactoryProvider);
      builder.put(DocumentsStorageProvider.class, documentsStorageProviderSubcomponentFactoryProvider);
      builder.put(AccountManagerService.class, accountManagerServiceSubcomponentFactoryProvider);
      builder.put(OperationsService.class, operationsServiceSubcomponentFactoryProvider);
      builder.put(FileTransferService.class, fileTransferServiceSubcomponentFactoryProvider);
      builder.put(FileSyncService.class, fileSyncServiceSubcomponentFactoryProvider);
      builder.put(DashboardWidgetService.class, dashboardWidgetServiceSubcomponentFactoryProvider);
      builder.put(PreviewPdfFragment.class, previewPdfFragmentSubcomponentFactoryProvider);
      builder.put(SharedListFragment.class, sharedListFragmentSubcomponentFactoryProvider);
      builder.put(FeatureFragment.class, featureFragmentSubcomponentFactoryProvider);
      builder.put(IndeterminateProgressDialog.class, indeterminateProgressDialogSubcomponentFactoryProvider);
      builder.put(SortingOrderDialogFragment.class, sortingOrderDialogFragmentSubcomponentFactoryProvider);
      builder.put(ConfirmationDialogFragment.class, confirmationDialogFragmentSubcomponentFactoryProvider);
      builder.put(ConflictsResolveDialog.class, conflictsResolveDialogSubcomponentFactoryProvider);
      builder.put(CreateFolderDialogFragment.class, createFolderDialogFragmentSubcomponentFactoryProvider);
      builder.put(ExpirationDatePickerDialogFragment.class, expirationDatePickerDialogFragmentSubcomponentFactoryProvider);
      builder.put(FileActivity.class, fileActivitySubcomponentFactoryProvider);
      builder.put(FileDownloadFragment.class, fileDownloadFragmentSubcomponentFactoryProvider);
      builder.put(LoadingDialog.class, loadingDialogSubcomponentFactoryProvider);
      builder.put(LocalStoragePathPickerDialogFragment.class, localStoragePathPickerDialogFragmentSubcomponentFactoryProvider);
      // Keys are not limited to activities, fragments and services. View models, helpers,
      // migrations and the application class are looked up the same way. A class gets a provider
      // here only if it is listed.
      builder.put(LogsViewModel.class, logsViewModelSubcomponentFactoryProvider);
      // MainApp is keyed like any other class here. Its provider is treated no differently from
      // the screen entries.
      builder.put(MainApp.class, mainAppSubcomponentFactoryProvider);
      builder.put(Migrations.class, migrationsSubcomponentFactoryProvider);
      builder.put(NotificationWork.class, notificationWorkSubcomponentFactoryProvider);
      builder.put(RemoveFilesDialogFragment.class, removeFilesDialogFragmentSubcomponentFactoryProvider);
      builder.put(SendShareDialog.class, sendShareDialogSubcomponentFactoryProvider);
      builder.put(SetupEncryptionDialogFragment.class, setupEncryptionDialogFragmentSubcomponentFactoryProvider);
      builder.put(ChooseStorageLocationDialogFragment.class, chooseStorageLocationDialogFragmentSubcomponentFactoryProvider);
      builder.put(ThemeSelectionDialog.class, themeSelectionDialogSubcomponentFactoryProvider);
      builder.put(AppPassCodeDialog.class, appPassCodeDialogSubcomponentFactoryProvider);
      builder.put(SharePasswordDialogFragment.class, sharePasswordDialogFragmentSubcomponentFactoryProvider);
      builder.put(SyncedFolderPreferencesDialogFragment.class, syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider);
      builder.put(ToolbarActivity.class, toolbarActivitySubcomponentFactoryProvider);
      builder.put(StoragePermissionDialogFragment.class, storagePermissionDialogFragmentSubcomponentFactoryProvider);
      builder.put(OCFileListBottomSheetDialog.class, oCFileListBottomSheetDialogSubcomponentFactoryProvider);
      builder.put(RenameFileDialogFragment.class, renameFileDialogFragmentSubcomponentFactoryProvider);
      builder.put(SyncFileNotEnoughSpaceDialogFragment.class, syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider);
      builder.put(DashboardWidgetConfigurationActivity.class, dashboardWidgetConfigurationActivitySubcomponentFactoryProvider);
      builder.put(DashboardWidgetProvider.class, dashboardWidgetProviderSubcomponentFactoryProvider);
      builder.put(GalleryFragmentBottomSheetDialog.class, galleryFragmentBottomSheetDialogSubcomponentFactoryProvider);
      builder.put(PreviewBitmapActivity.class, previewBitmapActivitySubcomponentFactoryProvider);
      builder.put(FileUploadHelper.class, fileUploadHelperSubcomponentFactoryProvider);
      builder.put(SslUntrustedCertDialog.class, sslUntrustedCertDialogSubcomponentFactoryProvider);
      builder.put(FileActionsBottomSheet.class, fileActionsBottomSheetSubcomponentFactoryProvider);
      builder.put(SendFilesDialog.class, sendFilesDialogSubcomponentFactoryProvider);
      builder.put(DocumentScanActivity.class, documentScanActivitySubcomponentFactoryProvider);
      builder.put(GroupfolderListFragment.class, groupfolderListFragmentSubcomponentFactoryProvider);
      builder.put(LauncherActivity.class, launcherActivitySubcomponentFactoryProvider);
      builder.put(EditImageActivity.class, editImageActivitySubcomponentFactoryProvider);
      builder.put(FileInfoFragment.class, fileInfoFragmentSubcomponentFactoryProvider);
      builder.put(EtmBackgroundJobsFragment.class, etmBackgroundJobsFragmentSubcomponentFactoryProvider);
      // Background job classes are mapped the same way as UI classes. BackgroundJobManagerImpl and
      // TestJob each get their own subcomponent factory provider.
      builder.put(BackgroundJobManagerImpl.class, backgroundJobManagerImplSubcomponentFactoryProvider);
      builder.put(TestJob.class, testJobSubcomponentFactoryProvider);
      builder.put(InternalTwoWaySyncActivity.class, internalTwoWaySyncActivitySubcomponentFactoryProvider);
      builder.put(TermsOfServiceDialog.class, termsOfServiceDialogSubcomponentFactoryProvider);
      builder.put(SetStatusMessageBottomSheet.class, setStatusMessageBottomSheetSubcomponentFactoryProvider);
      builder.put(TagManagementBottomSheet.class, tagManagementBottomSheetSubcomponentFactoryProvider);
      builder.put(NavigatorActivity.class, navigatorActivitySubcomponentFactoryProvider);
      builder.put(CommunityFragment.class, communityFragmentSubcomponentFactoryProvider);
      builder.put(AlbumsPickerActivity.class, albumsPickerActivitySubcomponentFactoryProvider);
      builder.put(CreateAlbumDialogFragment.class, createAlbumDialogFragmentSubcomponentFactoryProvider);
      builder.put(AlbumsFragment.class, albumsFragmentSubcomponentFactoryProvider);
      builder.put(AlbumItemsFragment.class, albumItemsFragmentSubcomponentFactoryProvider);
      builder.put(AlbumItemActionsBottomSheet.class, albumItemActionsBottomSheetSubcomponentFactoryProvider);
      builder.put(AlbumSharingBottomSheet.class, albumSharingBottomSheetSubcomponentFactoryProvider);
      builder.put(NCFirebaseMessagingService.class, nCFirebaseMessagingServiceSubcomponentFactoryProvider);
      builder.put(ModifiedAuthenticatorActivity.class, modifiedAuthenticatorActivitySubcomponentFactoryProvider);
      builder.put(PlaybackService.class, playbackServiceSubcomponentFactoryProvider);
      builder.put(PlayerActivity.class, playerActivitySubcomponentFactoryProvider);
      // The player views and fragments are mapped per concrete class. The audio and video variants
      // do not share a key even where they play a similar role.
      builder.put(AudioPlayerView.class, audioPlayerViewSubcomponentFactoryProvider);
      builder.put(VideoPlayerView.class, videoPlayerViewSubcomponentFactoryProvider);
      builder.put(PlayerControlView.class, playerControlViewSubcomponentFactoryProvider);
      builder.put(PlayerProgressIndicator.class, playerProgressIndicatorSubcomponentFactoryProvider);
      builder.put(AudioFileFragment.class, audioFileFragmentSubcomponentFactoryProvider);
      builder.put(VideoFileFragment.class, videoFileFragmentSubcomponentFactoryProvider);
      // build() fails if any key is repeated or any put received a null. A missing or unassigned
      // provider field therefore surfaces here, not at the later lookup. The returned map is
      // immutable, so entries cannot be added after this point.
      return builder.build();
    }
  }
}
