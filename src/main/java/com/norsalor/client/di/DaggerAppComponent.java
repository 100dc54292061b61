package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.media3.datasource.cache.Cache;
import androidx.work.WorkManager;

import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.BootupBroadcastReceiver_MembersInjector;
import com.brivivel.android.files.FileMenuFilter;
import com.brivivel.android.files.FileMenuFilter_Factory_Factory;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.operations.factory.UploadFileOperationFactory_Factory;
import com.brivivel.android.operations.synchronize.TwoWaySyncOperation;
import com.brivivel.android.operations.synchronize.TwoWaySyncOperation_MembersInjector;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider_MembersInjector;
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.DocumentsStorageProvider_MembersInjector;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.FileContentProvider_MembersInjector;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider_MembersInjector;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.AccountManagerService_MembersInjector;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService_MembersInjector;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.ThemeableSwitchPreference_MembersInjector;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.AlbumsPickerActivity;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity_MembersInjector;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.EditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity_MembersInjector;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity;
import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.ShareActivity_MembersInjector;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity_MembersInjector;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UploadListActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel;
import com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel_Factory;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.AccountRemovalDialog_MembersInjector;
import com.brivivel.android.ui.dialog.AppPassCodeDialog;
import com.brivivel.android.ui.dialog.AppPassCodeDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog_MembersInjector;
import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment;
import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LoadingDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendFilesDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SendShareDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog_MembersInjector;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog;
import com.brivivel.android.ui.dialog.TermsOfServiceDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog;
import com.brivivel.android.ui.dialog.ThemeSelectionDialog_MembersInjector;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ActivitiesFragment;
import com.brivivel.android.ui.fragment.ActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FeatureFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog_MembersInjector;
import com.brivivel.android.ui.fragment.GroupfolderListFragment;
import com.brivivel.android.ui.fragment.GroupfolderListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment_MembersInjector;
import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment;
import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment_MembersInjector;
import com.brivivel.android.ui.fragment.albums.AlbumsFragment;
import com.brivivel.android.ui.fragment.albums.AlbumsFragment_MembersInjector;
import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet;
import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet_MembersInjector;
import com.brivivel.android.ui.fragment.community.CommunityFragment;
import com.brivivel.android.ui.fragment.community.CommunityFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.localfilelist.LocalFileListFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment_MembersInjector;
import com.brivivel.android.ui.navigation.NavigatorActivity;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.ui.preview.FileDownloadFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewBitmapActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewImageFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewPlaybackFragment;
import com.brivivel.android.ui.preview.PreviewPlaybackFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.trashbin.TrashbinFragment;
import com.brivivel.android.ui.trashbin.TrashbinFragment_MembersInjector;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;
import com.brivivel.android.ui.whatsnew.ProgressIndicator_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory_Impl;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.color.ColorUtil_Factory;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.appReview.InAppReviewModule_ProvidesInAppReviewHelper$appFactory;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.database.DatabaseModule_ArbitraryDataDaoFactory;
import com.norsalor.client.database.DatabaseModule_DatabaseFactory;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.documentscan.DocumentScanActivity;
import com.norsalor.client.documentscan.DocumentScanActivity_MembersInjector;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel_Factory;
import com.norsalor.client.documentscan.GeneratePDFUseCase;
import com.norsalor.client.documentscan.GeneratePDFUseCase_Factory;
import com.norsalor.client.editimage.EditImageActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.EtmActivity_MembersInjector;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;
import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment_MembersInjector;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.integrations.IntegrationsModule_DeckApiFactory;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobFactory_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_BackgroundJobManagerFactory;
import com.norsalor.client.jobs.JobsModule_WorkManagerFactory;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.client.jobs.TestJob;
import com.norsalor.client.jobs.download.FileDownloadHelper;
import com.norsalor.client.jobs.download.FileDownloadHelper_MembersInjector;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver;
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver_MembersInjector;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver;
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver_MembersInjector;
import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.norsalor.client.jobs.transfer.FileTransferService;
import com.norsalor.client.jobs.transfer.FileTransferService_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver;
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver_MembersInjector;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.jobs.upload.FileUploadHelper_MembersInjector;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.migrations.Migrations_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.NetworkModule_ClientFactoryFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.network.WalledCheckCache_Factory;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.FirstRunActivity_MembersInjector;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingService$appFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlaybackService;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerControlView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerProgressIndicator;
import com.norsalor.client.player.PlayerModule_AndroidInjector_VideoFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_VideoPlayerView;
import com.norsalor.client.player.PlayerModule_ProvideCacheFactory;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.media3.PlaybackModel_Factory;
import com.norsalor.client.player.media3.PlaybackService;
import com.norsalor.client.player.media3.PlaybackService_MembersInjector;
import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory;
import com.norsalor.client.player.media3.datasource.PlaybackDataSourceFactory_Factory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore_Factory;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionLauncher_Factory;
import com.norsalor.client.player.media3.session.MediaSessionBitmapLoader;
import com.norsalor.client.player.media3.session.MediaSessionBitmapLoader_Factory;
import com.norsalor.client.player.media3.session.MediaSessionCallback;
import com.norsalor.client.player.media3.session.MediaSessionCallback_Factory;
import com.norsalor.client.player.media3.session.MediaSessionFactory;
import com.norsalor.client.player.media3.session.MediaSessionFactory_Factory;
import com.norsalor.client.player.model.PlaybackSettings;
import com.norsalor.client.player.model.PlaybackSettings_Factory;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.client.player.model.PlayerThumbnailLoader_Factory;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;
import com.norsalor.client.player.model.file.PlaybackFilesRepository_Factory;
import com.norsalor.client.player.ui.PlayerActivity;
import com.norsalor.client.player.ui.PlayerActivity_MembersInjector;
import com.norsalor.client.player.ui.PlayerLauncher;
import com.norsalor.client.player.ui.PlayerProgressIndicator;
import com.norsalor.client.player.ui.PlayerProgressIndicator_MembersInjector;
import com.norsalor.client.player.ui.PlayerViewModel;
import com.norsalor.client.player.ui.PlayerViewModel_Factory;
import com.norsalor.client.player.ui.PlayerView_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioFileFragment;
import com.norsalor.client.player.ui.audio.AudioFileFragment_MembersInjector;
import com.norsalor.client.player.ui.audio.AudioPlayerView;
import com.norsalor.client.player.ui.control.PlayerControlView;
import com.norsalor.client.player.ui.control.PlayerControlView_MembersInjector;
import com.norsalor.client.player.ui.video.VideoFileFragment;
import com.norsalor.client.player.ui.video.VideoFileFragment_MembersInjector;
import com.norsalor.client.player.ui.video.VideoPlayerView;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.client.preferences.PreferencesModule_AppPreferencesFactory;
import com.norsalor.client.preferences.PreferencesModule_SharedPreferencesFactory;
import com.norsalor.client.utils.Throttler;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetProvider_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.client.widget.DashboardWidgetService_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetUpdater;
import com.norsalor.client.widget.WidgetRepository;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ChooseAccountDialogFragment_MembersInjector;
import com.norsalor.ui.ChooseStorageLocationDialogFragment;
import com.norsalor.ui.ChooseStorageLocationDialogFragment_MembersInjector;
import com.norsalor.ui.SetOnlineStatusBottomSheet;
import com.norsalor.ui.SetOnlineStatusBottomSheet_MembersInjector;
import com.norsalor.ui.SetStatusMessageBottomSheet;
import com.norsalor.ui.SetStatusMessageBottomSheet_MembersInjector;
import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet;
import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet_MembersInjector;
import com.norsalor.ui.composeActivity.ComposeActivity;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias_Factory;
import com.norsalor.ui.fileInfo.FileInfoFragment;
import com.norsalor.ui.fileInfo.FileInfoFragment_MembersInjector;
import com.norsalor.ui.fileInfo.FileInfoRepository;
import com.norsalor.ui.fileInfo.FileInfoRepository_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory;
import com.norsalor.ui.fileInfo.FileInfoViewModel_Factory_Impl;
import com.norsalor.ui.fileactions.FileActionsBottomSheet;
import com.norsalor.ui.fileactions.FileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.fileactions.FileActionsViewModel;
import com.norsalor.ui.fileactions.FileActionsViewModel_Factory;
import com.norsalor.ui.tags.TagManagementBottomSheet;
import com.norsalor.ui.tags.TagManagementBottomSheet_MembersInjector;
import com.norsalor.ui.tags.TagManagementViewModel;
import com.norsalor.ui.tags.TagManagementViewModel_Factory;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet_MembersInjector;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel_Factory;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.EditorUtils_Factory;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.e2ee.E2EEKeyInspector;
import com.norsalor.utils.thumbnail.FileThumbnailGenerator;
import com.norsalor.utils.thumbnail.FileThumbnailGenerator_Factory;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.thumbnail.ThumbnailGenerator_Factory;
import com.norsalor.utils.view.FastScrollUtils;
import com.quasaro.android.ui.LauncherActivity;
import com.quasaro.android.ui.LauncherActivity_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import kotlinx.coroutines.CoroutineScope;
import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * Raw types are needed for the ImmutableMap builder used by the view-model map, so unchecked and
 * raw warnings are silenced for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // No instances are made; the only way in is the static builder().
  private DaggerAppComponent() {
  }

  // Entry point for building the application component; each call starts a new, independent
  // builder.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Creates one WhatsNewActivity subcomponent per activity instance, all sharing the same
  // application component.
  private static final class WhatsNewActivitySubcomponentFactory implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WhatsNewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent create(WhatsNewActivity instance) {
      // A null activity fails here with a NullPointerException instead of later inside the
      // injector.
      Preconditions.checkNotNull(instance);
      return new WhatsNewActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class WhatsNewActivitySubcomponentImpl implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent {
    private final WhatsNewActivitySubcomponentImpl whatsNewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    WhatsNewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WhatsNewActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WhatsNewActivity instance) {
      injectWhatsNewActivity(instance);
    }

    /**
     * Sets the activity's members from application-level bindings and returns the same instance.
     * AppInfo is obtained from the module again on every injection rather than cached here.
     */
    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      WhatsNewActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      WhatsNewActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      WhatsNewActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class VideoPlayerViewSubcomponentFactory implements PlayerModule_AndroidInjector_VideoPlayerView.VideoPlayerViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoPlayerViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_VideoPlayerView.VideoPlayerViewSubcomponent create(VideoPlayerView instance) {
      // Rejects a null view at creation time, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VideoPlayerViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class VideoPlayerViewSubcomponentImpl implements PlayerModule_AndroidInjector_VideoPlayerView.VideoPlayerViewSubcomponent {
    private final VideoPlayerViewSubcomponentImpl videoPlayerViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    VideoPlayerViewSubcomponentImpl(AppComponentImpl appComponentImpl, VideoPlayerView instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VideoPlayerView instance) {
      injectVideoPlayerView(instance);
    }

    /**
     * The playback model comes from the same application-level provider that the video fragment
     * and the drawer activities use; they share one object only if that provider returns one.
     */
    private VideoPlayerView injectVideoPlayerView(VideoPlayerView instance) {
      PlayerView_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      PlayerView_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class VideoFileFragmentSubcomponentFactory implements PlayerModule_AndroidInjector_VideoFileFragment.VideoFileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VideoFileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_VideoFileFragment.VideoFileFragmentSubcomponent create(VideoFileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoFileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class VideoFileFragmentSubcomponentImpl implements PlayerModule_AndroidInjector_VideoFileFragment.VideoFileFragmentSubcomponent {
    private final VideoFileFragmentSubcomponentImpl videoFileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    VideoFileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, VideoFileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VideoFileFragment instance) {
      injectVideoFileFragment(instance);
    }

    /**
     * The thumbnail loader is obtained through a fresh call to the application component on each
     * injection.
     */
    private VideoFileFragment injectVideoFileFragment(VideoFileFragment instance) {
      VideoFileFragment_MembersInjector.injectPlayerModel(instance, appComponentImpl.playbackModelProvider.get());
      VideoFileFragment_MembersInjector.injectPlayerThumbnailLoader(instance, appComponentImpl.playerThumbnailLoader());
      return instance;
    }
  }

  private static final class UsersAndGroupsSearchProviderSubcomponentFactory implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UsersAndGroupsSearchProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent create(
        UsersAndGroupsSearchProvider instance) {
      // Rejects a null provider at creation time with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new UsersAndGroupsSearchProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UsersAndGroupsSearchProviderSubcomponentImpl implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent {
    private final UsersAndGroupsSearchProviderSubcomponentImpl usersAndGroupsSearchProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UsersAndGroupsSearchProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        UsersAndGroupsSearchProvider instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UsersAndGroupsSearchProvider instance) {
      injectUsersAndGroupsSearchProvider(instance);
    }

    /**
     * The search config is read from the same provider that file activities use for their
     * users-and-groups config.
     */
    private UsersAndGroupsSearchProvider injectUsersAndGroupsSearchProvider(
        UsersAndGroupsSearchProvider instance) {
      UsersAndGroupsSearchProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      UsersAndGroupsSearchProvider_MembersInjector.injectSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      return instance;
    }
  }

  private static final class UserInfoActivitySubcomponentFactory implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserInfoActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UserInfoActivitySubcomponentImpl implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent {
    private final UserInfoActivitySubcomponentImpl userInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UserInfoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UserInfoActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UserInfoActivity instance) {
      injectUserInfoActivity(instance);
    }

    /**
     * Members are set in a fixed order: BaseActivity, ToolbarActivity, DrawerActivity, then
     * UserInfoActivity's own injector. Preferences are fetched separately for each injector that
     * takes them, so they are one object only if appPreferencesProvider returns the same one each
     * time.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      UserInfoActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class UploadListActivitySubcomponentFactory implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent create(
        UploadListActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UploadListActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UploadListActivitySubcomponentImpl implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent {
    private final UploadListActivitySubcomponentImpl uploadListActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UploadListActivitySubcomponentImpl(AppComponentImpl appComponentImpl, UploadListActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new EditorUtils on every call, so each injected activity gets its own instance,
     * wrapped around the component's arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(UploadListActivity instance) {
      injectUploadListActivity(instance);
    }

    /**
     * Order is BaseActivity, ToolbarActivity, DrawerActivity, FileActivity, then
     * UploadListActivity's own injector. The account manager is requested twice, once each for
     * BaseActivity and FileActivity.
     */
    private UploadListActivity injectUploadListActivity(UploadListActivity instance) {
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
      // Calls editorUtils(), which creates a fresh instance here.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      UploadListActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      UploadListActivity_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      UploadListActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      UploadListActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      UploadListActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      UploadListActivity_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      UploadListActivity_MembersInjector.injectUploadFileOperationFactory(instance, appComponentImpl.uploadFileOperationFactory());
      UploadListActivity_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      return instance;
    }
  }

  private static final class UploadFilesActivitySubcomponentFactory implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent create(
        UploadFilesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UploadFilesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class UploadFilesActivitySubcomponentImpl implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent {
    private final UploadFilesActivitySubcomponentImpl uploadFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    UploadFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadFilesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UploadFilesActivity instance) {
      injectUploadFilesActivity(instance);
    }

    /**
     * Same base sequence as the other activities, with no FileActivity step; UploadFilesActivity
     * then receives preferences a third time plus the clock.
     */
    private UploadFilesActivity injectUploadFilesActivity(UploadFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      UploadFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      UploadFilesActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      return instance;
    }
  }

  /**
   * Injector for UnifiedSearchFragment. Its view model providers are its own objects, separate
   * from those of the trash bin bottom sheet injector, even though both sets are wired the same
   * way.
   */
  private static final class UnifiedSearchFragmentSubcomponentImpl implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent {

    private final UnifiedSearchFragmentSubcomponentImpl unifiedSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The provider fields are non-final and start out null. They must be assigned before the
     * view-model map is built, because ImmutableMap.Builder.put throws NullPointerException on a
     * null value.
     */
    Provider<PlayerViewModel> playerViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<EditorUtils> editorUtilsProvider;

    UnifiedSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UnifiedSearchFragment instanceParam) {
      // Set before initialize runs, so anything reached through appComponentImpl during
      // initialization is already non-null.
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The expected size of 10 matches the ten puts below, so adding or removing a view model
      // should change this hint too. A duplicate key makes build() throw IllegalArgumentException.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
      // Entries keep insertion order; lookups go by key, so the order does not affect which
      // provider is chosen.
      builder.put(EtmViewModel.class, etmViewModelProvider);
      builder.put(LogsViewModel.class, logsViewModelProvider);
      builder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
      builder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
      builder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
      builder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
      builder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
      builder.put(TagManagementViewModel.class, tagManagementViewModelProvider);
      builder.put(PlayerViewModel.class, playerViewModelProvider);
      builder.put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider);
      return builder.build();
    }

    /**
     * The raw map is handed back under a typed signature with no runtime check. Every key must be
     * a ViewModel class, and its value must be a provider of that same class, or a
     * ClassCastException appears only when the view model is requested.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Builds a new map and a new factory on every call, while the providers inside stay the same
     * fields of this subcomponent. Only the ten classes in the map can be created; factoryProvider
     * and editorUtilsProvider are not entries.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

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

  /**
   * Factory that binds one SetupEncryptionDialogFragment to a new subcomponent on every create
   * call.
   */
  private static final class SetupEncryptionDialogFragmentSubcomponentFactory implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private SetupEncryptionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent create(SetupEncryptionDialogFragment instance) {
      // Rejects a null fragment with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SetupEncryptionDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SetupEncryptionDialogFragmentSubcomponentImpl implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent {
    private final SetupEncryptionDialogFragmentSubcomponentImpl setupEncryptionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SetupEncryptionDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SetupEncryptionDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SetupEncryptionDialogFragment setupEncryptionDialogFragment) {
      injectSetupEncryptionDialogFragment(setupEncryptionDialogFragment);
    }

    /**
     * All three members are read from the app component's providers at injection time, not when
     * the subcomponent is created.
     */
    private SetupEncryptionDialogFragment injectSetupEncryptionDialogFragment(
        SetupEncryptionDialogFragment instance) {
      // The view theme utils come from the app-level provider, so this dialog styles itself with
      // the same source as the other screens in this component.
      SetupEncryptionDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      SetupEncryptionDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      SetupEncryptionDialogFragment_MembersInjector.injectCertificateValidator(instance, appComponentImpl.certificateValidatorProvider.get());
      return instance;
    }
  }

  private static final class ShareActivitySubcomponentFactory implements ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShareActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ShareActivity.ShareActivitySubcomponent create(
        ShareActivity shareActivity) {
      // Fails fast with a NullPointerException on a null activity, before any subcomponent is
      // built.
      Preconditions.checkNotNull(shareActivity);
      return new ShareActivitySubcomponentImpl(appComponentImpl,  shareActivity);
    }
  }

  private static final class ShareActivitySubcomponentImpl implements ComponentsModule_ShareActivity.ShareActivitySubcomponent {
    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ShareActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ShareActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new EditorUtils on every call, so each injected ShareActivity gets its own instance
     * wrapping the shared arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ShareActivity shareActivity) {
      injectShareActivity(shareActivity);
    }

    /**
     * Members are set in the order of the class chain, base types first: BaseActivity,
     * ToolbarActivity, DrawerActivity, FileActivity, then ShareActivity. A subtype's fields are
     * therefore assigned after those of its supertypes.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      // DrawerActivity keeps its own preferences field, so appPreferencesProvider is asked again,
      // just as it was for BaseActivity.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // The account manager is requested a second time because FileActivity declares its own field
      // for it, separate from the BaseActivity one at the top. Both go through
      // appComponentImpl.userAccountManager().
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      ShareActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // Last step, after all FileActivity members are in place: the ShareActivity-only fields for
      // synced folders and thumbnails.
      ShareActivity_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      return instance;
    }
  }

  private static final class SharePasswordDialogFragmentSubcomponentFactory implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharePasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent create(
        SharePasswordDialogFragment sharePasswordDialogFragment) {
      // Rejects a null fragment up front. A null here would otherwise only surface later, when
      // inject dereferences it.
      Preconditions.checkNotNull(sharePasswordDialogFragment);
      return new SharePasswordDialogFragmentSubcomponentImpl(appComponentImpl,  sharePasswordDialogFragment);
    }
  }

  private static final class SharePasswordDialogFragmentSubcomponentImpl implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent {
    private final SharePasswordDialogFragmentSubcomponentImpl sharePasswordDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SharePasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SharePasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SharePasswordDialogFragment sharePasswordDialogFragment) {
      injectSharePasswordDialogFragment(sharePasswordDialogFragment);
    }

    private SharePasswordDialogFragment injectSharePasswordDialogFragment(
        SharePasswordDialogFragment instance) {
      SharePasswordDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // A plain new KeyboardUtils per injection. It has no dependencies to resolve and is not
      // shared between dialogs.
      SharePasswordDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class SharedListFragmentSubcomponentFactory implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent create(
        SharedListFragment sharedListFragment) {
      // Null is refused before the subcomponent, and with it its own AppScanOptionalFeature cache,
      // is created.
      Preconditions.checkNotNull(sharedListFragment);
      return new SharedListFragmentSubcomponentImpl(appComponentImpl,  sharedListFragment);
    }
  }

  private static final class SharedListFragmentSubcomponentImpl implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent {
    private final SharedListFragmentSubcomponentImpl sharedListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned once, by initialize during construction. It is never replaced afterwards, so every
     * injection through this subcomponent shares it.
     */
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    SharedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SharedListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      // initialize must run here, inside the constructor, before inject is ever called.
      // injectSharedListFragment reads scanOptionalFeatureProvider, which stays null until this
      // assignment.
      initialize(instanceParam);

    }

    /**
     * The theme utils are taken from the provider at construction time, so a FastScrollUtils built
     * later sees whatever the provider returns then.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * Like editorUtils in the ShareActivity subcomponent, this returns a new object per call. The
     * same goes for fastScrollUtils and shortcutUtil here, which are not cached across injections.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    private void initialize(final SharedListFragment instanceParam) {
      // SingleCheck keeps the first AppScanOptionalFeature it gets. Every later get() on this
      // subcomponent returns that same object. Under concurrent first calls the underlying factory
      // may run more than once, but only one result is kept. Since each SharedListFragment gets
      // its own subcomponent, the cached value is per fragment, not app-wide.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(SharedListFragment sharedListFragment) {
      injectSharedListFragment(sharedListFragment);
    }

    /**
     * Order follows the class chain: ExtendedListFragment members, then OCFileListFragment
     * members, then the logger declared on SharedListFragment itself.
     */
    private SharedListFragment injectSharedListFragment(SharedListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // throttler() is called once per injection, so the fragment gets whatever that method yields
      // at that moment.
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // Returns the value cached by SingleCheck in initialize, so repeated inject calls on this
      // subcomponent receive the same feature object.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, appComponentImpl.e2EEActionResolver());
      // Device info is not held in a provider field. The app module is asked through the factory's
      // static method each time a fragment is injected.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      SharedListFragment_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      return instance;
    }
  }

  private static final class SortingOrderDialogFragmentSubcomponentFactory implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SortingOrderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent create(
        SortingOrderDialogFragment sortingOrderDialogFragment) {
      // Null check happens here, so the subcomponent never holds a null target.
      Preconditions.checkNotNull(sortingOrderDialogFragment);
      return new SortingOrderDialogFragmentSubcomponentImpl(appComponentImpl,  sortingOrderDialogFragment);
    }
  }

  private static final class SortingOrderDialogFragmentSubcomponentImpl implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent {
    private final SortingOrderDialogFragmentSubcomponentImpl sortingOrderDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SortingOrderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SortingOrderDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SortingOrderDialogFragment sortingOrderDialogFragment) {
      injectSortingOrderDialogFragment(sortingOrderDialogFragment);
    }

    private SortingOrderDialogFragment injectSortingOrderDialogFragment(
        SortingOrderDialogFragment instance) {
      SortingOrderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SslUntrustedCertDialogSubcomponentFactory implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SslUntrustedCertDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent create(
        SslUntrustedCertDialog sslUntrustedCertDialog) {
      // Guards against a null dialog before construction.
      Preconditions.checkNotNull(sslUntrustedCertDialog);
      return new SslUntrustedCertDialogSubcomponentImpl(appComponentImpl,  sslUntrustedCertDialog);
    }
  }

  private static final class SslUntrustedCertDialogSubcomponentImpl implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent {
    private final SslUntrustedCertDialogSubcomponentImpl sslUntrustedCertDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SslUntrustedCertDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SslUntrustedCertDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SslUntrustedCertDialog sslUntrustedCertDialog) {
      injectSslUntrustedCertDialog(sslUntrustedCertDialog);
    }

    private SslUntrustedCertDialog injectSslUntrustedCertDialog(SslUntrustedCertDialog instance) {
      SslUntrustedCertDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SsoGrantPermissionActivitySubcomponentFactory implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SsoGrantPermissionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent create(
        SsoGrantPermissionActivity ssoGrantPermissionActivity) {
      // Same null check as the other factories; throws before building anything.
      Preconditions.checkNotNull(ssoGrantPermissionActivity);
      return new SsoGrantPermissionActivitySubcomponentImpl(appComponentImpl,  ssoGrantPermissionActivity);
    }
  }

  private static final class SsoGrantPermissionActivitySubcomponentImpl implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
    private final SsoGrantPermissionActivitySubcomponentImpl ssoGrantPermissionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SsoGrantPermissionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SsoGrantPermissionActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SsoGrantPermissionActivity ssoGrantPermissionActivity) {
      injectSsoGrantPermissionActivity(ssoGrantPermissionActivity);
    }

    private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(
        SsoGrantPermissionActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      // This activity receives a theme-utils factory instead of ready-made theme utils. Apart from
      // that it only gets the BaseActivity members, with none of the Toolbar, Drawer or File
      // activity fields.
      SsoGrantPermissionActivity_MembersInjector.injectThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class StoragePermissionDialogFragmentSubcomponentFactory implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StoragePermissionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent create(
        StoragePermissionDialogFragment storagePermissionDialogFragment) {
      // Throws on a null fragment rather than returning a subcomponent for it.
      Preconditions.checkNotNull(storagePermissionDialogFragment);
      return new StoragePermissionDialogFragmentSubcomponentImpl(appComponentImpl,  storagePermissionDialogFragment);
    }
  }

  private static final class StoragePermissionDialogFragmentSubcomponentImpl implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent {
    private final StoragePermissionDialogFragmentSubcomponentImpl storagePermissionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    StoragePermissionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StoragePermissionDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StoragePermissionDialogFragment storagePermissionDialogFragment) {
      injectStoragePermissionDialogFragment(storagePermissionDialogFragment);
    }

    private StoragePermissionDialogFragment injectStoragePermissionDialogFragment(
        StoragePermissionDialogFragment instance) {
      StoragePermissionDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // Preferences come from the same app-level provider the activities use. A choice saved
      // through one is therefore read through the same source here.
      StoragePermissionDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent create(
        SyncFileNotEnoughSpaceDialogFragment syncFileNotEnoughSpaceDialogFragment) {
      // Rejects null before the subcomponent is created.
      Preconditions.checkNotNull(syncFileNotEnoughSpaceDialogFragment);
      return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(appComponentImpl,  syncFileNotEnoughSpaceDialogFragment);
    }
  }

  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent {
    private final SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl syncFileNotEnoughSpaceDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncFileNotEnoughSpaceDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SyncFileNotEnoughSpaceDialogFragment syncFileNotEnoughSpaceDialogFragment) {
      injectSyncFileNotEnoughSpaceDialogFragment(syncFileNotEnoughSpaceDialogFragment);
    }

    private SyncFileNotEnoughSpaceDialogFragment injectSyncFileNotEnoughSpaceDialogFragment(
        SyncFileNotEnoughSpaceDialogFragment instance) {
      // This dialog has no members of its own. It is filled through the ConfirmationDialogFragment
      // injector, so only the view theme utils inherited from that type are set.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent bound to one RichDocumentsEditorWebView. Only the
   * app component is held, so nothing is cached between activities.
   */
  private static final class RichDocumentsEditorWebViewSubcomponentFactory implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RichDocumentsEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(RichDocumentsEditorWebView richDocumentsEditorWebView) {
      // checkNotNull throws NullPointerException on a null activity, so a subcomponent is never
      // built without an instance.
      Preconditions.checkNotNull(richDocumentsEditorWebView);
      return new RichDocumentsEditorWebViewSubcomponentImpl(appComponentImpl, richDocumentsEditorWebView);
    }
  }

  /**
   * Subcomponent for a single RichDocumentsEditorWebView. Every binding comes from
   * appComponentImpl except EditorUtils, which is built here.
   */
  private static final class RichDocumentsEditorWebViewSubcomponentImpl implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RichDocumentsEditorWebViewSubcomponentImpl richDocumentsEditorWebViewSubcomponentImpl = this;

    /**
     * Only the app component is kept. The activity whose members are filled is the one later
     * passed to inject.
     */
    RichDocumentsEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        RichDocumentsEditorWebView instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new EditorUtils on each call, wrapped around
     * appComponentImpl.arbitraryDataProvider(). Nothing is reused between calls.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Fields are set from the most general injector to the most specific: BaseActivity first, then
     * Toolbar, Drawer, File and EditorWebView, and RichDocumentsEditorWebView last. Inherited
     * fields are filled before the ones declared lower down, so keep this order when adding an
     * injector.
     */
    private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(RichDocumentsEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      // BaseActivity_MembersInjector already set preferences above. This writes the field handled
      // by DrawerActivity_MembersInjector, with its own provider lookup.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // The account manager is requested again for the FileActivity field. Each injector fills
      // only its own field, even when both take the same type.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // editorUtils() builds a new EditorUtils on every call, so each injected activity gets its
      // own instance.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      EditorWebView_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance, appComponentImpl.currentAccountProvider());
      // The client factory was also set for DrawerActivity. This second lookup fills the field
      // handled by RichDocumentsEditorWebView_MembersInjector.
      RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RichDocumentsEditorWebView instance) {
      // The returned instance is discarded because members are set in place on the argument.
      injectRichDocumentsEditorWebView(instance);
    }
  }

  private static final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestCredentialsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(RequestCredentialsActivity requestCredentialsActivity) {
      // A null activity fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(requestCredentialsActivity);
      return new RequestCredentialsActivitySubcomponentImpl(appComponentImpl, requestCredentialsActivity);
    }
  }

  private static final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl = this;

    RequestCredentialsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestCredentialsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * No members are set here, so calling inject leaves the activity as it was.
     */
    @Override
    public void inject(RequestCredentialsActivity requestCredentialsActivity) {
    }
  }

  private static final class RemoveFilesDialogFragmentSubcomponentFactory implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RemoveFilesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent create(RemoveFilesDialogFragment instance) {
      // Rejects a null fragment with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RemoveFilesDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class RemoveFilesDialogFragmentSubcomponentImpl implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RemoveFilesDialogFragmentSubcomponentImpl removeFilesDialogFragmentSubcomponentImpl = this;

    RemoveFilesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RemoveFilesDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The ConfirmationDialogFragment injector runs before the RemoveFilesDialogFragment ones,
     * which keeps the general-to-specific order.
     */
    private RemoveFilesDialogFragment injectRemoveFilesDialogFragment(RemoveFilesDialogFragment instance) {
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      RemoveFilesDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      RemoveFilesDialogFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      // Uses the same userAccountManager() accessor the activities use, rather than a provider
      // field.
      RemoveFilesDialogFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }

    @Override
    public void inject(RemoveFilesDialogFragment instance) {
      injectRemoveFilesDialogFragment(instance);
    }
  }

  private static final class RenameFileDialogFragmentSubcomponentFactory implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenameFileDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent create(RenameFileDialogFragment instance) {
      // Rejects a null fragment with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RenameFileDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class RenameFileDialogFragmentSubcomponentImpl implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RenameFileDialogFragmentSubcomponentImpl renameFileDialogFragmentSubcomponentImpl = this;

    RenameFileDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenameFileDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Fills the rename dialog's theme, storage, keyboard and account fields in that order before
     * it is used.
     */
    private RenameFileDialogFragment injectRenameFileDialogFragment(RenameFileDialogFragment instance) {
      RenameFileDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      RenameFileDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      // Each injection creates a new KeyboardUtils, so dialogs never share one.
      RenameFileDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      RenameFileDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      return instance;
    }

    @Override
    public void inject(RenameFileDialogFragment instance) {
      injectRenameFileDialogFragment(instance);
    }
  }

  private static final class SendFilesDialogSubcomponentFactory implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendFilesDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent create(SendFilesDialog instance) {
      // Rejects a null dialog with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SendFilesDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SendFilesDialogSubcomponentImpl implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendFilesDialogSubcomponentImpl sendFilesDialogSubcomponentImpl = this;

    SendFilesDialogSubcomponentImpl(AppComponentImpl appComponentImpl, SendFilesDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The send-files dialog receives only its view theme utilities.
     */
    private SendFilesDialog injectSendFilesDialog(SendFilesDialog instance) {
      SendFilesDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(SendFilesDialog instance) {
      injectSendFilesDialog(instance);
    }
  }

  private static final class SendShareDialogSubcomponentFactory implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendShareDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent create(SendShareDialog instance) {
      // Rejects a null dialog with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SendShareDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SendShareDialogSubcomponentImpl implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendShareDialogSubcomponentImpl sendShareDialogSubcomponentImpl = this;

    SendShareDialogSubcomponentImpl(AppComponentImpl appComponentImpl, SendShareDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The send-share dialog receives only its view theme utilities.
     */
    private SendShareDialog injectSendShareDialog(SendShareDialog instance) {
      SendShareDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(SendShareDialog instance) {
      injectSendShareDialog(instance);
    }
  }

  private static final class SetOnlineStatusBottomSheetSubcomponentFactory implements ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetOnlineStatusBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent create(SetOnlineStatusBottomSheet instance) {
      // Rejects a null sheet with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SetOnlineStatusBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SetOnlineStatusBottomSheetSubcomponentImpl implements ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SetOnlineStatusBottomSheetSubcomponentImpl setOnlineStatusBottomSheetSubcomponentImpl = this;

    SetOnlineStatusBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetOnlineStatusBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The async runner and theme utilities are each fetched from their providers once per injected
     * sheet.
     */
    private SetOnlineStatusBottomSheet injectSetOnlineStatusBottomSheet(SetOnlineStatusBottomSheet instance) {
      SetOnlineStatusBottomSheet_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      SetOnlineStatusBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(SetOnlineStatusBottomSheet instance) {
      injectSetOnlineStatusBottomSheet(instance);
    }
  }

  private static final class SetStatusMessageBottomSheetSubcomponentFactory implements ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetStatusMessageBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent create(SetStatusMessageBottomSheet instance) {
      // Rejects a null sheet with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SetStatusMessageBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SetStatusMessageBottomSheetSubcomponentImpl implements ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SetStatusMessageBottomSheetSubcomponentImpl setStatusMessageBottomSheetSubcomponentImpl = this;

    SetStatusMessageBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetStatusMessageBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The status message sheet gets the arbitrary data provider in addition to the async runner
     * and theme utilities that the online status sheet receives.
     */
    private SetStatusMessageBottomSheet injectSetStatusMessageBottomSheet(SetStatusMessageBottomSheet instance) {
      SetStatusMessageBottomSheet_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      SetStatusMessageBottomSheet_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      SetStatusMessageBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(SetStatusMessageBottomSheet instance) {
      injectSetStatusMessageBottomSheet(instance);
    }
  }

  private static final class SettingsActivitySubcomponentFactory implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity settingsActivity) {
      // Rejects a null activity with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(settingsActivity);
      return new SettingsActivitySubcomponentImpl(appComponentImpl, settingsActivity);
    }
  }

  private static final class SettingsActivitySubcomponentImpl implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SettingsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * All SettingsActivity fields go through its own injector, with no base-class injector calls.
     * A field added to a parent class would not be filled here.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      SettingsActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      SettingsActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      SettingsActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      SettingsActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }
  }

  /**
   * Injector for a ReceiveExternalFilesActivity. It sets the fields declared at every level of the
   * activity's type chain.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {

    private final ReceiveExternalFilesActivitySubcomponentImpl receiveExternalFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ReceiveExternalFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call returns a new EditorUtils around appComponentImpl.arbitraryDataProvider().
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Delegates to injectReceiveExternalFilesActivity, which sets members in place on the given
     * activity.
     */
    @Override
    public void inject(ReceiveExternalFilesActivity instance) {
      injectReceiveExternalFilesActivity(instance);
    }

    /**
     * Fields are set from the most general activity type to the most specific: base, toolbar,
     * drawer, file, then this activity. Preferences and the account manager are handed to more
     * than one level because each level's injector sets only the fields that level declares.
     */
    private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(ReceiveExternalFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // The account manager is built again here instead of reusing the value handed to the base
      // level.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // editorUtils() is this injector's own method, not the app graph's, so each call builds the
      // value here.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      return instance;
    }
  }

  /**
   * Produces one injector per ReceiveExternalFilesActivity, all sharing the same app graph.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentFactory implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiveExternalFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(ReceiveExternalFilesActivity instance) {
      // A null activity fails here with a NullPointerException, before any injector exists.
      Preconditions.checkNotNull(instance);
      return new ReceiveExternalFilesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for a PreviewTextStringFragment. It sets only the fields declared by
   * PreviewTextFragment.
   */
  private static final class PreviewTextStringFragmentSubcomponentImpl implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
    private final PreviewTextStringFragmentSubcomponentImpl previewTextStringFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewTextStringFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextStringFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Device info is built from the app module on every injection, not taken from a provider.
     */
    private PreviewTextStringFragment injectPreviewTextStringFragment(PreviewTextStringFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(PreviewTextStringFragment instance) {
      injectPreviewTextStringFragment(instance);
    }
  }

  /**
   * Produces one injector per PreviewTextStringFragment.
   */
  private static final class PreviewTextStringFragmentSubcomponentFactory implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextStringFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(PreviewTextStringFragment instance) {
      // A null fragment fails here, before any injector exists.
      Preconditions.checkNotNull(instance);
      return new PreviewTextStringFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for a PreviewTextFragment. It sets the same three fields as the other text preview
   * injectors.
   */
  private static final class PreviewTextFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
    private final PreviewTextFragmentSubcomponentImpl previewTextFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewTextFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(PreviewTextFragment instance) {
      injectPreviewTextFragment(instance);
    }
  }

  /**
   * Produces one injector per PreviewTextFragment.
   */
  private static final class PreviewTextFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(PreviewTextFragment instance) {
      // A null fragment fails here, before any injector exists.
      Preconditions.checkNotNull(instance);
      return new PreviewTextFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for a PreviewTextFileFragment. It reuses PreviewTextFragment's field setters, so it
   * sets only the fields PreviewTextFragment declares.
   */
  private static final class PreviewTextFileFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
    private final PreviewTextFileFragmentSubcomponentImpl previewTextFileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewTextFileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewTextFileFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    private PreviewTextFileFragment injectPreviewTextFileFragment(PreviewTextFileFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(PreviewTextFileFragment instance) {
      injectPreviewTextFileFragment(instance);
    }
  }

  /**
   * Produces one injector per PreviewTextFileFragment.
   */
  private static final class PreviewTextFileFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent create(PreviewTextFileFragment instance) {
      // A null fragment fails here, before any injector exists.
      Preconditions.checkNotNull(instance);
      return new PreviewTextFileFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for a PreviewPlaybackFragment, including the player launcher it uses.
   */
  private static final class PreviewPlaybackFragmentSubcomponentImpl implements ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent {
    private final PreviewPlaybackFragmentSubcomponentImpl previewPlaybackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewPlaybackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewPlaybackFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new launcher on each call, so every injected fragment gets its own launcher.
     */
    PlayerLauncher playerLauncher() {
      return new PlayerLauncher(appComponentImpl.playbackResumptionConfigStore(), appComponentImpl.playbackFilesRepository(), appComponentImpl.playbackModelProvider.get(), appComponentImpl.loggerProvider.get());
    }

    private PreviewPlaybackFragment injectPreviewPlaybackFragment(PreviewPlaybackFragment instance) {
      PreviewPlaybackFragment_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      PreviewPlaybackFragment_MembersInjector.injectPlayerLauncher(instance, playerLauncher());
      PreviewPlaybackFragment_MembersInjector.injectPlayerThumbnailLoader(instance, appComponentImpl.playerThumbnailLoader());
      PreviewPlaybackFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewPlaybackFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      PreviewPlaybackFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(PreviewPlaybackFragment instance) {
      injectPreviewPlaybackFragment(instance);
    }
  }

  /**
   * Produces one injector per PreviewPlaybackFragment.
   */
  private static final class PreviewPlaybackFragmentSubcomponentFactory implements ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewPlaybackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent create(PreviewPlaybackFragment instance) {
      // A null fragment fails here, before any injector exists.
      Preconditions.checkNotNull(instance);
      return new PreviewPlaybackFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for a PreviewPdfFragment. The fragment receives only a view model factory, which can
   * build any of the ten view models listed below.
   */
  private static final class PreviewPdfFragmentSubcomponentImpl implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent {
    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<PlayerViewModel> playerViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private final PreviewPdfFragmentSubcomponentImpl previewPdfFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl must be assigned before initialize runs, because initialize reads its
     * providers.
     */
    PreviewPdfFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewPdfFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(instanceParam);
    }

    // Maps each view model class to the provider that creates it
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The expected size matches the ten entries put below. ImmutableMap's build() throws
      // IllegalArgumentException if the same class is put twice.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
      builder.put(EtmViewModel.class, etmViewModelProvider);
      builder.put(LogsViewModel.class, logsViewModelProvider);
      builder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
      builder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
      builder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
      builder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
      builder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
      builder.put(TagManagementViewModel.class, tagManagementViewModelProvider);
      builder.put(PlayerViewModel.class, playerViewModelProvider);
      builder.put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider);
      // The map holds providers, not view models, so no view model is built until the factory asks
      // for one.
      return builder.build();
    }

    /**
     * The raw map from the builder method is returned under the typed signature here.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call builds a new factory over a freshly built map. The providers inside come from the
     * fields set once in initialize.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * Each create call takes the providers it is passed at that moment. A provider must therefore
     * be assigned before any later line that passes it on. For example, editorUtilsProvider comes
     * before factoryProvider, which comes before fileActionsViewModelProvider. Moving one of these
     * lines below its consumer would hand that consumer a null.
     */
    private void initialize(final PreviewPdfFragment instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      // editorUtilsProvider is used only to build factoryProvider on the next line.
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created on the spot rather than taken from the app graph.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    /**
     * The factory is the only field set on this fragment.
     */
    private PreviewPdfFragment injectPreviewPdfFragment(PreviewPdfFragment instance) {
      PreviewPdfFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      return instance;
    }

    @Override
    public void inject(PreviewPdfFragment instance) {
      injectPreviewPdfFragment(instance);
    }
  }

  /**
   * Produces one injector per PreviewPdfFragment.
   */
  private static final class PreviewPdfFragmentSubcomponentFactory implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewPdfFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent create(PreviewPdfFragment instance) {
      // A null fragment fails here, before any injector exists.
      Preconditions.checkNotNull(instance);
      return new PreviewPdfFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injector for a PreviewImageFragment.
   */
  private static final class PreviewImageFragmentSubcomponentImpl implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent {
    private final PreviewImageFragmentSubcomponentImpl previewImageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewImageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewImageFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The account manager is built again for each injection, while the other three fields come
     * from app-wide providers.
     */
    private PreviewImageFragment injectPreviewImageFragment(PreviewImageFragment instance) {
      PreviewImageFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      PreviewImageFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewImageFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      PreviewImageFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(PreviewImageFragment instance) {
      injectPreviewImageFragment(instance);
    }
  }

  private static final class PreviewImageFragmentSubcomponentFactory implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewImageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent create(
        PreviewImageFragment instance) {
      // Fails fast on a null fragment before any subcomponent is built, so a null never reaches
      // injection.
      Preconditions.checkNotNull(instance);
      return new PreviewImageFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects a PreviewImageActivity field by field through the member injectors of each class it
   * names. It keeps no per-instance state besides the shared app component.
   */
  private static final class PreviewImageActivitySubcomponentImpl implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent {
    private final PreviewImageActivitySubcomponentImpl previewImageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewImageActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Builds a new EditorUtils on every call, so each injected activity gets its own instance over
     * the shared arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(PreviewImageActivity instance) {
      injectPreviewImageActivity(instance);
    }

    /**
     * Injectors run in a fixed order: BaseActivity, ToolbarActivity, DrawerActivity, FileActivity,
     * then PreviewImageActivity. The account manager is passed twice, by BaseActivity and
     * FileActivity. Preferences are passed three times, by BaseActivity, DrawerActivity and
     * PreviewImageActivity, each with its own get(). Whether those calls return one shared object
     * depends on the provider's scope. The PreviewImageActivity lines run last, so they must stay
     * after the shared ones.
     */
    private PreviewImageActivity injectPreviewImageActivity(PreviewImageActivity instance) {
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
      PreviewImageActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      PreviewImageActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }
  }

  private static final class PreviewImageActivitySubcomponentFactory implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent create(
        PreviewImageActivity instance) {
      // Rejects a null activity up front, the same rule every factory here keeps.
      Preconditions.checkNotNull(instance);
      return new PreviewImageActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewBitmapActivitySubcomponentImpl implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent {
    private final PreviewBitmapActivitySubcomponentImpl previewBitmapActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PreviewBitmapActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewBitmapActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PreviewBitmapActivity instance) {
      injectPreviewBitmapActivity(instance);
    }

    /**
     * Only the view theme utils are injected here. This activity takes none of the BaseActivity or
     * FileActivity members that the other activities receive.
     */
    private PreviewBitmapActivity injectPreviewBitmapActivity(PreviewBitmapActivity instance) {
      PreviewBitmapActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class PreviewBitmapActivitySubcomponentFactory implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewBitmapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent create(
        PreviewBitmapActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PreviewBitmapActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlayerProgressIndicatorSubcomponentImpl implements PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent {
    private final PlayerProgressIndicatorSubcomponentImpl playerProgressIndicatorSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PlayerProgressIndicatorSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerProgressIndicator instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PlayerProgressIndicator instance) {
      injectPlayerProgressIndicator(instance);
    }

    /**
     * A view gets just the playback model, from the same app-level provider the activities and the
     * playback service use.
     */
    private PlayerProgressIndicator injectPlayerProgressIndicator(PlayerProgressIndicator instance) {
      PlayerProgressIndicator_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      return instance;
    }
  }

  private static final class PlayerProgressIndicatorSubcomponentFactory implements PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerProgressIndicatorSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent create(
        PlayerProgressIndicator instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerProgressIndicatorSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlayerControlViewSubcomponentImpl implements PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent {
    private final PlayerControlViewSubcomponentImpl playerControlViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PlayerControlViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerControlView instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PlayerControlView instance) {
      injectPlayerControlView(instance);
    }

    /**
     * ColorUtil comes from a method on the app component rather than a provider field, so each
     * injection calls it once.
     */
    private PlayerControlView injectPlayerControlView(PlayerControlView instance) {
      PlayerControlView_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      PlayerControlView_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      PlayerControlView_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      return instance;
    }
  }

  private static final class PlayerControlViewSubcomponentFactory implements PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerControlViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent create(
        PlayerControlView instance) {
      Preconditions.checkNotNull(instance);
      return new PlayerControlViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Unlike the other subcomponents, this one keeps view model providers as fields. It builds them
   * once in the constructor and reuses them for every map it hands out.
   */
  private static final class PlayerActivitySubcomponentImpl implements PlayerModule_AndroidInjector_PlayerActivity.PlayerActivitySubcomponent {
    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<PlayerViewModel> playerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    PlayerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // The provider fields must be set here, before inject can run. viewModelFactory reads them,
      // and a field left unset would put a null provider into the map.
      initialize(instanceParam);
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Returns a new map on each call. Only the map is new; the providers it holds are the ones
     * built in initialize.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each PlayerActivity injection gets a new ViewModelFactory. The providers behind it are
     * shared across injections through this subcomponent.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The expected size of 10 matches the ten puts below. A new view model needs a field, a line
      // in initialize and a put here. Bumping the size only avoids a resize. Putting the same
      // class twice makes the Guava builder throw on build().
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
      builder.put(EtmViewModel.class, etmViewModelProvider);
      builder.put(LogsViewModel.class, logsViewModelProvider);
      builder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
      builder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
      // editorUtilsProvider and factoryProvider are not put into the map. They exist only to feed
      // fileActionsViewModelProvider.
      builder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
      builder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
      builder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
      builder.put(TagManagementViewModel.class, tagManagementViewModelProvider);
      builder.put(PlayerViewModel.class, playerViewModelProvider);
      builder.put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider);
      return builder.build();
    }

    /**
     * Order matters here. Each factory captures the provider references it is given when create()
     * runs. If editorUtilsProvider came after factoryProvider, or factoryProvider after
     * fileActionsViewModelProvider, the later factory would hold a null. Creating these providers
     * builds no view models; those are built only when get() is called on them.
     */
    private void initialize(final PlayerActivity instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      // This provider takes the app component's arbitraryDataProvider field. editorUtils() above
      // calls the arbitraryDataProvider() method instead.
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher comes from a new DispatcherModule factory made here, not from a field on
      // the app component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(PlayerActivity instance) {
      injectPlayerActivity(instance);
    }

    /**
     * Uses the same base-to-FileActivity injector order as PreviewImageActivity, with the same
     * repeated account manager and preferences. The view model factory is injected last. Its
     * providers were set in the constructor, so it can be built at any point in this method.
     */
    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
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
      // A new EditorUtils, separate from the one editorUtilsProvider builds for
      // FileMenuFilter.Factory.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      PlayerActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class PlayerActivitySubcomponentFactory implements PlayerModule_AndroidInjector_PlayerActivity.PlayerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlayerActivity.PlayerActivitySubcomponent create(
        PlayerActivity instance) {
      // Rejects a null activity before initialize builds the view model providers.
      Preconditions.checkNotNull(instance);
      return new PlayerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PlaybackServiceSubcomponentImpl implements PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent {
    private final PlaybackServiceSubcomponentImpl playbackServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PlaybackServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlaybackService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(PlaybackService instance) {
      injectPlaybackService(instance);
    }

    /**
     * The service takes only the playback model, from the same provider the player activity, views
     * and drawer use.
     */
    private PlaybackService injectPlaybackService(PlaybackService instance) {
      PlaybackService_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      return instance;
    }
  }

  private static final class PlaybackServiceSubcomponentFactory implements PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlaybackServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent create(
        PlaybackService instance) {
      // Rejects a null service before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PlaybackServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent that fills the injectable fields of a PassCodeActivity from bindings held by
   * the shared app component.
   */
  private static final class PassCodeActivitySubcomponentImpl implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {

    private final PassCodeActivitySubcomponentImpl passCodeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    PassCodeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                    PassCodeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PassCodeActivity activity) {
      injectPassCodeActivity(activity);
    }

    /**
     * The returned instance is the same object that was passed in, so callers may ignore the
     * result.
     */
    @CanIgnoreReturnValue
    private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
      // Each dependency is fetched with its own get() or accessor call at the moment of
      // injection, not when the subcomponent is created.
      PassCodeActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      PassCodeActivity_MembersInjector.injectPassCodeManager(instance,
          appComponentImpl.passCodeManagerProvider.get());
      PassCodeActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get()
      );
      return instance;
    }
  }

  /**
   * Builds one PassCodeActivity subcomponent per create() call. All of them share the single
   * AppComponentImpl passed in here.
   */
  private static final class PassCodeActivitySubcomponentFactory
    implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private PassCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent create(PassCodeActivity instance) {
      // A null instance is rejected here with a NullPointerException, before any
      // subcomponent is built. The same guard appears in every factory below.
      Preconditions.checkNotNull(instance);
      return new PassCodeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for OperationsService. It sets only the account manager and the arbitrary data
   * provider.
   */
  private static final class OperationsServiceSubcomponentImpl
    implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {

    private final OperationsServiceSubcomponentImpl operationsServiceSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    OperationsServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
                     OperationsService instanceParam) {
      this.operationsServiceSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OperationsService service) {
      injectOperationsService(service);
    }

    /**
    * The account manager and data provider are obtained through accessor methods on the app
    * component rather than through provider fields.
    */
    @CanIgnoreReturnValue
    private OperationsService injectOperationsService(OperationsService instance) {
      OperationsService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      OperationsService_MembersInjector.injectArbitraryDataProvider(instance,
          appComponentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  private static final class OperationsServiceSubcomponentFactory
    implements ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private OperationsServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OperationsService.OperationsServiceSubcomponent create(OperationsService instance) {
      Preconditions.checkNotNull(instance);
      return new OperationsServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for OCFileListFragment. Most dependencies come from the app component, but the
   * scan feature is cached per subcomponent and three helpers are built fresh for each
   * injection.
   */
  private static final class OCFileListFragmentSubcomponentImpl
    implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {

    private final OCFileListFragmentSubcomponentImpl oCFileListFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
    * Package-private and set once in initialize. Only get() is called on it, during
    * injection.
    */
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    OCFileListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                     OCFileListFragment instanceParam) {
      this.oCFileListFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      // initialize reads appComponentImpl.variantModule, so it has to run after
      // appComponentImpl is assigned above. Moving it earlier would dereference a null
      // field.
      initialize(instanceParam);
    }

    /**
    * Builds a new instance on each call, backed by the view theme utils taken from the app
    * component.
    */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
    * Builds a new instance on each call, backed by the arbitrary data provider from the app
    * component.
    */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
    * Builds a new instance on each call from the application context held by the app
    * component.
    */
    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    private void initialize(final OCFileListFragment instanceParam) {
      // SingleCheck caches the first value the factory returns, so every later get() on this
      // subcomponent hands back that same feature object. It takes no lock, so two threads
      // asking for the first time at once may each build one.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory
          .create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(OCFileListFragment fragment) {
      injectOCFileListFragment(fragment);
    }

    /**
    * Sets sixteen members in total: three at the ExtendedListFragment level and thirteen at
    * the OCFileListFragment level.
    */
    @CanIgnoreReturnValue
    private OCFileListFragment injectOCFileListFragment(OCFileListFragment instance) {
      // Members declared on ExtendedListFragment are injected before those of
      // OCFileListFragment, following the class hierarchy from base to subclass.
      ExtendedListFragment_MembersInjector
          .injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector
          .injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance,
          appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get
        ());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance,
          appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance,
          appComponentImpl.backgroundJobManagerProvider.get());
      // fastScrollUtils(), editorUtils() and shortcutUtil() each construct a new object on
      // every call. Each injected fragment therefore gets its own instances rather than
      // shared ones.
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance,
          appComponentImpl.syncedFolderProvider());
      // Through SingleCheck, every fragment injected by this subcomponent receives the same
      // feature object.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance,
          appComponentImpl.thumbnailGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, appComponentImpl.e2EEActionResolver());
      // The device info factory is invoked directly on the module for each injection, with
      // no caching in this class.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance,
          AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class OCFileListFragmentSubcomponentFactory
    implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private OCFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent create(OCFileListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OCFileListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OCFileListBottomSheetDialogSubcomponentImpl
    implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent {

    private final OCFileListBottomSheetDialogSubcomponentImpl oCFileListBottomSheetDialogSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    OCFileListBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                          OCFileListBottomSheetDialog instanceParam) {
      this.oCFileListBottomSheetDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OCFileListBottomSheetDialog oCFileListBottomSheetDialog) {
    }
  }

  /**
   * Builds one OCFileListBottomSheetDialog subcomponent per create() call and null-checks the
   * dialog first.
   */
  private static final class OCFileListBottomSheetDialogSubcomponentFactory
    implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private OCFileListBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent create(
      OCFileListBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new OCFileListBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NotificationsFragment. It sets view theme utils, the account manager and
   * preferences, in that order.
   */
  private static final class NotificationsFragmentSubcomponentImpl
    implements ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent {

    private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                       NotificationsFragment instanceParam) {
      this.notificationsFragmentSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment(notificationsFragment);
    }

    @CanIgnoreReturnValue
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      NotificationsFragment_MembersInjector
          .injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      NotificationsFragment_MembersInjector
          .injectAccountManager(instance, appComponentImpl.userAccountManager());
      NotificationsFragment_MembersInjector
          .injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class NotificationsFragmentSubcomponentFactory
    implements ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent create(
      NotificationsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NotificationWork, created through its factory with a non-null instance.
   */
  private static final class NotificationWorkSubcomponentImpl
    implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent {

    private final NotificationWorkSubcomponentImpl notificationWorkSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    NotificationWorkSubcomponentImpl(AppComponentImpl appComponentImpl,
                    NotificationWork instanceParam) {
      this.notificationWorkSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationWork notificationWork) {
    }
  }

  private static final class NotificationWorkSubcomponentFactory
    implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private NotificationWorkSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationWork.NotificationWorkSubcomponent create(NotificationWork instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationWorkSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the nested NotificationWork.NotificationReceiver class.
   */
  private static final class NotificationReceiverSubcomponentImpl
    implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent {

    private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    NotificationReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
                      NotificationWork.NotificationReceiver instanceParam) {
      this.notificationReceiverSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationWork.NotificationReceiver notificationReceiver) {
      injectNotificationReceiver(notificationReceiver);
    }

    @CanIgnoreReturnValue
    private NotificationWork.NotificationReceiver injectNotificationReceiver(
      NotificationWork.NotificationReceiver instance) {
      // The user account manager is passed to the member injector method named injectInject.
      NotificationWork_NotificationReceiver_MembersInjector
          .injectInject(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class NotificationReceiverSubcomponentFactory
    implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private NotificationReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent create(
      NotificationWork.NotificationReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationReceiverSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NavigatorActivity, which receives members for three activity levels in its
   * class hierarchy.
   */
  private static final class NavigatorActivitySubcomponentImpl
    implements ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent {

    private final NavigatorActivitySubcomponentImpl navigatorActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    NavigatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                     NavigatorActivity instanceParam) {
      this.navigatorActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NavigatorActivity navigatorActivity) {
      injectNavigatorActivity(navigatorActivity);
    }

    /**
    * Sets nine members across three injector classes. Preferences are set twice, once for the
    * base level and once for the drawer level.
    */
    @CanIgnoreReturnValue
    private NavigatorActivity injectNavigatorActivity(NavigatorActivity instance) {
      // Members are injected from the base class down: BaseActivity, then ToolbarActivity,
      // then DrawerActivity. A subclass field set later can therefore rely on the base-class
      // fields already being in place.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector
          .injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector
          .injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector
          .injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get
          ());
      DrawerActivity_MembersInjector
          .injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      // Preferences are injected a second time here, for the DrawerActivity level, with its
      // own appPreferencesProvider.get() call. Whether both fields hold the same object
      // depends on that provider, not on this code.
      DrawerActivity_MembersInjector
          .injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector
          .injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  private static final class NavigatorActivitySubcomponentFactory
    implements ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private NavigatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent create(NavigatorActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NavigatorActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for NCFirebaseMessagingService, declared through the variant components module
   * rather than the common components module.
   */
  private static final class NCFirebaseMessagingServiceSubcomponentImpl
    implements VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent {

    private final NCFirebaseMessagingServiceSubcomponentImpl nCFirebaseMessagingServiceSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    NCFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
                         NCFirebaseMessagingService instanceParam) {
      this.nCFirebaseMessagingServiceSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NCFirebaseMessagingService ncFirebaseMessagingService) {
      injectNCFirebaseMessagingService(ncFirebaseMessagingService);
    }

    /**
    * Sets preferences, the account manager and the background job manager on the service.
    */
    @CanIgnoreReturnValue
    private NCFirebaseMessagingService injectNCFirebaseMessagingService(NCFirebaseMessagingService instance) {
      NCFirebaseMessagingService_MembersInjector
          .injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      NCFirebaseMessagingService_MembersInjector
          .injectAccountManager(instance, appComponentImpl.userAccountManager());
      NCFirebaseMessagingService_MembersInjector
          .injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class NCFirebaseMessagingServiceSubcomponentFactory
    implements VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private NCFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent create(
      NCFirebaseMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new NCFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for MultipleAccountsDialog. It sets the account manager and view theme utils.
   */
  private static final class MultipleAccountsDialogSubcomponentImpl
    implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent {

    private final MultipleAccountsDialogSubcomponentImpl multipleAccountsDialogSubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    MultipleAccountsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                       MultipleAccountsDialog instanceParam) {
      this.multipleAccountsDialogSubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MultipleAccountsDialog multipleAccountsDialog) {
      injectMultipleAccountsDialog(multipleAccountsDialog);
    }

    @CanIgnoreReturnValue
    private MultipleAccountsDialog injectMultipleAccountsDialog(MultipleAccountsDialog instance) {
      MultipleAccountsDialog_MembersInjector
          .injectAccountManager(instance, appComponentImpl.userAccountManager());
      MultipleAccountsDialog_MembersInjector
          .injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class MultipleAccountsDialogSubcomponentFactory
    implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private MultipleAccountsDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent create(
      MultipleAccountsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new MultipleAccountsDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ModifiedAuthenticatorActivitySubcomponentImpl
    implements VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent {

    private final ModifiedAuthenticatorActivitySubcomponentImpl modifiedAuthenticatorActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    ModifiedAuthenticatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                           ModifiedAuthenticatorActivity instanceParam) {
      this.modifiedAuthenticatorActivitySubcomponentImpl = this;
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ModifiedAuthenticatorActivity modifiedAuthenticatorActivity) {
      injectModifiedAuthenticatorActivity(modifiedAuthenticatorActivity);
    }

    /**
     * Fills the activity's injected fields and returns the same instance. Values behind .get()
     * come from the app component's providers, while the direct method calls build their value on
     * each injection.
     */
    private ModifiedAuthenticatorActivity injectModifiedAuthenticatorActivity(
        ModifiedAuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      // deviceInfo comes straight from the module on each injection rather than from a stored
      // provider.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      AuthenticatorActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  // Creates one subcomponent per activity instance, always bound to the same app component.
  private static final class ModifiedAuthenticatorActivitySubcomponentFactory implements VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ModifiedAuthenticatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent create(
        ModifiedAuthenticatorActivity modifiedAuthenticatorActivity) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(modifiedAuthenticatorActivity);
      return new ModifiedAuthenticatorActivitySubcomponentImpl(appComponentImpl, modifiedAuthenticatorActivity);
    }
  }

  private static final class MigrationsSubcomponentFactory implements ComponentsModule_Migrations.MigrationsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MigrationsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_Migrations.MigrationsSubcomponent create(Migrations migrations) {
      // A null Migrations is rejected here with NullPointerException.
      Preconditions.checkNotNull(migrations);
      return new MigrationsSubcomponentImpl(appComponentImpl, migrations);
    }
  }

  private static final class MigrationsSubcomponentImpl implements ComponentsModule_Migrations.MigrationsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MigrationsSubcomponentImpl migrationsSubcomponentImpl = this;

    MigrationsSubcomponentImpl(AppComponentImpl appComponentImpl, Migrations instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(Migrations migration) {
    }
  }

  private static final class ManageSpaceActivitySubcomponentFactory implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageSpaceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent create(
        ManageSpaceActivity manageSpaceActivity) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(manageSpaceActivity);
      return new ManageSpaceActivitySubcomponentImpl(appComponentImpl, manageSpaceActivity);
    }
  }

  private static final class ManageSpaceActivitySubcomponentImpl implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ManageSpaceActivitySubcomponentImpl manageSpaceActivitySubcomponentImpl = this;

    ManageSpaceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageSpaceActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ManageSpaceActivity manageSpaceActivity) {
      injectManageSpaceActivity(manageSpaceActivity);
    }

    /**
     * Every field comes from the shared app component. Nothing here is specific to this activity
     * instance.
     */
    private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
      ManageSpaceActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ManageSpaceActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      ManageSpaceActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ManageSpaceActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      ManageSpaceActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class ManageAccountsActivitySubcomponentFactory implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageAccountsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent create(
        ManageAccountsActivity manageAccountsActivity) {
      // A null activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(manageAccountsActivity);
      return new ManageAccountsActivitySubcomponentImpl(appComponentImpl, manageAccountsActivity);
    }
  }

  private static final class ManageAccountsActivitySubcomponentImpl implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ManageAccountsActivitySubcomponentImpl manageAccountsActivitySubcomponentImpl = this;

    ManageAccountsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageAccountsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ManageAccountsActivity manageAccountsActivity) {
      injectManageAccountsActivity(manageAccountsActivity);
    }

    /**
     * Fields are filled from the most general declaring class to the most specific, with
     * ManageAccountsActivity last. Each injector takes the class that declares its fields, so the
     * instance must be a subtype of every one of them. Account manager and preferences are set
     * more than once because separate classes in that chain each declare their own field.
     */
    private ManageAccountsActivity injectManageAccountsActivity(
        ManageAccountsActivity instance) {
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
      // Uses this subcomponent's editorUtils() rather than a shared provider, so each injected
      // activity gets a fresh EditorUtils.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      ManageAccountsActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      return instance;
    }

    /**
     * Builds a new EditorUtils on every call with no caching. Each injection therefore gets its
     * own instance over the same arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }
  }

  private static final class MainAppSubcomponentFactory implements ComponentsModule_MainApp.MainAppSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainAppSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_MainApp.MainAppSubcomponent create(MainApp mainApp) {
      // A null MainApp is rejected here with NullPointerException.
      Preconditions.checkNotNull(mainApp);
      return new MainAppSubcomponentImpl(appComponentImpl, mainApp);
    }
  }

  private static final class MainAppSubcomponentImpl implements ComponentsModule_MainApp.MainAppSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainAppSubcomponentImpl mainAppSubcomponentImpl = this;

    MainAppSubcomponentImpl(AppComponentImpl appComponentImpl, MainApp instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainApp mainApp) {
      injectMainApp(mainApp);
    }

    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The dispatching injector lets MainApp route later inject calls to the per-type
      // subcomponent factories in this class.
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      MainApp_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      MainApp_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      // appInfo is read from the module on each injection rather than through a stored provider.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      MainApp_MembersInjector.injectEventBus(instance, appComponentImpl.eventBusProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, appComponentImpl.migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(instance, appComponentImpl.providesInAppReviewHelper$appProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      MainApp_MembersInjector.injectWalledCheckCache(instance, appComponentImpl.walledCheckCacheProvider.get());
      MainApp_MembersInjector.injectComposeProcessTextAlias(instance, appComponentImpl.composeProcessTextAliasProvider.get());
      // MainApp receives the provider itself rather than a value, so it can resolve the theme
      // utils later, once per get() call, instead of at injection time.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, appComponentImpl.viewThemeUtilsProvider);
      return instance;
    }
  }

  private static final class LogsViewModelSubcomponentFactory implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LogsViewModelSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent create(LogsViewModel instance) {
      // A null view model is rejected here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LogsViewModelSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LogsViewModelSubcomponentImpl implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LogsViewModelSubcomponentImpl logsViewModelSubcomponentImpl = this;

    LogsViewModelSubcomponentImpl(AppComponentImpl appComponentImpl, LogsViewModel instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LogsViewModel logsViewModel) {
    }
  }

  // Holds one provider per view model, all wired in the constructor and all drawing their
  // dependencies from the shared app component.
  private static final class LogsActivitySubcomponentImpl implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final LogsActivitySubcomponentImpl logsActivitySubcomponentImpl = this;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<PlayerViewModel> playerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    LogsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LogsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      // initialize must run here, before anything builds the view model map, because that map
      // reads the provider fields. If the map were built first, every value would be null and
      // ImmutableMap.Builder.put would throw a NullPointerException.
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LogsActivity instanceParam) {
      // These assignments only compose providers. No view model or dependency is created until
      // get() is called on them.
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider 
      , appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider 
      , appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      // The order of these three assignments matters. editorUtilsProvider feeds factoryProvider,
      // which feeds fileActionsViewModelProvider, so moving any of them later would hand a null
      // provider to the next factory.
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created here directly rather than taken from the app
      // component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider 
      , appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider 
      , appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    @Override
    public void inject(LogsActivity logsActivity) {
      injectLogsActivity(logsActivity);
    }

    /**
     * Each key must appear only once, because Guava's build() throws IllegalArgumentException on a
     * duplicate key. The expected size of 10 matches the ten puts below and is only a sizing hint.
     * Adding a view model needs a field, a line in initialize and a put here. EditorUtils and
     * FileMenuFilter.Factory are left out because they are not view models.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
      builder.put(EtmViewModel.class, etmViewModelProvider);
      builder.put(LogsViewModel.class, logsViewModelProvider);
      builder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
      builder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
      builder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
      builder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
      builder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
      builder.put(TagManagementViewModel.class, tagManagementViewModelProvider);
      builder.put(PlayerViewModel.class, playerViewModelProvider);
      builder.put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider);
      return builder.build();
    }

    /**
     * Returns the raw map under its typed signature, which is the unchecked conversion the
     * class-level suppression covers. A new map is built on every call, but its values are the
     * same provider objects.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel() {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    /**
     * Each call yields a new ViewModelFactory. All of them share the providers set up in
     * initialize, so a view model is only created when its provider's get() is called.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * LogsActivity receives the BaseActivity and ToolbarActivity members but no DrawerActivity
     * ones, and then its view model factory.
     */
    private LogsActivity injectLogsActivity(LogsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      LogsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Bound to one parent component. Every create call returns a new subcomponent tied to that same
   * parent.
   */
  private static final class LogsActivitySubcomponentFactory implements ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LogsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LogsActivity.LogsActivitySubcomponent create(LogsActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists, instead
      // of failing later inside inject.
      Preconditions.checkNotNull(activity);
      return new LogsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class LocalStoragePathPickerDialogFragmentSubcomponentImpl implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent {
    private final LocalStoragePathPickerDialogFragmentSubcomponentImpl localStoragePathPickerDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LocalStoragePathPickerDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocalStoragePathPickerDialogFragment localStoragePathPickerDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LocalStoragePathPickerDialogFragment fragment) {
      injectLocalStoragePathPickerDialogFragment(fragment);
    }

    /**
     * The only dependency this dialog fragment receives is the shared view theme utilities.
     */
    private LocalStoragePathPickerDialogFragment injectLocalStoragePathPickerDialogFragment(
        LocalStoragePathPickerDialogFragment instance) {
      LocalStoragePathPickerDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class LocalStoragePathPickerDialogFragmentSubcomponentFactory implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocalStoragePathPickerDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent create(LocalStoragePathPickerDialogFragment fragment) {
      // A null fragment throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LocalStoragePathPickerDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class LocalFileListFragmentSubcomponentImpl implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent {
    private final LocalFileListFragmentSubcomponentImpl localFileListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LocalFileListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocalFileListFragment localFileListFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LocalFileListFragment fragment) {
      injectLocalFileListFragment(fragment);
    }

    /**
     * This fills only the ExtendedListFragment members. No OCFileListFragment members are set for
     * the local file list.
     */
    private LocalFileListFragment injectLocalFileListFragment(LocalFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class LocalFileListFragmentSubcomponentFactory implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocalFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent create(LocalFileListFragment fragment) {
      // A null fragment throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LocalFileListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class LoadingDialogSubcomponentImpl implements ComponentsModule_LoadingDialog.LoadingDialogSubcomponent {
    private final LoadingDialogSubcomponentImpl loadingDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LoadingDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoadingDialog loadingDialogParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LoadingDialog fragment) {
      injectLoadingDialog(fragment);
    }

    /**
     * The loading dialog receives only the shared view theme utilities.
     */
    private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
      LoadingDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class LoadingDialogSubcomponentFactory implements ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoadingDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog fragment) {
      // A null dialog throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LoadingDialogSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class LauncherActivitySubcomponentImpl implements ComponentsModule_LauncherActivity.LauncherActivitySubcomponent {
    private final LauncherActivitySubcomponentImpl launcherActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    LauncherActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LauncherActivity launcherActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LauncherActivity activity) {
      injectLauncherActivity(activity);
    }

    /**
     * LauncherActivity is injected through its own injector only, receiving the account manager
     * and app preferences and nothing from the activity base classes.
     */
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      LauncherActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      LauncherActivity_MembersInjector.injectAppPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class LauncherActivitySubcomponentFactory implements ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LauncherActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LauncherActivity.LauncherActivitySubcomponent create(LauncherActivity activity) {
      // A null activity throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new LauncherActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class InternalTwoWaySyncActivitySubcomponentImpl implements ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent {
    private final InternalTwoWaySyncActivitySubcomponentImpl internalTwoWaySyncActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    InternalTwoWaySyncActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InternalTwoWaySyncActivity internalTwoWaySyncActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(InternalTwoWaySyncActivity activity) {
      injectInternalTwoWaySyncActivity(activity);
    }

    /**
     * The order runs BaseActivity, ToolbarActivity, DrawerActivity, then this activity's own
     * background job manager.
     */
    private InternalTwoWaySyncActivity injectInternalTwoWaySyncActivity(InternalTwoWaySyncActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      // DrawerActivity has its own preferences field besides BaseActivity's. Both are filled from
      // appPreferencesProvider, each by a separate get call. Whether they end up holding one
      // object depends on how that provider is scoped.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      InternalTwoWaySyncActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class InternalTwoWaySyncActivitySubcomponentFactory implements ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InternalTwoWaySyncActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent create(InternalTwoWaySyncActivity activity) {
      // A null activity throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new InternalTwoWaySyncActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class IndeterminateProgressDialogSubcomponentImpl implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent {
    private final IndeterminateProgressDialogSubcomponentImpl indeterminateProgressDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    IndeterminateProgressDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        IndeterminateProgressDialog indeterminateProgressDialogParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(IndeterminateProgressDialog fragment) {
      injectIndeterminateProgressDialog(fragment);
    }

    /**
     * The progress dialog receives only the shared view theme utilities.
     */
    private IndeterminateProgressDialog injectIndeterminateProgressDialog(
        IndeterminateProgressDialog instance) {
      IndeterminateProgressDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class IndeterminateProgressDialogSubcomponentFactory implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IndeterminateProgressDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent create(IndeterminateProgressDialog fragment) {
      // A null dialog throws NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new IndeterminateProgressDialogSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class GroupfolderListFragmentSubcomponentImpl implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent {
    private final GroupfolderListFragmentSubcomponentImpl groupfolderListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    GroupfolderListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GroupfolderListFragment groupfolderListFragmentParam) {
      this.appComponentImpl = appComponentImpl;

      // Runs once, from the constructor, so the cached scan feature lives exactly as long as this
      // subcomponent.
      initialize(groupfolderListFragmentParam);

    }

    /**
     * A new FastScrollUtils is built on every call, so each injected fragment gets its own. Only
     * the ViewThemeUtils inside it comes from the shared provider.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * A new EditorUtils is built per injection around the parent component's arbitrary data
     * provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * A new ShortcutUtil is built per injection from the parent component's context.
     */
    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    private void initialize(final GroupfolderListFragment groupfolderListFragmentParam) {
      // SingleCheck keeps the first AppScanOptionalFeature this factory returns, so every inject
      // call on this subcomponent reuses that one object. A second subcomponent made by the
      // factory builds its own. SingleCheck takes no lock, so two threads racing on the first get
      // may each build one.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(GroupfolderListFragment fragment) {
      injectGroupfolderListFragment(fragment);
    }

    /**
     * Fields are set from the top of the class chain down: ExtendedListFragment members first,
     * then OCFileListFragment, and last the logger that belongs to GroupfolderListFragment itself.
     */
    private GroupfolderListFragment injectGroupfolderListFragment(GroupfolderListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // This reads through the cached provider, unlike the helper methods above. Injecting again
      // through the same subcomponent hands over the same feature object.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, appComponentImpl.e2EEActionResolver());
      // DeviceInfo comes straight from the module method on every injection, with no provider
      // holding it in between.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      // Only the group folder fragment receives a logger. The gallery path stops after the
      // OCFileListFragment members.
      GroupfolderListFragment_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      return instance;
    }
  }

  private static final class GroupfolderListFragmentSubcomponentFactory implements ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GroupfolderListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent create(GroupfolderListFragment fragment) {
      // A null fragment throws NullPointerException before a subcomponent is built. A new
      // subcomponent, and so a new cached scan feature, comes with each call.
      Preconditions.checkNotNull(fragment);
      return new GroupfolderListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Serves GalleryFragment, although the subcomponent interface it implements is declared under
   * ComponentsModule_PhotoFragment.
   */
  private static final class GalleryFragmentSubcomponentImpl implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent {
    private final GalleryFragmentSubcomponentImpl galleryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    GalleryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryFragment galleryFragmentParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(galleryFragmentParam);

    }

    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    private void initialize(final GalleryFragment galleryFragmentParam) {
      // The first AppScanOptionalFeature is cached per subcomponent, exactly as in the group
      // folder subcomponent. Each gallery subcomponent therefore has its own instance.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(GalleryFragment fragment) {
      injectGalleryFragment(fragment);
    }

    /**
     * This injects the same OCFileListFragment member set as the group folder fragment and in the
     * same order, minus the logger.
     */
    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, appComponentImpl.e2EEActionResolver());
      // DeviceInfo is obtained from the module method each time a gallery fragment is injected.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      return instance;
    }
  }

  private static final class GalleryFragmentSubcomponentFactory implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent create(GalleryFragment fragment) {
      // A null fragment throws NullPointerException before a subcomponent is built. Each call
      // yields a subcomponent with its own cached scan feature.
      Preconditions.checkNotNull(fragment);
      return new GalleryFragmentSubcomponentImpl(appComponentImpl, fragment);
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

  private static final class FileDisplayActivitySubcomponentFactory implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDisplayActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null activity the same way. Each call returns a new subcomponent, so each activity
     * gets its own set of view model providers.
     */
    @Override
    public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent create(
        FileDisplayActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FileDisplayActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDisplayActivitySubcomponentImpl implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
    private final FileDisplayActivitySubcomponentImpl fileDisplayActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<PlayerViewModel> playerViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    /**
     * Only the parent is kept. The activity passed in goes to initialize, which does not store it,
     * and inject receives the target again.
     */
    FileDisplayActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDisplayActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Order matters here: editorUtilsProvider is assigned before factoryProvider, which reads it,
     * and factoryProvider before fileActionsViewModelProvider, which reads that. Moving a line
     * above the field it reads would capture a null provider. The assignments run once, from the
     * constructor, so the providers are fixed for the life of this subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FileDisplayActivity instanceParam) {
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created here from its module factory rather than taken from
      // appComponentImpl, unlike every other dependency in this method.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
    }

    /**
     * The injected instance returned by the helper is discarded. Callers rely on the fields being
     * set in place.
     */
    @Override
    public void inject(FileDisplayActivity activity) {
      injectFileDisplayActivity(activity);
    }

    /**
     * Fields are injected from the base class down: BaseActivity, ToolbarActivity, DrawerActivity,
     * FileActivity, then FileDisplayActivity. Preferences are set at three levels and the account
     * manager at two. Each call fetches from its provider or method again, so the levels hold the
     * same object only if that source returns one.
     */
    private FileDisplayActivity injectFileDisplayActivity(FileDisplayActivity instance) {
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
      // A new EditorUtils is built per injection from appComponentImpl.arbitraryDataProvider(),
      // not through editorUtilsProvider, which only feeds FileMenuFilter.Factory.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // PlayerLauncher, FastScrollUtils and the view model factory are built new for each
      // injection. They are not shared with other screens.
      FileDisplayActivity_MembersInjector.injectPlayerLauncher(instance, playerLauncher());
      FileDisplayActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManagerProvider.get());
      FileDisplayActivity_MembersInjector.injectComposeProcessTextAlias(instance, appComponentImpl.composeProcessTextAliasProvider.get());
      FileDisplayActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // AppInfo comes straight from the module instance held by appComponentImpl, with no provider
      // in between.
      FileDisplayActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      FileDisplayActivity_MembersInjector.injectInAppReviewHelper(instance, appComponentImpl.providesInAppReviewHelper$appProvider.get());
      FileDisplayActivity_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      FileDisplayActivity_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      FileDisplayActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      FileDisplayActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      FileDisplayActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      // The view model factory is injected last, after every field the activity's supertypes need.
      FileDisplayActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    PlayerLauncher playerLauncher() {
      return new PlayerLauncher(appComponentImpl.playbackResumptionConfigStore(), appComponentImpl.playbackFilesRepository(), appComponentImpl.playbackModelProvider.get(), appComponentImpl.loggerProvider.get());
    }

    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * A new factory and a new map are built on each injection, but they wrap the same provider
     * fields, so two injections into the same subcomponent share providers.
     */
    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    /**
     * All ten view models that the activity's factory can build, keyed by class. The expected size
     * of 10 only sizes the builder and must be kept in step with the put calls by hand. A key
     * added twice makes build() throw IllegalArgumentException, so each class may appear once.
     * ImmutableMap keeps insertion order, so FileDisplayActivityViewModel, registered first in
     * initialize, comes last when the map is iterated.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(10);
      builder.put(EtmViewModel.class, etmViewModelProvider);
      builder.put(LogsViewModel.class, logsViewModelProvider);
      builder.put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider);
      builder.put(PreviewPdfViewModel.class, previewPdfViewModelProvider);
      builder.put(FileActionsViewModel.class, fileActionsViewModelProvider);
      builder.put(DocumentScanViewModel.class, documentScanViewModelProvider);
      builder.put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider);
      builder.put(TagManagementViewModel.class, tagManagementViewModelProvider);
      builder.put(PlayerViewModel.class, playerViewModelProvider);
      builder.put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider);
      return builder.build();
    }

    /**
     * The raw map from the builder is returned under the typed signature. The values are the
     * Provider fields set in initialize, so calling this before initialize has run would hand out
     * null providers.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }
  }

  /**
   * Same pattern as the activity factories: a null fragment is rejected, and each call builds a
   * new subcomponent bound to the shared parent.
   */
  private static final class FileDetailFragmentSubcomponentFactory implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent create(
        FileDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDetailFragmentSubcomponentImpl implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent {
    private final FileDetailFragmentSubcomponentImpl fileDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed at creation is not kept. Every dependency is read from appComponentImpl
     * when inject runs, so this subcomponent holds no state of its own.
     */
    FileDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FileDetailFragment fragment) {
      injectFileDetailFragment(fragment);
    }

    /**
     * Each get() call is made at injection time, so a fragment injected twice picks up whatever
     * the providers return then.
     */
    private FileDetailFragment injectFileDetailFragment(FileDetailFragment instance) {
      FileDetailFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      FileDetailFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileDetailFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDetailFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileDetailFragment_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      FileDetailFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      FileDetailFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern: null is rejected, and a new subcomponent is built per call.
   */
  private static final class FileDetailSharingFragmentSubcomponentFactory implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailSharingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent create(
        FileDetailSharingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailSharingFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDetailSharingFragmentSubcomponentImpl implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent {
    private final FileDetailSharingFragmentSubcomponentImpl fileDetailSharingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * As with the other fragment subcomponents, only the parent is retained.
     */
    FileDetailSharingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailSharingFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FileDetailSharingFragment fragment) {
      injectFileDetailSharingFragment(fragment);
    }

    /**
     * The search config comes from the same provider that supplies FileActivity's users-and-groups
     * config.
     */
    private FileDetailSharingFragment injectFileDetailSharingFragment(
        FileDetailSharingFragment instance) {
      FileDetailSharingFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDetailSharingFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileDetailSharingFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      FileDetailSharingFragment_MembersInjector.injectSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern: null is rejected, and a new subcomponent is built per call.
   */
  private static final class FileDetailsSharingProcessFragmentSubcomponentFactory implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailsSharingProcessFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent create(
        FileDetailsSharingProcessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailsSharingProcessFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDetailsSharingProcessFragmentSubcomponentImpl implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent {
    private final FileDetailsSharingProcessFragmentSubcomponentImpl fileDetailsSharingProcessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is retained. The fragment argument goes unused here.
     */
    FileDetailsSharingProcessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailsSharingProcessFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FileDetailsSharingProcessFragment fragment) {
      injectFileDetailsSharingProcessFragment(fragment);
    }

    /**
     * This fragment needs only the view theme utilities.
     */
    private FileDetailsSharingProcessFragment injectFileDetailsSharingProcessFragment(
        FileDetailsSharingProcessFragment instance) {
      FileDetailsSharingProcessFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern: null is rejected, and a new subcomponent is built per call.
   */
  private static final class FileDetailActivitiesFragmentSubcomponentFactory implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailActivitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent create(
        FileDetailActivitiesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDetailActivitiesFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDetailActivitiesFragmentSubcomponentImpl implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent {
    private final FileDetailActivitiesFragmentSubcomponentImpl fileDetailActivitiesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is retained. The fragment argument goes unused here.
     */
    FileDetailActivitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailActivitiesFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FileDetailActivitiesFragment fileDetailActivitiesFragment) {
      injectFileDetailActivitiesFragment(fileDetailActivitiesFragment);
    }

    /**
     * The content resolver is fetched through a method on appComponentImpl, not a provider field,
     * when injection runs.
     */
    private FileDetailActivitiesFragment injectFileDetailActivitiesFragment(
        FileDetailActivitiesFragment instance) {
      FileDetailActivitiesFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDetailActivitiesFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileDetailActivitiesFragment_MembersInjector.injectContentResolver(instance, appComponentImpl.contentResolver());
      FileDetailActivitiesFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class FileContentProviderSubcomponentImpl implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent {

    private final FileContentProviderSubcomponentImpl fileContentProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    FileContentProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileContentProvider fileContentProviderParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FileContentProvider worker) {
      // The injected instance is returned but discarded. Injection works by setting fields on the
      // object passed in.
      injectFileContentProvider(worker);
    }

    /**
     * Sets the clock and database on the provider instance. Both come from app-level providers, so
     * the same values are used across the app component.
     */
    private FileContentProvider injectFileContentProvider(FileContentProvider instance) {
      FileContentProvider_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      FileContentProvider_MembersInjector.injectDatabase(instance, appComponentImpl.databaseProvider.get());
      return instance;
    }
  }

  private static final class FileContentProviderSubcomponentFactory implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileContentProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent create(
        FileContentProvider fileContentProvider) {
      // Rejects a null instance here with a NullPointerException, so a null never reaches the
      // injector.
      Preconditions.checkNotNull(fileContentProvider);
      return new FileContentProviderSubcomponentImpl(appComponentImpl, fileContentProvider);
    }
  }

  private static final class FileActivitySubcomponentFactory implements ComponentsModule_FileActivity.FileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileActivity.FileActivitySubcomponent create(FileActivity fileActivity) {
      // A null activity fails here, before the subcomponent is created.
      Preconditions.checkNotNull(fileActivity);
      return new FileActivitySubcomponentImpl(appComponentImpl, fileActivity);
    }
  }

  private static final class FileActivitySubcomponentImpl implements ComponentsModule_FileActivity.FileActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FileActivitySubcomponentImpl fileActivitySubcomponentImpl = this;

    FileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FileActivity fileActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(FileActivity worker) {
      injectFileActivity(worker);
    }

    /**
     * Injection runs from the most general class down: BaseActivity, then ToolbarActivity,
     * DrawerActivity and FileActivity. Account manager and preferences are set more than once
     * because more than one class in that chain declares its own field for them.
     */
    private FileActivity injectFileActivity(FileActivity instance) {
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
      // editorUtils() constructs a new EditorUtils on every call, so each activity gets its own
      // instance rather than a shared one.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      return instance;
    }
  }

  private static final class FileActionsBottomSheetSubcomponentFactory implements ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileActionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent create(
        FileActionsBottomSheet fileActionsBottomSheet) {
      // A null bottom sheet fails here, before initialize() wires any providers.
      Preconditions.checkNotNull(fileActionsBottomSheet);
      return new FileActionsBottomSheetSubcomponentImpl(appComponentImpl, fileActionsBottomSheet);
    }
  }

  /**
   * Injects a FileActionsBottomSheet, including a ViewModelFactory. That factory can supply any of
   * the ten ViewModels registered in mapOfClassOfViewModelAndProviderOfViewModelBuilder().
   */
  private static final class FileActionsBottomSheetSubcomponentImpl implements ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FileActionsBottomSheetSubcomponentImpl fileActionsBottomSheetSubcomponentImpl = this;

    Provider<EtmViewModel> etmViewModelProvider;

    Provider<LogsViewModel> logsViewModelProvider;

    Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    Provider<EditorUtils> editorUtilsProvider;

    Provider<FileMenuFilter.Factory> factoryProvider;

    Provider<FileActionsViewModel> fileActionsViewModelProvider;

    Provider<DocumentScanViewModel> documentScanViewModelProvider;

    Provider<TrashbinFileActionsViewModel> trashbinFileActionsViewModelProvider;

    Provider<TagManagementViewModel> tagManagementViewModelProvider;

    Provider<PlayerViewModel> playerViewModelProvider;

    Provider<FileDisplayActivityViewModel> fileDisplayActivityViewModelProvider;

    FileActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileActionsBottomSheet fileActionsBottomSheetParam) {
      this.appComponentImpl = appComponentImpl;

      // Must run in the constructor, before any inject() call. The ViewModel map reads the
      // provider fields, and a field left null here would make the map's put() throw.
      initialize(fileActionsBottomSheetParam);

    }

    /**
     * Wires one provider per ViewModel from app-level providers. No ViewModel is built here; each
     * one is created only when its provider's get() is called.
     */
    private void initialize(final FileActionsBottomSheet fileActionsBottomSheetParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      // Assigned before factoryProvider because the next line reads this field. Swapping the two
      // lines would pass null into FileMenuFilter_Factory_Factory.
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      // Depends on factoryProvider, so this line stays after it. The same assign-before-use order
      // applies to every provider in this method that another provider reads.
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created here, not taken from the app component, so each
      // construction of this subcomponent gets its own.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
    }

    private FileActionsBottomSheet injectFileActionsBottomSheet(
        FileActionsBottomSheet instance) {
      FileActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // Each injection builds a fresh map and a fresh ViewModelFactory. The underlying providers
      // are shared by every bottom sheet injected through this subcomponent instance.
      FileActionsBottomSheet_MembersInjector.injectVmFactory(instance, viewModelFactory());
      FileActionsBottomSheet_MembersInjector.injectCurrentUserProvider(instance, appComponentImpl.currentAccountProvider());
      FileActionsBottomSheet_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      FileActionsBottomSheet_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      FileActionsBottomSheet_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      return instance;
    }

    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      // The expected size of 10 matches the ten puts below, so keep it in step when adding or
      // removing a ViewModel. ImmutableMap.build() throws on a duplicate key, and put() throws on
      // a null value. For that reason every provider field must already be assigned by
      // initialize() before this runs.
      return ImmutableMap.builderWithExpectedSize(10).put(EtmViewModel.class, etmViewModelProvider).put(LogsViewModel.class, logsViewModelProvider).put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, previewPdfViewModelProvider).put(FileActionsViewModel.class, fileActionsViewModelProvider).put(DocumentScanViewModel.class, documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, tagManagementViewModelProvider).put(PlayerViewModel.class, playerViewModelProvider).put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider).build();
    }

    /**
     * Exposes the map typed the way ViewModelFactory's constructor takes it, keyed by ViewModel
     * class.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      // The raw cast is unchecked. It holds only because every value in the map is a Provider
      // whose ViewModel type is the class used as its key. A put that pairs a key with a provider
      // of some other ViewModel type would still compile, but it would fail later with a
      // ClassCastException when the ViewModel is requested.
      return (Map) mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }

    @Override
    public void inject(FileActionsBottomSheet worker) {
      injectFileActionsBottomSheet(worker);
    }
  }

  private static final class ExternalSiteWebViewSubcomponentFactory implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExternalSiteWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent create(
        ExternalSiteWebView externalSiteWebView) {
      // A null activity fails here rather than partway through member injection.
      Preconditions.checkNotNull(externalSiteWebView);
      return new ExternalSiteWebViewSubcomponentImpl(appComponentImpl, externalSiteWebView);
    }
  }

  private static final class ExternalSiteWebViewSubcomponentImpl implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExternalSiteWebViewSubcomponentImpl externalSiteWebViewSubcomponentImpl = this;

    ExternalSiteWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExternalSiteWebView externalSiteWebViewParam) {
      this.appComponentImpl = appComponentImpl;

    }

    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ExternalSiteWebView worker) {
      injectExternalSiteWebView(worker);
    }

    /**
     * Uses the same FileActivity injector sequence as FileActivitySubcomponentImpl, because
     * ExternalSiteWebView is passed to every FileActivity member injector. Keep the two sequences
     * in sync when a field is added to any class in that chain.
     */
    private ExternalSiteWebView injectExternalSiteWebView(ExternalSiteWebView instance) {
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
      return instance;
    }
  }

  private static final class FeatureFragmentSubcomponentFactory implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeatureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent create(FeatureFragment featureFragment) {
      // A null fragment fails here, before the subcomponent is created.
      Preconditions.checkNotNull(featureFragment);
      return new FeatureFragmentSubcomponentImpl(appComponentImpl, featureFragment);
    }
  }

  private static final class FeatureFragmentSubcomponentImpl implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FeatureFragmentSubcomponentImpl featureFragmentSubcomponentImpl = this;

    FeatureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FeatureFragment featureFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FeatureFragment worker) {
      injectFeatureFragment(worker);
    }

    private FeatureFragment injectFeatureFragment(FeatureFragment instance) {
      // Passes a factory built by the app component, not a ViewThemeUtils instance, so the
      // fragment creates its own theme utilities.
      FeatureFragment_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class ExpirationDatePickerDialogFragmentSubcomponentImpl implements ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExpirationDatePickerDialogFragmentSubcomponentImpl expirationDatePickerDialogFragmentSubcomponentImpl = this;

    ExpirationDatePickerDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExpirationDatePickerDialogFragment expirationDatePickerDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ExpirationDatePickerDialogFragment worker) {
      injectExpirationDatePickerDialogFragment(worker);
    }

    private ExpirationDatePickerDialogFragment injectExpirationDatePickerDialogFragment(
        ExpirationDatePickerDialogFragment instance) {
      // This fragment receives only ViewThemeUtils. It is taken from the app-level provider on
      // each injection.
      ExpirationDatePickerDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ExtendedListFragmentSubcomponentFactory implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExtendedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent create(
        ExtendedListFragment extendedListFragment) {
      // A null fragment fails here, before the subcomponent is created.
      Preconditions.checkNotNull(extendedListFragment);
      return new ExtendedListFragmentSubcomponentImpl(appComponentImpl, extendedListFragment);
    }
  }

  private static final class ExtendedListFragmentSubcomponentImpl implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ExtendedListFragmentSubcomponentImpl extendedListFragmentSubcomponentImpl = this;

    ExtendedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExtendedListFragment extendedListFragmentParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ExtendedListFragment worker) {
      injectExtendedListFragment(worker);
    }

    /**
     * Preferences and theme utils come from app-level providers. The account manager comes from
     * the component's userAccountManager() method.
     */
    private ExtendedListFragment injectExtendedListFragment(ExtendedListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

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
   * Subcomponent for one DocumentScanActivity; it owns the ViewModel providers that feed that
   * activity's ViewModelFactory.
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

    DocumentScanActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DocumentScanActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Order matters: editorUtilsProvider must be assigned before factoryProvider, and
     * factoryProvider before fileActionsViewModelProvider, because each create call receives the
     * field's current value, and reading it earlier would pass null.
     */
    private void initialize(final DocumentScanActivity instanceParam) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
      this.editorUtilsProvider = EditorUtils_Factory.create(appComponentImpl.arbitraryDataProvider);
      this.factoryProvider = FileMenuFilter_Factory_Factory.create(appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.contextProvider, editorUtilsProvider);
      this.fileActionsViewModelProvider = FileActionsViewModel_Factory.create(appComponentImpl.currentAccountProvider, factoryProvider, appComponentImpl.loggerProvider);
      // The IO dispatcher provider is created directly here rather than read from the app
      // component.
      this.documentScanViewModelProvider = DocumentScanViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), appComponentImpl.applicationProvider, appComponentImpl.loggerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.currentAccountProvider);
      this.trashbinFileActionsViewModelProvider = TrashbinFileActionsViewModel_Factory.create(appComponentImpl.loggerProvider);
      this.tagManagementViewModelProvider = TagManagementViewModel_Factory.create(appComponentImpl.clientFactoryProvider, appComponentImpl.currentAccountProvider);
      this.playerViewModelProvider = PlayerViewModel_Factory.create(appComponentImpl.playbackModelProvider, appComponentImpl.fileDataStorageManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.loggerProvider);
      this.fileDisplayActivityViewModelProvider = FileDisplayActivityViewModel_Factory.create(appComponentImpl.workManagerProvider);
      // This is the only provider here wrapped in SingleCheck, so the first AppScanOptionalFeature
      // obtained is cached and reused for the life of this subcomponent.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(DocumentScanActivity activity) {
      injectDocumentScanActivity(activity);
    }

    /**
     * Fields are set in class order, BaseActivity, then ToolbarActivity, then
     * DocumentScanActivity, so the activity's own setters run after the inherited ones have been
     * filled.
     */
    private DocumentScanActivity injectDocumentScanActivity(DocumentScanActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // viewModelFactory() builds a new map and a new factory on every call, so each inject hands
      // the activity its own ViewModelFactory over the same provider fields.
      DocumentScanActivity_MembersInjector.injectVmFactory(instance, viewModelFactory());
      DocumentScanActivity_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      DocumentScanActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DocumentScanActivity_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      return instance;
    }

    /**
     * The expected size of 10 matches the ten put calls. It is only a capacity hint, so a wrong
     * number does not fail, but a ViewModel class put twice makes build() throw
     * IllegalArgumentException. A ViewModel class with no entry here has no provider in the map
     * handed to ViewModelFactory, so adding a ViewModel means adding both a field in initialize
     * and a put here.
     */
    ImmutableMap mapOfClassOfViewModelAndProviderOfViewModelBuilder() {
      return ImmutableMap.builderWithExpectedSize(10).put(EtmViewModel.class, etmViewModelProvider).put(LogsViewModel.class, logsViewModelProvider).put(UnifiedSearchViewModel.class, unifiedSearchViewModelProvider).put(PreviewPdfViewModel.class, previewPdfViewModelProvider).put(FileActionsViewModel.class, fileActionsViewModelProvider).put(DocumentScanViewModel.class, documentScanViewModelProvider).put(TrashbinFileActionsViewModel.class, trashbinFileActionsViewModelProvider).put(TagManagementViewModel.class, tagManagementViewModelProvider).put(PlayerViewModel.class, playerViewModelProvider).put(FileDisplayActivityViewModel.class, fileDisplayActivityViewModelProvider).build();
    }

    /**
     * Returns the same map typed by ViewModel class; the values are the provider fields assigned
     * in initialize, so calling this before initialize has run would hold nulls.
     */
    Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfViewModelAndProviderOfViewModel(
        ) {
      return mapOfClassOfViewModelAndProviderOfViewModelBuilder();
    }

    ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfViewModelAndProviderOfViewModel());
    }
  }

  /**
   * Factory the injector uses to build one DocumentScanActivity subcomponent per activity
   * instance.
   */
  private static final class DocumentScanActivitySubcomponentFactory implements ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DocumentScanActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent create(DocumentScanActivity activity) {
      // A null activity fails here with NullPointerException before any providers are built.
      Preconditions.checkNotNull(activity);
      return new DocumentScanActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for DiskLruImageCacheFileProvider; it needs no providers of its own, only the app
   * component.
   */
  private static final class DiskLruImageCacheFileProviderSubcomponentImpl implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DiskLruImageCacheFileProviderSubcomponentImpl diskLruImageCacheFileProviderSubcomponentImpl = this;

    DiskLruImageCacheFileProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DiskLruImageCacheFileProvider instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DiskLruImageCacheFileProvider provider) {
      injectDiskLruImageCacheFileProvider(provider);
    }

    private DiskLruImageCacheFileProvider injectDiskLruImageCacheFileProvider(
        DiskLruImageCacheFileProvider instance) {
      // The account manager is the only field set on this provider.
      DiskLruImageCacheFileProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * Factory for the image-cache file provider subcomponent.
   */
  private static final class DiskLruImageCacheFileProviderSubcomponentFactory implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DiskLruImageCacheFileProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent create(DiskLruImageCacheFileProvider instance) {
      // A null provider instance is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(instance);
      return new DiskLruImageCacheFileProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the upload filename dialog nested in ReceiveExternalFilesActivity.
   */
  private static final class DialogInputUploadFilenameSubcomponentImpl implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DialogInputUploadFilenameSubcomponentImpl dialogInputUploadFilenameSubcomponentImpl = this;

    DialogInputUploadFilenameSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity.DialogInputUploadFilename instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ReceiveExternalFilesActivity.DialogInputUploadFilename dialog) {
      injectDialogInputUploadFilename(dialog);
    }

    /**
     * Only preferences and view theming are set; both come from app-wide providers.
     */
    private ReceiveExternalFilesActivity.DialogInputUploadFilename injectDialogInputUploadFilename(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the upload filename dialog subcomponent.
   */
  private static final class DialogInputUploadFilenameSubcomponentFactory implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DialogInputUploadFilenameSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent create(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      // A null dialog instance fails with NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new DialogInputUploadFilenameSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for DeepLinkLoginActivity; all of its fields are declared through
   * AuthenticatorActivity's injector.
   */
  private static final class DeepLinkLoginActivitySubcomponentImpl implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DeepLinkLoginActivitySubcomponentImpl deepLinkLoginActivitySubcomponentImpl = this;

    DeepLinkLoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkLoginActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DeepLinkLoginActivity activity) {
      injectDeepLinkLoginActivity(activity);
    }

    private DeepLinkLoginActivity injectDeepLinkLoginActivity(DeepLinkLoginActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$appProvider.get());
      // Device info is obtained straight from the app module on each injection instead of through
      // a stored provider.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      // viewThemeUtilsFactory() and colorUtil() are method calls on the app component, not
      // provider gets, so each injection asks the app component afresh.
      AuthenticatorActivity_MembersInjector.injectViewThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      AuthenticatorActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the deep-link login subcomponent.
   */
  private static final class DeepLinkLoginActivitySubcomponentFactory implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeepLinkLoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent create(DeepLinkLoginActivity instance) {
      // A null activity fails with NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new DeepLinkLoginActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for DashboardWidgetService.
   */
  private static final class DashboardWidgetServiceSubcomponentImpl implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardWidgetServiceSubcomponentImpl dashboardWidgetServiceSubcomponentImpl = this;

    DashboardWidgetServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetService instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Each call builds a new WidgetRepository over the shared account manager and shared
     * preferences, so separate injections get separate repository objects backed by the same
     * stored data.
     */
    WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    @Override
    public void inject(DashboardWidgetService service) {
      injectDashboardWidgetService(service);
    }

    /**
     * The repository is built last, after the account manager and client factory have been set.
     */
    private DashboardWidgetService injectDashboardWidgetService(DashboardWidgetService instance) {
      DashboardWidgetService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetService_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      return instance;
    }
  }

  /**
   * Factory for the dashboard widget service subcomponent.
   */
  private static final class DashboardWidgetServiceSubcomponentFactory implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent create(DashboardWidgetService instance) {
      // A null service instance is rejected with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new DashboardWidgetServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for DashboardWidgetProvider; it gets a repository and an updater, both new per
   * injection.
   */
  private static final class DashboardWidgetProviderSubcomponentImpl implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardWidgetProviderSubcomponentImpl dashboardWidgetProviderSubcomponentImpl = this;

    DashboardWidgetProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetProvider instanceParam) {
      this.appComponentImpl = appComponentImpl;


    }

    WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    /**
     * A new updater is built on every call from the app context and the app component's
     * current-account source.
     */
    DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(), appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetProvider provider) {
      injectDashboardWidgetProvider(provider);
    }

    /**
     * The repository is set before the updater; the two are independent objects.
     */
    private DashboardWidgetProvider injectDashboardWidgetProvider(DashboardWidgetProvider instance) {
      DashboardWidgetProvider_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetProvider_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }

  /**
   * Factory for the dashboard widget provider subcomponent.
   */
  private static final class DashboardWidgetProviderSubcomponentFactory implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent create(DashboardWidgetProvider instance) {
      // A null provider instance fails with NullPointerException here.
      Preconditions.checkNotNull(instance);
      return new DashboardWidgetProviderSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Unlike the other activities here, this one is not filled through the BaseActivity chain. All
   * of its members go through its own injector.
   */
  private static final class DashboardWidgetConfigurationActivitySubcomponentImpl implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final DashboardWidgetConfigurationActivitySubcomponentImpl dashboardWidgetConfigurationActivitySubcomponentImpl = this;

    private DashboardWidgetConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetConfigurationActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * New WidgetRepository per call, sharing the account manager and preferences with the other
     * widget subcomponents.
     */
    WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    /**
     * New DashboardWidgetUpdater per call, built from the app context and current-account source.
     */
    DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(), appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetConfigurationActivity activity) {
      injectDashboardWidgetConfigurationActivity(activity);
    }

    /**
     * The repository and updater are obtained by calls made during this injection. They are not
     * read from an app component provider like the other three members.
     */
    private DashboardWidgetConfigurationActivity injectDashboardWidgetConfigurationActivity(
        DashboardWidgetConfigurationActivity instance) {
      DashboardWidgetConfigurationActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DashboardWidgetConfigurationActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetConfigurationActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }

  /**
   * ComposeActivity gets the BaseActivity, ToolbarActivity and DrawerActivity members only. None
   * of the FileActivity fields are set for it.
   */
  private static final class ComposeActivitySubcomponentImpl implements
      ComponentsModule_ComposeActivity.ComposeActivitySubcomponent {
    private final ComposeActivitySubcomponentImpl composeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity passed in is not stored. The subcomponent keeps only the app component, so it
     * holds no reference to the activity after construction.
     */
    ComposeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ComposeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ComposeActivity activity) {
      injectComposeActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all nine fields are set. The order follows the
     * class chain from BaseActivity down.
     */
    private ComposeActivity injectComposeActivity(ComposeActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      // appPreferencesProvider is read a second time for the DrawerActivity field. Whether this
      // and the BaseActivity field get the same object depends on how that provider is scoped.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the app component. Each create call builds a new subcomponent, so repeated calls
   * never share one.
   */
  private static final class ComposeActivitySubcomponentFactory implements ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory {
        private ComposeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_ComposeActivity.ComposeActivitySubcomponent create(ComposeActivity instance) {
      // A null instance throws NullPointerException here, before any subcomponent is built, so the
      // failure shows at creation and not at injection.
      Preconditions.checkNotNull(instance);
        return new ComposeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fragment subcomponents fill only the fragment's own fields. No activity-level members are set
   * here.
   */
  private static final class ConfirmationDialogFragmentSubcomponentImpl implements
      ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent {
    private final ConfirmationDialogFragmentSubcomponentImpl confirmationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ConfirmationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmationDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(ConfirmationDialogFragment instance) {
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ConfirmationDialogFragmentSubcomponentFactory implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory {
        private ConfirmationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
        return new ConfirmationDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * ConflictsResolveActivity gets the full activity chain through FileActivity, plus two members
   * of its own.
   */
  private static final class ConflictsResolveActivitySubcomponentImpl implements
      ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent {
    private final ConflictsResolveActivitySubcomponentImpl conflictsResolveActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ConflictsResolveActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConflictsResolveActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Not cached. Every call builds a new EditorUtils around the app component's arbitrary data
     * provider, so no two injections share one.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ConflictsResolveActivity activity) {
      injectConflictsResolveActivity(activity);
    }

    /**
     * Fields are filled from the top of the class chain down: BaseActivity, then ToolbarActivity,
     * DrawerActivity, FileActivity, and ConflictsResolveActivity last. Keep this order when adding
     * a member so every level of the chain is filled before its subclass.
     */
    private ConflictsResolveActivity injectConflictsResolveActivity(ConflictsResolveActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // The account manager is set a second time, into the FileActivity field, apart from the
      // BaseActivity one. userAccountManager() is called again for it, not reused from the call
      // above.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // Calls editorUtils(), so this activity gets its own EditorUtils instance and not one held
      // by the app component.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // The class's own members come last, after every FileActivity field is already set.
      ConflictsResolveActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      ConflictsResolveActivity_MembersInjector.injectFileOperationHelper(instance, appComponentImpl.fileOperationHelper());
      return instance;
    }
  }

  private static final class ConflictsResolveActivitySubcomponentFactory implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory {
        private ConflictsResolveActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent create(ConflictsResolveActivity instance) {
      Preconditions.checkNotNull(instance);
        return new ConflictsResolveActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The dialog gets only its four own fields, taken from the app component, and no activity-level
   * members.
   */
  private static final class ConflictsResolveDialogSubcomponentImpl implements
      ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent {
    private final ConflictsResolveDialogSubcomponentImpl conflictsResolveDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ConflictsResolveDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConflictsResolveDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConflictsResolveDialog dialog) {
      injectConflictsResolveDialog(dialog);
    }

    private ConflictsResolveDialog injectConflictsResolveDialog(ConflictsResolveDialog instance) {
      ConflictsResolveDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ConflictsResolveDialog_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      ConflictsResolveDialog_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ConflictsResolveDialog_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      return instance;
    }
  }

  private static final class ConflictsResolveDialogSubcomponentFactory implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory {
        private ConflictsResolveDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent create(ConflictsResolveDialog instance) {
      Preconditions.checkNotNull(instance);
        return new ConflictsResolveDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * ContactsPreferenceActivity gets the full activity chain through FileActivity and then one
   * member of its own.
   */
  private static final class ContactsPreferenceActivitySubcomponentImpl implements
      ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent {
    private final ContactsPreferenceActivitySubcomponentImpl contactsPreferenceActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ContactsPreferenceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactsPreferenceActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Like the method of the same name in the conflicts subcomponent, this builds a new
     * EditorUtils on every call.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ContactsPreferenceActivity activity) {
      injectContactsPreferenceActivity(activity);
    }

    private ContactsPreferenceActivity injectContactsPreferenceActivity(ContactsPreferenceActivity instance) {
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
      // BackgroundJobManager goes into ContactsPreferenceActivity's own field as well as the
      // FileActivity field set above. Each comes from a separate get() on the provider.
      ContactsPreferenceActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class ContactsPreferenceActivitySubcomponentFactory implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory {
        private ContactsPreferenceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent create(ContactsPreferenceActivity instance) {
      Preconditions.checkNotNull(instance);
        return new ContactsPreferenceActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class CopyToClipboardActivitySubcomponentImpl implements
      ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private final CopyToClipboardActivitySubcomponentImpl copyToClipboardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CopyToClipboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CopyToClipboardActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty. CopyToClipboardActivity receives no members, and the instance given to the factory is
     * not kept either.
     */
    @Override
    public void inject(CopyToClipboardActivity activity) {
    }
  }

  private static final class CopyToClipboardActivitySubcomponentFactory implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory {
        private CopyToClipboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent create(CopyToClipboardActivity instance) {
      Preconditions.checkNotNull(instance);
        return new CopyToClipboardActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The album and folder dialogs receive the same five members in the same order.
   */
  private static final class CreateAlbumDialogFragmentSubcomponentImpl implements
      ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent {
    private final CreateAlbumDialogFragmentSubcomponentImpl createAlbumDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CreateAlbumDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateAlbumDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateAlbumDialogFragment fragment) {
      injectCreateAlbumDialogFragment(fragment);
    }

    private CreateAlbumDialogFragment injectCreateAlbumDialogFragment(CreateAlbumDialogFragment instance) {
      CreateAlbumDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      CreateAlbumDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // A new KeyboardUtils is built for each injection. Nothing for it is taken from the app
      // component.
      CreateAlbumDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      CreateAlbumDialogFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      // currentAccountProvider() is called at injection time, so the fragment gets whatever that
      // call returns when inject runs.
      CreateAlbumDialogFragment_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());
      return instance;
    }
  }

  private static final class CreateAlbumDialogFragmentSubcomponentFactory implements ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory {
        private CreateAlbumDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent create(CreateAlbumDialogFragment instance) {
      Preconditions.checkNotNull(instance);
        return new CreateAlbumDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class CreateFolderDialogFragmentSubcomponentImpl implements
      ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent {
    private final CreateFolderDialogFragmentSubcomponentImpl createFolderDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CreateFolderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateFolderDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateFolderDialogFragment fragment) {
      injectCreateFolderDialogFragment(fragment);
    }

    private CreateFolderDialogFragment injectCreateFolderDialogFragment(CreateFolderDialogFragment instance) {
      CreateFolderDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      CreateFolderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // Like the album dialog, each injection gets its own KeyboardUtils.
      CreateFolderDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      CreateFolderDialogFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      CreateFolderDialogFragment_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());
      return instance;
    }
  }

  private static final class CreateFolderDialogFragmentSubcomponentFactory implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory {
        private CreateFolderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent create(CreateFolderDialogFragment instance) {
      Preconditions.checkNotNull(instance);
        return new CreateFolderDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DashboardWidgetConfigurationActivitySubcomponentFactory implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory {
    private DashboardWidgetConfigurationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent create(DashboardWidgetConfigurationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardWidgetConfigurationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * One factory exists per parent component. Each create(...) call returns a new subcomponent
   * bound to that parent.
   */
  private static final class CommunityFragmentSubcomponentFactory implements ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent create(CommunityFragment communityFragmentInstance) {
      // Rejects a null target with a NullPointerException before any subcomponent is
      // created. Every factory in this class applies the same check.
      Preconditions.checkNotNull(communityFragmentInstance);
      return new CommunityFragmentSubcomponentImpl(appComponentImpl, communityFragmentInstance);
    }
  }

  private static final class CommunityFragmentSubcomponentImpl implements ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityFragmentSubcomponentImpl communityFragmentSubcomponentImpl = this;

    CommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
                     CommunityFragment communityFragmentInstance) {
      // Only the parent component is kept. The target instance given to the factory is not
      // stored, so inject(...) has to be passed the instance again. Every sibling
      // subcomponent below follows the same pattern.
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(CommunityFragment instance) {
      injectCommunityFragment(instance);
    }

    /**
    * Each MembersInjector call sets one member and the same instance is returned. The inject
    * override ignores that return value.
    */
    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      // The view theme utilities are read from the parent's provider on every injection, the
      // same way all other targets in this class obtain them.
      CommunityFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ChooseTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseTemplateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(ChooseTemplateDialogFragment chooseTemplateDialogFragmentInstance) {
      Preconditions.checkNotNull(chooseTemplateDialogFragmentInstance);
      return new ChooseTemplateDialogFragmentSubcomponentImpl(appComponentImpl, chooseTemplateDialogFragmentInstance);
    }
  }

  private static final class ChooseTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChooseTemplateDialogFragmentSubcomponentImpl chooseTemplateDialogFragmentSubcomponentImpl = this;

    ChooseTemplateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
                          ChooseTemplateDialogFragment chooseTemplateDialogFragmentInstance) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(ChooseTemplateDialogFragment instance) {
      injectChooseTemplateDialogFragment(instance);
    }

    private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(
        ChooseTemplateDialogFragment instance) {
      ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // The current account comes from a method on the parent rather than from a provider
      // field read with get(), unlike the other members injected here.
      ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      ChooseTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ChooseTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // A new KeyboardUtils is created on every injection instead of being taken from the
      // parent, so two dialogs never share one instance.
      ChooseTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class ChooseStorageLocationDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseStorageLocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent create(ChooseStorageLocationDialogFragment chooseStorageLocationDialogFragmentInstance) {
      Preconditions.checkNotNull(chooseStorageLocationDialogFragmentInstance);
      return new ChooseStorageLocationDialogFragmentSubcomponentImpl(appComponentImpl, chooseStorageLocationDialogFragmentInstance);
    }
  }

  private static final class ChooseStorageLocationDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChooseStorageLocationDialogFragmentSubcomponentImpl chooseStorageLocationDialogFragmentSubcomponentImpl = this;

    ChooseStorageLocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
                              ChooseStorageLocationDialogFragment chooseStorageLocationDialogFragmentInstance) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(ChooseStorageLocationDialogFragment instance) {
      injectChooseStorageLocationDialogFragment(instance);
    }

    private ChooseStorageLocationDialogFragment injectChooseStorageLocationDialogFragment(
        ChooseStorageLocationDialogFragment instance) {
      // This dialog only receives the view theme utilities. It takes nothing account-,
      // storage- or network-related from the parent.
      ChooseStorageLocationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragmentInstance) {
      Preconditions.checkNotNull(chooseRichDocumentsTemplateDialogFragmentInstance);
      return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(appComponentImpl, chooseRichDocumentsTemplateDialogFragmentInstance);
    }
  }

  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl chooseRichDocumentsTemplateDialogFragmentSubcomponentImpl = this;

    ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
                                 ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragmentInstance) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(ChooseRichDocumentsTemplateDialogFragment instance) {
      injectChooseRichDocumentsTemplateDialogFragment(instance);
    }

    private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      // These are the same five members the template dialog receives, in a different order;
      // each call sets its own member.
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class ChooseAccountDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseAccountDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent create(ChooseAccountDialogFragment chooseAccountDialogFragmentInstance) {
      Preconditions.checkNotNull(chooseAccountDialogFragmentInstance);
      return new ChooseAccountDialogFragmentSubcomponentImpl(appComponentImpl, chooseAccountDialogFragmentInstance);
    }
  }

  private static final class ChooseAccountDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ChooseAccountDialogFragmentSubcomponentImpl chooseAccountDialogFragmentSubcomponentImpl = this;

    ChooseAccountDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
                          ChooseAccountDialogFragment chooseAccountDialogFragmentInstance) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(ChooseAccountDialogFragment instance) {
      injectChooseAccountDialogFragment(instance);
    }

    private ChooseAccountDialogFragment injectChooseAccountDialogFragment(
        ChooseAccountDialogFragment instance) {
      // ChooseAccountDialogFragment receives only the client factory and the view theme
      // utilities, with no current account and no storage manager.
      ChooseAccountDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ChooseAccountDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Collects the single required input, the Application, and then constructs the full
   * application component together with all of its modules.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application is rejected right here with a NullPointerException, so build()
      // can only ever find this field unset, never holding an explicit null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application(...) was never called, so a missing
      // Application fails here at build time instead of later somewhere inside the graph.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates new module instances, so two components built from separate
      // calls never share module objects. The arguments must stay in the order the
      // AppComponentImpl constructor expects, with the Application last.
      return new AppComponentImpl(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), new IntegrationsModule(), new InAppReviewModule(), new DatabaseModule(), new VariantModule(), new PlayerModule(), application);
    }
  }

  private static final class BootupBroadcastReceiverSubcomponentFactory implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BootupBroadcastReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent create(BootupBroadcastReceiver bootupBroadcastReceiverInstance) {
      Preconditions.checkNotNull(bootupBroadcastReceiverInstance);
      return new BootupBroadcastReceiverSubcomponentImpl(appComponentImpl, bootupBroadcastReceiverInstance);
    }
  }

  private static final class BootupBroadcastReceiverSubcomponentImpl implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BootupBroadcastReceiverSubcomponentImpl bootupBroadcastReceiverSubcomponentImpl = this;

    BootupBroadcastReceiverSubcomponentImpl(AppComponentImpl appComponentImplParam,
                        BootupBroadcastReceiver bootupBroadcastReceiverInstance) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(BootupBroadcastReceiver instance) {
      injectBootupBroadcastReceiver(instance);
    }

    private BootupBroadcastReceiver injectBootupBroadcastReceiver(BootupBroadcastReceiver instance) {
      // The receiver gets nine members. Some come from provider fields via get(), others
      // from methods on the parent such as userAccountManager() and uploadsStorageManager().
      // Each value is requested again on every injection; this subcomponent caches nothing
      // itself.
      BootupBroadcastReceiver_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BootupBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      BootupBroadcastReceiver_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      BootupBroadcastReceiver_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectWalledCheckCache(instance, appComponentImpl.walledCheckCacheProvider.get());
      return instance;
    }
  }

  private static final class BaseActivitySubcomponentFactory implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity baseActivityInstance) {
      Preconditions.checkNotNull(baseActivityInstance);
      return new BaseActivitySubcomponentImpl(appComponentImpl, baseActivityInstance);
    }
  }

  private static final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    BaseActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
                  BaseActivity baseActivityInstance) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(BaseActivity instance) {
      injectBaseActivity(instance);
    }

    private BaseActivity injectBaseActivity(BaseActivity instance) {
      // BaseActivity receives the account manager, preferences and file storage manager. Any
      // further members an activity needs are not supplied by this subcomponent.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      return instance;
    }
  }

  /**
   * The subcomponent type is declared under ComponentsModule_ChooseContactListFragment even
   * though its target is BackupListFragment. Renaming either one means updating this binding as
   * well.
   */
  private static final class BackupListFragmentSubcomponentFactory implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackupListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent create(BackupListFragment backupListFragmentInstance) {
      Preconditions.checkNotNull(backupListFragmentInstance);
      return new BackupListFragmentSubcomponentImpl(appComponentImpl, backupListFragmentInstance);
    }
  }

  private static final class BackupListFragmentSubcomponentImpl implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackupListFragmentSubcomponentImpl backupListFragmentSubcomponentImpl = this;

    BackupListFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
                     BackupListFragment backupListFragmentInstance) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(BackupListFragment instance) {
      injectBackupListFragment(instance);
    }

    private BackupListFragment injectBackupListFragment(BackupListFragment instance) {
      // BackupListFragment receives the account manager, client factory, background job
      // manager and view theme utilities. Of these, only the account manager comes from a
      // parent method instead of a provider field.
      BackupListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BackupListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      BackupListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BackupListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  /**
   * In the same way, the BackupFragment binding is declared under
   * ComponentsModule_ContactsBackupFragment rather than a name matching the fragment.
   */
  private static final class BackupFragmentSubcomponentFactory implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent create(BackupFragment backupFragmentInstance) {
      Preconditions.checkNotNull(backupFragmentInstance);
      return new BackupFragmentSubcomponentImpl(appComponentImpl, backupFragmentInstance);
    }
  }

  private static final class BackupFragmentSubcomponentImpl implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackupFragmentSubcomponentImpl backupFragmentSubcomponentImpl = this;

    BackupFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam, BackupFragment backupFragmentInstance) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(BackupFragment instance) {
      injectBackupFragment(instance);
    }

    private BackupFragment injectBackupFragment(BackupFragment instance) {
      BackupFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // BackupFragment is the only target here that receives themeUtilsProvider as well as
      // viewThemeUtilsProvider, and the only one given arbitraryDataProvider().
      BackupFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      BackupFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      BackupFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class BackgroundJobManagerImplSubcomponentFactory implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackgroundJobManagerImplSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent create(BackgroundJobManagerImpl backgroundJobManagerImplInstance) {
      Preconditions.checkNotNull(backgroundJobManagerImplInstance);
      return new BackgroundJobManagerImplSubcomponentImpl(appComponentImpl, backgroundJobManagerImplInstance);
    }
  }

  private static final class BackgroundJobManagerImplSubcomponentImpl implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BackgroundJobManagerImplSubcomponentImpl backgroundJobManagerImplSubcomponentImpl = this;

    BackgroundJobManagerImplSubcomponentImpl(AppComponentImpl appComponentImplParam,
                        BackgroundJobManagerImpl backgroundJobManagerImplInstance) {
      this.appComponentImpl = appComponentImplParam;
    }

    /**
    * Empty body: this subcomponent hands no members to BackgroundJobManagerImpl, so calling
    * inject leaves the instance exactly as it was.
    */
    @Override
    public void inject(BackgroundJobManagerImpl instance) {
    }
  }

  /**
   * Fills AuthenticatorActivity members from the application-wide graph. It keeps only the
   * parent component, so any number of these can be created without holding extra objects alive.
   */
  private static final class AuthenticatorActivitySubcomponentImpl implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final AuthenticatorActivitySubcomponentImpl authenticatorActivitySubcomponentImpl = this;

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
   * Implementation of AppComponent that keeps one provider per injectable class and publishes them
   * through a class-keyed map. Each provider field declared here must be assigned before the map
   * method runs, because the map builder rejects null values.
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

    /**
     * Only six of the thirteen constructor inputs are kept as fields. The other modules are passed
     * only to the initialize steps, and nothing in this class can reach them once the constructor
     * returns. Code needing one of them afterwards must read it through a provider field.
     */
    private final DatabaseModule databaseModule;

    /**
     * Instance field initializers run before the constructor body, so this final self reference is
     * already set when the initialize steps run. Anything built there can be handed it without
     * waiting for construction to finish.
     */
    private final AppComponentImpl appComponentImpl = this;

    private final DeviceModule deviceModule;

    private final VariantModule variantModule;

    private final AppModule appModule;

    private final AppInfoModule appInfoModule;

    private final Application application;

    /**
     * The provider fields are neither final nor private. Each starts as null and stays null until
     * assigned, so a read that happens before its initialize step has run gets null rather than a
     * provider. Package visibility lets other classes in this package read them directly.
     */
    Provider<NotificationManager> notificationManagerProvider;

    Provider<LogsRepository> logsRepositoryProvider;

    Provider<Logger> loggerProvider;

    /**
     * This field and uiAsyncRunnerProvider share the type Provider<AsyncRunner>. They are separate
     * bindings, so wiring one where the other belongs compiles without error and silently hands
     * out the wrong runner.
     */
    Provider<AsyncRunner> ioAsyncRunnerProvider;

    Provider<LocalBroadcastManager> localBroadcastManagerProvider;

    Provider<WorkManager> workManagerProvider;

    Provider<Resources> resourcesProvider;

    Provider<MigrationsDb> migrationsDbProvider;

    Provider<CoroutineScope> provideApplicationScopeProvider;

    Provider<Cache> provideCacheProvider;

    Provider<OnboardingService> onboardingService$appProvider;

    Provider<AppNotificationManager> notificationsManagerProvider;

    Provider<SyncedFolderProvider> syncedFolderProvider;

    Provider<UploadsStorageManager> uploadsStorageManagerProvider;

    Provider<UsersAndGroupsSearchConfig> userAndGroupSearchConfigProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

    Provider<Migrations> migrationsProvider;

    /**
     * This is the second Provider<AsyncRunner>. Keep it distinct from ioAsyncRunnerProvider; the
     * type alone does not tell them apart.
     */
    Provider<AsyncRunner> uiAsyncRunnerProvider;

    Provider<WalledCheckCache> walledCheckCacheProvider;

    Provider<MigrationsManager> migrationsManagerProvider;

    /**
     * This is the first of many subcomponent factory providers. Each one yields a Factory that
     * builds a subcomponent for a single target class named in its type, such as the notification
     * receiver here. The Subcomponent and Factory types are nested in the ComponentsModule_,
     * VariantComponentsModule_ and PlayerModule_AndroidInjector_ classes imported or referenced
     * above.
     */
    Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

    Provider<InAppReviewHelper> providesInAppReviewHelper$appProvider;

    Provider<PassCodeManager> passCodeManagerProvider;

    Provider<ViewThemeUtils> viewThemeUtilsProvider;

    Provider<PackageManager> packageManagerProvider;

    Provider<ThemeColorUtils> themeColorUtilsProvider;

    Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

    Provider<MaterialSchemes> provideMaterialSchemesProvider;

    Provider<ThemeUtils> themeUtilsProvider;

    /**
     * Unlike the fields around it, this field is declared with its concrete factory type rather
     * than as Provider<...>. Changing its declared type changes what callers can invoke on it.
     */
    ServerThemeImpl_Factory serverThemeImplProvider;

    Provider<SharedPreferences> sharedPreferencesProvider;

    Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory> logsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory> passCodeActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory> mainAppSubcomponentFactoryProvider;

    /**
     * This factory and the one below come from VariantComponentsModule, not ComponentsModule. Both
     * are held here next to the others and are assigned through the same initialize steps.
     */
    Provider<VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory> nCFirebaseMessagingServiceSubcomponentFactoryProvider;

    Provider<VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory> modifiedAuthenticatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory> migrationsSubcomponentFactoryProvider;

    Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory> operationsServiceSubcomponentFactoryProvider;

    Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory> notificationWorkSubcomponentFactoryProvider;

    Provider<ComponentsModule_TestJob.TestJobSubcomponent.Factory> testJobSubcomponentFactoryProvider;

    Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

    Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory> manageAccountsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory> manageSpaceActivitySubcomponentFactoryProvider;

    /**
     * The media-session, playback and resumption providers from here on serve the player-related
     * classes. Their subcomponent factories are typed by the PlayerModule_AndroidInjector_ classes
     * imported above.
     */
    Provider<MediaSessionFactory> mediaSessionFactoryProvider;

    Provider<MediaSessionCallback> mediaSessionCallbackProvider;

    Provider<MediaSessionBitmapLoader> mediaSessionBitmapLoaderProvider;

    Provider<PlaybackFilesRepository> playbackFilesRepositoryProvider;

    Provider<PlaybackDataSourceFactory> playbackDataSourceFactoryProvider;

    Provider<PlaybackModel> playbackModelProvider;

    Provider<PlaybackResumptionLauncher> playbackResumptionLauncherProvider;

    Provider<PlaybackResumptionConfigStore> playbackResumptionConfigStoreProvider;

    /**
     * PlaybackService, VideoPlayerView, VideoFileFragment, PlayerControlView, PlayerActivity and
     * PlayerProgressIndicator each get their own factory field. A new player class that needs
     * injection needs a field of the same shape.
     */
    Provider<PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory> playbackServiceSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_VideoPlayerView.VideoPlayerViewSubcomponent.Factory> videoPlayerViewSubcomponentFactoryProvider;

    Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;

    Provider<PlayerModule_AndroidInjector_VideoFileFragment.VideoFileFragmentSubcomponent.Factory> videoFileFragmentSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory> playerControlViewSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_PlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

    /**
     * This field and powerManagementServiceProvider are declared between the player factories.
     * Declaration order has no effect on behaviour; only the order of assignment in the initialize
     * steps matters.
     */
    Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

    Provider<PowerManagementService> powerManagementServiceProvider;

    Provider<PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory> playerProgressIndicatorSubcomponentFactoryProvider;

    Provider<PlaybackSettings> playbackSettingsProvider;

    Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory> setupEncryptionDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory> sortingOrderDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.Factory> themeSelectionDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory> sharePasswordDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory> previewImageFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory> previewTextFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory> previewTextStringFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory> previewPdfFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory> sslUntrustedCertDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory> navigatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory> toolbarActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory> previewImageActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory> syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory> setOnlineStatusBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory> setStatusMessageBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory> tagManagementBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory> trashbinFileActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory> trashbinFragmentSubcomponentFactoryProvider;

    /**
     * The same applies here: the module class is ComponentsModule_NotificationFragment, while the
     * subcomponent and field are named after NotificationsFragment.
     */
    Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory> richDocumentsEditorWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory> ssoGrantPermissionActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory> syncedFoldersActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory> storagePermissionDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory> syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory> localStoragePathPickerDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory> textEditorWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory> previewBitmapActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.Factory> termsOfServiceDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory> previewTextFileFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory> sharedListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory> sendShareDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.Factory> previewPlaybackFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory> uploadListActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory> uploadFilesActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory> sendFilesDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory> oCFileListFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory> localFileListFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows the subcomponent type, UnifiedSearchFragmentSubcomponent, not the
     * module class ComponentsModule_SearchFragment. Look up factories by their subcomponent type.
     */
    Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory> unifiedSearchFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory> logsViewModelSubcomponentFactoryProvider;

    Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory> multipleAccountsDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.Factory> internalTwoWaySyncActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory> removeFilesDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory> renameFileDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory> requestCredentialsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory> receiveExternalFilesActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory> oCFileListBottomSheetDialogSubcomponentFactoryProvider;

    Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

    // Keeps the modules needed later and builds the provider fields in nine steps.
    AppComponentImpl(AppModule appModuleParam, PreferencesModule preferencesModuleParam,
        AppInfoModule appInfoModuleParam, NetworkModule networkModuleParam,
        DeviceModule deviceModuleParam, OnboardingModule onboardingModuleParam,
        JobsModule jobsModuleParam, IntegrationsModule integrationsModuleParam,
        InAppReviewModule inAppReviewModuleParam, DatabaseModule databaseModuleParam,
        VariantModule variantModuleParam, PlayerModule playerModuleParam,
        Application applicationParam) {
      // These six are assigned before any initialize step runs. A step that reads one of these
      // fields therefore sees the module or application, not null. Moving these lines below the
      // calls would break that.
      this.databaseModule = databaseModuleParam;
      this.deviceModule = deviceModuleParam;
      this.variantModule = variantModuleParam;
      this.appModule = appModuleParam;
      this.appInfoModule = appInfoModuleParam;
      this.application = applicationParam;

      // The nine steps run in this fixed numeric order. A step that reads a provider field
      // assigned in a later step would read null, so check any reordering of these calls, or any
      // move of a binding from one step to another, against what each step reads. Every step
      // receives all thirteen inputs whether it uses them or not, which keeps the nine signatures
      // identical.
      initialize(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize2(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize3(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize4(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize5(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize6(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize7(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize8(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
      initialize9(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, inAppReviewModuleParam, databaseModuleParam, variantModuleParam, playerModuleParam, applicationParam);
    }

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

    /**
     * The map is rebuilt on every call; callers that need it repeatedly should keep the result.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject() {
      return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
    }

    /**
     * Every call creates a new injector over a freshly built class map. The second map, keyed by
     * String, is always empty here, so lookup relies on the class-keyed map only.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(), ImmutableMap.of());
    }

    /**
     * Unscoped: each call goes back to AppModule with the stored Application. Whether the same
     * Context comes back depends on the module, not on this method.
     */
    Context context() {
      return AppModule_ContextFactory.context(appModule, application);
    }

    AccountManager accountManager() {
      return AppModule_AccountManagerFactory.accountManager(appModule, application);
    }

    /**
     * No caching here. A new lookup through AppModule happens on every call, with its own
     * context() and accountManager() results as arguments.
     */
    UserAccountManager userAccountManager() {
      return AppModule_UserAccountManagerFactory.userAccountManager(appModule, context(), accountManager());
    }

    /**
     * Built on a fresh userAccountManager() each time; instances from separate calls do not share
     * a UserAccountManager through this method.
     */
    CurrentAccountProvider currentAccountProvider() {
      return AppModule_CurrentAccountProviderFactory.currentAccountProvider(appModule, userAccountManager());
    }

    UploadsStorageManager uploadsStorageManager() {
      return AppModule_UploadsStorageManagerFactory.uploadsStorageManager(appModule, currentAccountProvider(), context());
    }

    ContentResolver contentResolver() {
      return AppModule_ContentResolverFactory.contentResolver(appModule, context());
    }

    SyncedFolderProvider syncedFolderProvider() {
      // Preferences come from the double-checked provider and are therefore one shared instance.
      // The resolver and the clock are fetched again on each call.
      return AppModule_SyncedFolderProviderFactory.syncedFolderProvider(appModule, contentResolver(), appPreferencesProvider.get(), clockProvider.get());
    }

    PowerManagementService powerManagementService() {
      return DeviceModule_PowerManagementServiceFactory.powerManagementService(deviceModule, context());
    }

    MaterialSchemesProviderImpl materialSchemesProviderImpl() {
      // New instance per call. It pulls the shared providers for logger and theme factory, but a
      // new UserAccountManager.
      return new MaterialSchemesProviderImpl(loggerProvider.get(), context(), userAccountManager(), factoryProvider.get());
    }

    ColorUtil colorUtil() {
      return new ColorUtil(context());
    }

    /**
     * Each factory gets its own MaterialSchemesProviderImpl and ColorUtil; neither is reused
     * across calls.
     */
    ViewThemeUtils.Factory viewThemeUtilsFactory() {
      return new ViewThemeUtils.Factory(materialSchemesProviderImpl(), colorUtil());
    }

    UploadFileOperationFactory uploadFileOperationFactory() {
      // Combines per-call storage, power and account objects with whatever the connectivity
      // provider returns.
      return new UploadFileOperationFactory(uploadsStorageManager(), connectivityServiceProvider.get(), powerManagementService(), userAccountManager());
    }

    Throttler throttler() {
      return AppModule_ThrottlerFactory.throttler(appModule, clockProvider.get());
    }

    ActivitiesServiceApi activitiesServiceApi() {
      return AppModule_ActivitiesServiceApiFactory.activitiesServiceApi(appModule, userAccountManager());
    }

    ActivitiesRepository activitiesRepository() {
      return AppModule_ActivitiesRepositoryFactory.activitiesRepository(appModule, activitiesServiceApi());
    }

    FilesRepository filesRepository() {
      return AppModule_FilesRepositoryFactory.filesRepository(appModule, userAccountManager(), clientFactoryProvider.get());
    }

    ArbitraryDataDao arbitraryDataDao() {
      // The DAO is derived from the database provider on every call; the database instance itself
      // is whatever databaseProvider hands out.
      return DatabaseModule_ArbitraryDataDaoFactory.arbitraryDataDao(databaseModule, databaseProvider.get());
    }

    ArbitraryDataProvider arbitraryDataProvider() {
      return AppModule_ArbitraryDataProviderFactory.arbitraryDataProvider(appModule, arbitraryDataDao());
    }

    FileOperationHelper fileOperationHelper() {
      return AppModule_FileOperationHelperFactory.fileOperationHelper(appModule, currentAccountProvider(), context());
    }

    PlaybackResumptionConfigStore playbackResumptionConfigStore() {
      return new PlaybackResumptionConfigStore(context());
    }

    PlaybackFilesRepository playbackFilesRepository() {
      return new PlaybackFilesRepository(context(), fileDataStorageManagerProvider.get(), appPreferencesProvider.get());
    }

    E2EEKeyInspector e2EEKeyInspector() {
      // Gathers a fresh ArbitraryDataProvider and UserAccountManager on each call alongside the
      // provider-backed storage manager and certificate validator.
      return AppModule_E2eeKeyInspectorFactory.e2eeKeyInspector(appModule, context(), fileDataStorageManagerProvider.get(), certificateValidatorProvider.get(), arbitraryDataProvider(), userAccountManager());
    }

    E2EEActionResolver e2EEActionResolver() {
      // Builds its own E2EEKeyInspector through e2EEKeyInspector(), so the resolver never shares
      // an inspector with another caller of that method.
      return AppModule_E2eeActionResolverFactory.e2eeActionResolver(appModule, fileDataStorageManagerProvider.get(), arbitraryDataProvider(), userAccountManager(), connectivityServiceProvider.get(), e2EEKeyInspector());
    }

    PlayerThumbnailLoader playerThumbnailLoader() {
      return new PlayerThumbnailLoader(context(), clientFactoryProvider.get(), userAccountManager());
    }

    /**
     * Must run once, before any accessor or provider field is used. Assignment order matters
     * because each create() call captures the current value of the fields it is given.
     */
    private void initialize(final AppModule appModule, final PreferencesModule preferencesModule,
        final AppInfoModule appInfoModule, final NetworkModule networkModule,
        final DeviceModule deviceModule, final OnboardingModule onboardingModule,
        final JobsModule jobsModule, final IntegrationsModule integrationsModule,
        final InAppReviewModule inAppReviewModule, final DatabaseModule databaseModule,
        final VariantModule variantModule, final PlayerModule playerModule,
        final Application application) {
      // The Application is wrapped as a fixed-value provider; every provider built from it sees
      // the same instance.
      this.applicationProvider = InstanceFactory.create(application);
      // Depends on applicationProvider, so it has to come after it. Moving this line above would
      // hand a null provider to the factory.
      this.contextProvider = AppModule_ContextFactory.create(appModule, applicationProvider);
      // DoubleCheck turns the factory into a lazy singleton. The first get() builds
      // SharedPreferences; later calls return that same object, even across threads.
      this.sharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_SharedPreferencesFactory.create(preferencesModule, contextProvider));
      // Unscoped: each get() asks AppModule again for the AccountManager.
      this.accountManagerProvider = AppModule_AccountManagerFactory.create(appModule, applicationProvider);
      // Needs both contextProvider and accountManagerProvider already assigned. Each get()
      // produces a new lookup, because this provider is not wrapped in DoubleCheck.
      this.userAccountManagerProvider = AppModule_UserAccountManagerFactory.create(appModule, contextProvider, accountManagerProvider);
      // Shared AppPreferences instance. It is built from the singleton SharedPreferences and a
      // per-call UserAccountManager, so all three inputs must be assigned above this line.
      this.appPreferencesProvider = DoubleCheck.provider(PreferencesModule_AppPreferencesFactory.create(preferencesModule, contextProvider, sharedPreferencesProvider, userAccountManagerProvider));
      // Subcomponent factory providers are not cached: every get() returns a new factory bound to
      // this component. The factories are cheap, since they only hold the parent reference.
      this.trashbinFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory get() {
          return new TrashbinFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Same pattern as above: a new factory per get(), tied to appComponentImpl.
      this.activitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory get() {
          return new ActivitiesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // A new factory on each request; the activity scope it creates resolves shared bindings
      // through this component.
      this.authenticatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory get() {
          return new AuthenticatorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.baseActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory get() {
          return new BaseActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.conflictsResolveActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory get() {
          return new ConflictsResolveActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contactsPreferenceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory get() {
          return new ContactsPreferenceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.copyToClipboardActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory get() {
          return new CopyToClipboardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deepLinkLoginActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory get() {
          return new DeepLinkLoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.drawerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory get() {
          return new DrawerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory get() {
          return new ErrorsWhileCopyingHandlerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.externalSiteWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory get() {
          return new ExternalSiteWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      // As with the other entries, nothing is memoized here. Holding on to the returned factory is
      // the caller's choice.
      this.fileDisplayActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory get() {
          return new FileDisplayActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.filePickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory get() {
          return new FilePickerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.firstRunActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory get() {
          return new FirstRunActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.folderPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory get() {
          return new FolderPickerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.logsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory get() {
          return new LogsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.manageAccountsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory get() {
          return new ManageAccountsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // This is the last subcomponent factory provider assigned. It does not depend on the earlier
      // ones, so its position among them does not matter.
      this.manageSpaceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory get() {
          return new ManageSpaceActivitySubcomponentFactory(appComponentImpl);
        }
      };
    }

    /**
     * Fills in every subcomponent factory provider declared above, in declaration order. Any
     * lookup that reaches one of these fields before this method has run sees null and fails
     * with a NullPointerException. The order of assignments among themselves does not matter,
     * because none of them reads another field.
     */
    private void initialize2(
      final AppModule appModuleParam,
      final PreferencesModule preferencesModuleParam,
      final AppInfoModule appInfoModuleParam,
      final NetworkModule networkModuleParam,
      final DeviceModule deviceModuleParam,
      final OnboardingModule onboardingModuleParam,
      final JobsModule jobsModuleParam,
      final IntegrationsModule integrationsModuleParam,
      final InAppReviewModule inAppReviewModuleParam,
      final DatabaseModule databaseModuleParam,
      final VariantModule variantModuleParam,
      final PlayerModule playerModuleParam,
      final Application applicationParam) {
      // get() builds a new factory on every call instead of caching one. Two calls return
      // two distinct factory objects, both bound to the same component. Nothing is
      // constructed until a provider is asked, so a screen that is never opened costs only
      // this small anonymous provider.
      this.composeActivitySubcomponentFactoryProvider
        = new Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory get() {
          // The factory is given the enclosing component, not a copy, so any
          // subcomponent it creates shares the component's scoped state. A factory held
          // after the component is discarded still keeps the whole component reachable.
          return new ComposeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.passCodeActivitySubcomponentFactoryProvider
        = new Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory get() {
          return new PassCodeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.previewImageActivitySubcomponentFactoryProvider
        = new Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory get() {
          return new PreviewImageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.receiveExternalFilesActivitySubcomponentFactoryProvider
        = new Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory>() {
        // The same pattern as the providers above. Only the line wrapping differs, to fit
        // the long type name.
        @Override
        public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory get(
          ) {
          return new ReceiveExternalFilesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.requestCredentialsActivitySubcomponentFactoryProvider
        = new Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory get(
          ) {
          return new RequestCredentialsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider
        = new Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
          return new SettingsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.shareActivitySubcomponentFactoryProvider
        = new Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory get() {
          return new ShareActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.ssoGrantPermissionActivitySubcomponentFactoryProvider
        = new Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory get(
          ) {
          return new SsoGrantPermissionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.syncedFoldersActivitySubcomponentFactoryProvider
        = new Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory get() {
          return new SyncedFoldersActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.trashbinFileActionsBottomSheetSubcomponentFactoryProvider
        = new Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory get(
          ) {
          return new TrashbinFileActionsBottomSheetSubcomponentFactory(appComponentImpl);
        }
      };
      this.uploadFilesActivitySubcomponentFactoryProvider
        = new Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory get() {
          return new UploadFilesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.uploadListActivitySubcomponentFactoryProvider
        = new Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory get() {
          return new UploadListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.userInfoActivitySubcomponentFactoryProvider
        = new Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
          return new UserInfoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.whatsNewActivitySubcomponentFactoryProvider
        = new Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory get() {
          return new WhatsNewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.etmActivitySubcomponentFactoryProvider
        = new Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory get() {
          return new EtmActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.richDocumentsEditorWebViewSubcomponentFactoryProvider
        = new Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory get() {
          return new RichDocumentsEditorWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      this.textEditorWebViewSubcomponentFactoryProvider
        = new Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory get() {
          return new TextEditorWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      this.extendedListFragmentSubcomponentFactoryProvider
        = new Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory get() {
          return new ExtendedListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailFragmentSubcomponentFactoryProvider
        = new Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory get() {
          return new FileDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.localFileListFragmentSubcomponentFactoryProvider
        = new Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory get() {
          return new LocalFileListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The provider type uses the Oc module name but builds
      // OCFileListFragmentSubcomponentFactory. Renaming either side alone breaks the match
      // with the field's declared type.
      this.oCFileListFragmentSubcomponentFactoryProvider
        = new Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory get() {
          return new OCFileListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailActivitiesFragmentSubcomponentFactoryProvider
        = new Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory get(
          ) {
          return new FileDetailActivitiesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailsSharingProcessFragmentSubcomponentFactoryProvider
        = new Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory get(
          ) {
          return new FileDetailsSharingProcessFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailSharingFragmentSubcomponentFactoryProvider
        = new Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory get(
          ) {
          return new FileDetailSharingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // This is the last provider assigned. A new provider added after it must still be
      // inside initialize2, or its field stays null.
      this.chooseTemplateDialogFragmentSubcomponentFactoryProvider
        = new Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory get(
          ) {
          return new ChooseTemplateDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }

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

    /**
     * Precondition: applicationProvider, contextProvider, userAccountManagerProvider and
     * appPreferencesProvider must already be assigned. This step reads them and captures their
     * current references, so running it before the step that sets them would bind null.
     */
    private void initialize6(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // Each anonymous provider builds a new subcomponent factory on every get() rather than
      // caching one. Nothing for a screen is created until an injection for it is requested. The
      // factories are cheap wrappers around the parent component.
      this.tagManagementBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory get() {
          return new TagManagementBottomSheetSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.navigatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory get() {
          return new NavigatorActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.communityFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory get() {
          return new CommunityFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.albumsPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory get() {
          return new AlbumsPickerActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.createAlbumDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory get() {
          return new CreateAlbumDialogFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.albumsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory get() {
          return new AlbumsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.albumItemsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory get() {
          return new AlbumItemsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.albumItemActionsBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory get() {
          return new AlbumItemActionsBottomSheetSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.albumSharingBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory get() {
          return new AlbumSharingBottomSheetSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // Bindings from VariantComponentsModule follow the same lazy pattern, one fresh factory per
      // request.
      this.nCFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory get() {
          return new NCFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.modifiedAuthenticatorActivitySubcomponentFactoryProvider = new Provider<VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory>() {
        @Override
        public VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory get() {
          return new ModifiedAuthenticatorActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // Player screens, views and the playback service get their subcomponent factories the same
      // way. Each injection gets its own subcomponent tied to this parent.
      this.playbackServiceSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory get() {
          return new PlaybackServiceSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.playerActivitySubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlayerActivity.PlayerActivitySubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlayerActivity.PlayerActivitySubcomponent.Factory get() {
          return new PlayerActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.audioPlayerViewSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory get() {
          return new AudioPlayerViewSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.videoPlayerViewSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_VideoPlayerView.VideoPlayerViewSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_VideoPlayerView.VideoPlayerViewSubcomponent.Factory get() {
          return new VideoPlayerViewSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.playerControlViewSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory get() {
          return new PlayerControlViewSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.playerProgressIndicatorSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory get() {
          return new PlayerProgressIndicatorSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.audioFileFragmentSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory get() {
          return new AudioFileFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.videoFileFragmentSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_VideoFileFragment.VideoFileFragmentSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_VideoFileFragment.VideoFileFragmentSubcomponent.Factory get() {
          return new VideoFileFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // Not wrapped in DoubleCheck, so every get() calls the module again instead of reusing a
      // cached value. It must be assigned before the onboarding service below, which captures this
      // field's reference.
      this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, applicationProvider);
      // Like resourcesProvider, this is uncached and must precede the onboarding line that
      // captures it. It depends on userAccountManagerProvider having been set in an earlier step.
      this.currentAccountProvider = AppModule_CurrentAccountProviderFactory.create(appModuleParam, userAccountManagerProvider);
      // DoubleCheck memoizes the first result, so all injections share one OnboardingService per
      // component, and concurrent first calls still yield a single instance. The three providers
      // passed in are captured at this point. Reordering these lines so any of them is assigned
      // later would bind null.
      this.onboardingService$appProvider = DoubleCheck.provider(OnboardingModule_OnboardingService$appFactory.create(onboardingModuleParam, resourcesProvider, appPreferencesProvider, currentAccountProvider));
      // One ClientFactory is shared across the graph. The connectivity service below captures this
      // cached provider, so it must be assigned first.
      this.clientFactoryProvider = DoubleCheck.provider(NetworkModule_ClientFactoryFactory.create(networkModuleParam, contextProvider));
      // A single cache instance is shared by everything that injects WalledCheckCache. Without
      // DoubleCheck each consumer would get its own empty cache.
      this.walledCheckCacheProvider = DoubleCheck.provider(WalledCheckCache_Factory.create());
      // Must stay last. It captures clientFactoryProvider and walledCheckCacheProvider, which are
      // assigned just above, and both the connectivity service and any direct injection then use
      // the same cached instances.
      this.connectivityServiceProvider = DoubleCheck.provider(NetworkModule_ConnectivityServiceFactory.create(networkModuleParam, contextProvider, userAccountManagerProvider, clientFactoryProvider, walledCheckCacheProvider));
    }

    /**
     * Reads contextProvider, applicationProvider, currentAccountProvider,
     * userAccountManagerProvider, appPreferencesProvider, connectivityServiceProvider and
     * resourcesProvider without assigning them, so those need values before this method runs.
     */
    private void initialize7(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // One clock is shared by the logger, the database, synced folders, the pass code manager and
      // the background job manager, so they all see the same time source.
      this.clockProvider = DoubleCheck.provider(AppModule_ClockFactory.create(appModuleParam));
      this.loggerProvider = DoubleCheck.provider(
          AppModule_LoggerFactory.create(appModuleParam, this.contextProvider, this.clockProvider));
      this.contentResolverProvider =
          AppModule_ContentResolverFactory.create(appModuleParam, this.contextProvider);
      this.powerManagementServiceProvider = DeviceModule_PowerManagementServiceFactory.create(
          deviceModuleParam, this.contextProvider);
      // Resolved later in initialize8 to break the cycle with the work manager
      this.backgroundJobManagerProvider = new DelegateFactory<>();
      // The database is a single instance. The unscoped DAO below makes a new DAO per get(), but
      // every DAO comes from this one database.
      this.databaseProvider = DoubleCheck.provider(DatabaseModule_DatabaseFactory.create(
          databaseModuleParam, this.contextProvider, this.clockProvider));
      this.arbitraryDataDaoProvider =
          DatabaseModule_ArbitraryDataDaoFactory.create(databaseModuleParam, this.databaseProvider);
      this.arbitraryDataProvider =
          AppModule_ArbitraryDataProviderFactory.create(appModuleParam, this.arbitraryDataDaoProvider);
      // Unscoped, so each consumer gets its own UploadsStorageManager built from the account
      // provider at that moment.
      this.uploadsStorageManagerProvider = AppModule_UploadsStorageManagerFactory.create(
          appModuleParam, this.currentAccountProvider, this.contextProvider);
      this.notificationManagerProvider =
          AppModule_NotificationManagerFactory.create(appModuleParam, this.contextProvider);
      this.eventBusProvider = DoubleCheck.provider(AppModule_EventBusFactory.create(appModuleParam));
      this.packageManagerProvider =
          AppModule_PackageManagerFactory.create(appModuleParam, this.applicationProvider);
      this.deckApiProvider = IntegrationsModule_DeckApiFactory.create(integrationsModuleParam,
          this.contextProvider, this.packageManagerProvider);
      this.colorUtilProvider = ColorUtil_Factory.create(this.contextProvider);
      // This is kept as the concrete factory type rather than a Provider, because the next line
      // wraps it. Consumers then receive a ServerThemeImpl.Factory instead of ServerThemeImpl
      // instances.
      this.serverThemeImplProvider = ServerThemeImpl_Factory.create(this.colorUtilProvider);
      this.factoryProvider =
          ServerThemeImpl_Factory_Impl.createFactoryProvider(this.serverThemeImplProvider);
      this.materialSchemesProviderImplProvider = MaterialSchemesProviderImpl_Factory.create(
          this.loggerProvider, this.contextProvider, this.userAccountManagerProvider,
          this.factoryProvider);
      // Unscoped, so each ViewThemeUtils built below asks the schemes provider again instead of
      // reusing one MaterialSchemes.
      this.provideMaterialSchemesProvider = ThemeModule_Companion_ProvideMaterialSchemesFactory
          .create(this.materialSchemesProviderImplProvider);
      this.viewThemeUtilsProvider =
          ViewThemeUtils_Factory.create(this.provideMaterialSchemesProvider, this.colorUtilProvider);
      this.localBroadcastManagerProvider =
          AppModule_LocalBroadcastManagerFactory.create(appModuleParam, this.contextProvider);
      this.generatePDFUseCaseProvider = GeneratePDFUseCase_Factory.create(this.loggerProvider);
      this.syncedFolderProvider = AppModule_SyncedFolderProviderFactory.create(appModuleParam,
          this.contentResolverProvider, this.appPreferencesProvider, this.clockProvider);
      this.uploadFileOperationFactoryProvider = UploadFileOperationFactory_Factory.create(
          this.uploadsStorageManagerProvider, this.connectivityServiceProvider,
          this.powerManagementServiceProvider, this.userAccountManagerProvider);
      // backgroundJobManagerProvider is still an empty DelegateFactory here. Passing it along is
      // fine, but calling get() on it before initialize8 sets the delegate throws
      // IllegalStateException. The job factory must therefore not resolve it while being created.
      this.backgroundJobFactoryProvider = BackgroundJobFactory_Factory.create(this.loggerProvider,
          this.appPreferencesProvider, this.contentResolverProvider, this.clockProvider,
          this.powerManagementServiceProvider, this.backgroundJobManagerProvider,
          this.userAccountManagerProvider, this.resourcesProvider, this.arbitraryDataProvider,
          this.uploadsStorageManagerProvider, this.connectivityServiceProvider,
          this.notificationManagerProvider, this.eventBusProvider, this.deckApiProvider,
          this.viewThemeUtilsProvider, this.localBroadcastManagerProvider,
          this.generatePDFUseCaseProvider, this.syncedFolderProvider, this.databaseProvider,
          this.uploadFileOperationFactoryProvider);
      // The work manager depends on the job factory, the job factory on the job manager, and the
      // job manager (set in initialize8) on the work manager. This cycle is why the job manager
      // starts as a DelegateFactory. Only one WorkManager is kept so every job goes through the
      // same instance.
      this.workManagerProvider = DoubleCheck.provider(JobsModule_WorkManagerFactory.create(
          jobsModuleParam, this.contextProvider, this.backgroundJobFactoryProvider));
    }

    /**
     * Must follow initialize7. It fills the job manager delegate created there and reads the work
     * manager, clock, logger and arbitrary data providers assigned there.
     */
    private void initialize8(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // A DelegateFactory accepts its delegate only once; setting it again throws. The DoubleCheck
      // wrapper means the job factory, migrations and any other holder of the delegate all share
      // one BackgroundJobManager.
      DelegateFactory.setDelegate(this.backgroundJobManagerProvider,
          DoubleCheck.provider(JobsModule_BackgroundJobManagerFactory.create(jobsModuleParam,
              this.workManagerProvider, this.clockProvider, this.appPreferencesProvider)));
      this.migrationsDbProvider = DoubleCheck.provider(
          AppModule_MigrationsDbFactory.create(appModuleParam, this.applicationProvider));
      this.appInfoProvider = AppInfoModule_AppInfoFactory.create(appInfoModuleParam);
      this.uiAsyncRunnerProvider =
          DoubleCheck.provider(AppModule_UiAsyncRunnerFactory.create(appModuleParam));
      // Migrations is unscoped. The singleton manager below captures one Migrations instance the
      // first time it is built and keeps it.
      this.migrationsProvider = Migrations_Factory.create(this.loggerProvider,
          this.userAccountManagerProvider, this.workManagerProvider, this.arbitraryDataProvider,
          this.backgroundJobManagerProvider);
      // The migrations manager is a single instance, so its migration state lives in one object
      // for the whole app.
      this.migrationsManagerProvider = DoubleCheck.provider(AppModule_MigrationsManagerFactory.create(
          appModuleParam, this.migrationsDbProvider, this.appInfoProvider,
          this.uiAsyncRunnerProvider, this.migrationsProvider));
      this.providesInAppReviewHelper$appProvider = DoubleCheck.provider(
          InAppReviewModule_ProvidesInAppReviewHelper$appFactory.create(inAppReviewModuleParam,
              this.appPreferencesProvider));
      this.passCodeManagerProvider = DoubleCheck.provider(AppModule_PassCodeManagerFactory.create(
          appModuleParam, this.appPreferencesProvider, this.clockProvider));
      this.composeProcessTextAliasProvider =
          DoubleCheck.provider(ComposeProcessTextAlias_Factory.create(this.contextProvider));
      this.fileDataStorageManagerProvider = AppModule_FileDataStorageManagerFactory.create(
          appModuleParam, this.currentAccountProvider, this.contextProvider);
      // One application-wide coroutine scope on the IO dispatcher. The dispatcher factory is
      // created inline and not kept in a field.
      this.provideApplicationScopeProvider = DoubleCheck.provider(
          DispatcherModule_ProvideApplicationScopeFactory.create(
              DispatcherModule_ProvideIoDispatcherFactory.create()));
      this.themeColorUtilsProvider =
          DoubleCheck.provider(ThemeModule_Companion_ThemeColorUtilsFactory.create());
      this.themeUtilsProvider = DoubleCheck.provider(ThemeModule_Companion_ThemeUtilsFactory.create());
      // One media cache instance per component, shared by every playback data source created
      // below.
      this.provideCacheProvider = DoubleCheck.provider(
          PlayerModule_ProvideCacheFactory.create(playerModuleParam, this.contextProvider));
      // Unscoped. A new data source factory is made for each media session factory that asks for
      // one.
      this.playbackDataSourceFactoryProvider = PlaybackDataSourceFactory_Factory.create(
          this.contextProvider, this.provideCacheProvider, this.fileDataStorageManagerProvider,
          this.clientFactoryProvider, this.userAccountManagerProvider);
      // Resolved at the end of this method, once the media session factory exists
      this.playbackModelProvider = new DelegateFactory<>();
      this.playbackResumptionConfigStoreProvider =
          PlaybackResumptionConfigStore_Factory.create(this.contextProvider);
      this.playbackFilesRepositoryProvider = PlaybackFilesRepository_Factory.create(
          this.contextProvider, this.fileDataStorageManagerProvider, this.appPreferencesProvider);
      // The launcher and the session callback receive the playback model delegate before it is
      // set. The model needs the media session factory, which needs the callback, which needs the
      // model. Neither may call get() on the model while being constructed.
      this.playbackResumptionLauncherProvider = PlaybackResumptionLauncher_Factory.create(
          this.playbackResumptionConfigStoreProvider, this.playbackFilesRepositoryProvider,
          this.playbackModelProvider);
      this.mediaSessionCallbackProvider = MediaSessionCallback_Factory.create(
          this.playbackModelProvider, this.playbackResumptionLauncherProvider);
      this.playerThumbnailLoaderProvider = PlayerThumbnailLoader_Factory.create(
          this.contextProvider, this.clientFactoryProvider, this.userAccountManagerProvider);
      this.mediaSessionBitmapLoaderProvider = MediaSessionBitmapLoader_Factory.create(
          this.contextProvider, this.playerThumbnailLoaderProvider);
      this.mediaSessionFactoryProvider = MediaSessionFactory_Factory.create(this.contextProvider,
          this.playbackDataSourceFactoryProvider, this.mediaSessionCallbackProvider,
          this.playbackResumptionConfigStoreProvider, this.mediaSessionBitmapLoaderProvider);
      this.playbackSettingsProvider = PlaybackSettings_Factory.create(this.contextProvider);
      // Closes the playback cycle. Everything that received playbackModelProvider above now
      // resolves to this single PlaybackModel.
      DelegateFactory.setDelegate(this.playbackModelProvider,
          DoubleCheck.provider(PlaybackModel_Factory.create(this.contextProvider,
              this.mediaSessionFactoryProvider, this.playbackSettingsProvider)));
    }

    /**
     * Must follow initialize8 and initialize7. It reads fileDataStorageManagerProvider from the
     * former and viewThemeUtilsProvider and notificationManagerProvider from the latter.
     */
    private void initialize9(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // Kept as a single instance, so any search configuration state is shared by every consumer.
      this.userAndGroupSearchConfigProvider =
          DoubleCheck.provider(AppModule_UserAndGroupSearchConfigFactory.create(appModuleParam));
      this.logsRepositoryProvider = DoubleCheck.provider(
          AppModule_LogsRepositoryFactory.create(appModuleParam, this.loggerProvider));
      // The file and folder thumbnail generators are single instances. The combined generator
      // below therefore always wraps the same two objects.
      this.fileThumbnailGeneratorProvider = DoubleCheck.provider(FileThumbnailGenerator_Factory.create(
          this.fileDataStorageManagerProvider, this.appPreferencesProvider,
          this.viewThemeUtilsProvider, this.contextProvider, this.userAccountManagerProvider));
      this.folderThumbnailGeneratorProvider = DoubleCheck.provider(
          AppModule_FolderThumbnailGeneratorFactory.create(appModuleParam,
              this.appPreferencesProvider, this.viewThemeUtilsProvider, this.contextProvider,
              this.userAccountManagerProvider));
      this.thumbnailGeneratorProvider = DoubleCheck.provider(ThumbnailGenerator_Factory.create(
          this.fileThumbnailGeneratorProvider, this.folderThumbnailGeneratorProvider));
      this.certificateValidatorProvider =
          DoubleCheck.provider(AppModule_CertificateValidatorFactory.create(appModuleParam));
      // Built on the shared view theme utilities and the system notification manager provider from
      // initialize7.
      this.notificationsManagerProvider = DoubleCheck.provider(
          AppModule_NotificationsManagerFactory.create(appModuleParam, this.contextProvider,
              this.notificationManagerProvider, this.viewThemeUtilsProvider));
      // A separate single runner for IO work, distinct from the UI runner in initialize8, even
      // though both are typed AsyncRunner.
      this.ioAsyncRunnerProvider =
          DoubleCheck.provider(AppModule_IoAsyncRunnerFactory.create(appModuleParam));
    }

    @Override
    public void inject(MainApp app) {
      injectMainApp(app);
    }

    @Override
    public void inject(ThemeableSwitchPreference switchPreference) {
      injectThemeableSwitchPreference(switchPreference);
    }

    /**
     * Public entry points that delegate to private helpers. Each helper returns the instance it
     * filled, but these overrides discard the result because the caller already holds the object.
     */
    @Override
    public void inject(FileUploadHelper fileUploadHelper) {
      injectFileUploadHelper(fileUploadHelper);
    }

    @Override
    public void inject(FileDownloadHelper fileDownloadHelper) {
      injectFileDownloadHelper(fileDownloadHelper);
    }

    @Override
    public void inject(ProgressIndicator progressIndicator) {
      injectProgressIndicator(progressIndicator);
    }

    @Override
    public void inject(FileUploadBroadcastReceiver fileUploadBroadcastReceiver) {
      injectFileUploadBroadcastReceiver(fileUploadBroadcastReceiver);
    }

    @Override
    public void inject(OfflineOperationReceiver offlineOperationReceiver) {
      injectOfflineOperationReceiver(offlineOperationReceiver);
    }

    @Override
    public void inject(FolderDownloadWorkerReceiver folderDownloadWorkerReceiver) {
      injectFolderDownloadWorkerReceiver(folderDownloadWorkerReceiver);
    }

    @Override
    public void inject(TwoWaySyncOperation twoWaySyncOperation) {
      injectTwoWaySyncOperation(twoWaySyncOperation);
    }

    /**
     * Fills MainApp's injected fields and returns the same instance. All values except
     * ViewThemeUtils are resolved here, so MainApp sees what the Providers return at injection
     * time.
     */
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, onboardingService$appProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
      MainApp_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider());
      MainApp_MembersInjector.injectPowerManagementService(instance, powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, loggerProvider.get());
      // AppInfo is built from appInfoModule on each MainApp injection rather than taken from a
      // stored Provider.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectClock(instance, clockProvider.get());
      MainApp_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, migrationsManagerProvider.get());
      MainApp_MembersInjector.injectInAppReviewHelper(instance, providesInAppReviewHelper$appProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, passCodeManagerProvider.get());
      MainApp_MembersInjector.injectWalledCheckCache(instance, walledCheckCacheProvider.get());
      MainApp_MembersInjector.injectComposeProcessTextAlias(instance, composeProcessTextAliasProvider.get());
      // Unlike every other field here, MainApp gets the Provider itself rather than a resolved
      // ViewThemeUtils, so the value is looked up each time MainApp calls get() instead of once at
      // injection. Changing this to viewThemeUtilsProvider.get() would freeze whatever instance
      // exists at this moment.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, viewThemeUtilsProvider);
      return instance;
    }

    /**
     * ThemeableSwitchPreference receives a resolved ViewThemeUtils, so later changes behind
     * viewThemeUtilsProvider do not reach an existing preference.
     */
    private ThemeableSwitchPreference injectThemeableSwitchPreference(
        ThemeableSwitchPreference instance) {
      ThemeableSwitchPreference_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
      return instance;
    }

    /**
     * Gives FileUploadHelper the shared BackgroundJobManager and file storage, plus the coroutine
     * scope from provideApplicationScopeProvider.
     */
    private FileUploadHelper injectFileUploadHelper(FileUploadHelper instance) {
      FileUploadHelper_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAccountManager(instance, userAccountManager());
      FileUploadHelper_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      FileUploadHelper_MembersInjector.injectFileStorageManager(instance, fileDataStorageManagerProvider.get());
      FileUploadHelper_MembersInjector.injectAppScope(instance, provideApplicationScopeProvider.get());
      return instance;
    }

    /**
     * FileDownloadHelper needs only the job manager and the uploads storage manager, not the
     * account manager that FileUploadHelper gets.
     */
    private FileDownloadHelper injectFileDownloadHelper(FileDownloadHelper instance) {
      FileDownloadHelper_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FileDownloadHelper_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      return instance;
    }

    private ProgressIndicator injectProgressIndicator(ProgressIndicator instance) {
      // ProgressIndicator receives a factory rather than a ViewThemeUtils, so it creates theme
      // utilities itself when it needs them.
      ProgressIndicator_MembersInjector.injectViewThemeUtilsFactory(instance, viewThemeUtilsFactory());
      return instance;
    }

    private FileUploadBroadcastReceiver injectFileUploadBroadcastReceiver(
        FileUploadBroadcastReceiver instance) {
      FileUploadBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      return instance;
    }

    /**
     * The offline operation receiver is given only FileDataStorageManager.
     */
    private OfflineOperationReceiver injectOfflineOperationReceiver(OfflineOperationReceiver instance) {
      OfflineOperationReceiver_MembersInjector.injectStorageManager(instance, fileDataStorageManagerProvider.get());
      return instance;
    }

    private FolderDownloadWorkerReceiver injectFolderDownloadWorkerReceiver(
        FolderDownloadWorkerReceiver instance) {
      FolderDownloadWorkerReceiver_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }

    /**
     * TwoWaySyncOperation gets a factory from uploadFileOperationFactory(), so it can create
     * upload operations itself.
     */
    private TwoWaySyncOperation injectTwoWaySyncOperation(TwoWaySyncOperation instance) {
      TwoWaySyncOperation_MembersInjector.injectUploadFileOperationFactory(instance, uploadFileOperationFactory());
      return instance;
    }
  }

  /**
   * Each create() call returns a new subcomponent tied to the same AppComponentImpl, so album
   * screens share the parent's Providers.
   */
  private static final class AlbumsPickerActivitySubcomponentFactory implements ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlbumsPickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent create(AlbumsPickerActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null instance, so a
      // subcomponent is never built for a missing activity or fragment.
      Preconditions.checkNotNull(instance);
      return new AlbumsPickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumsFragmentSubcomponentFactory implements ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlbumsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent create(AlbumsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumSharingBottomSheetSubcomponentFactory implements ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlbumSharingBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent create(AlbumSharingBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumSharingBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumItemsFragmentSubcomponentFactory implements ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlbumItemsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent create(AlbumItemsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumItemsFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AlbumItemActionsBottomSheetSubcomponentFactory implements ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AlbumItemActionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent create(AlbumItemActionsBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new AlbumItemActionsBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Injects AlbumsPickerActivity through its whole activity hierarchy. The activity passed to the
   * constructor is not kept; only the parent component is.
   */
  private static final class AlbumsPickerActivitySubcomponentImpl implements ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent {
    private final AlbumsPickerActivitySubcomponentImpl albumsPickerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * instanceParam is accepted but not stored, so injection works only on the instance later
     * passed to inject().
     */
    AlbumsPickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumsPickerActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new EditorUtils on every call, around the parent's arbitraryDataProvider(). Each
     * injected AlbumsPickerActivity therefore gets its own EditorUtils.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(AlbumsPickerActivity instance) {
      injectAlbumsPickerActivity(instance);
    }

    /**
     * Members are set from the most basic activity type up to FileActivity, so each level's fields
     * are filled before the subclass's. AccountManager and preferences are set at two levels from
     * the same sources because each level declares its own field.
     */
    private AlbumsPickerActivity injectAlbumsPickerActivity(AlbumsPickerActivity instance) {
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
      return instance;
    }
  }

  private static final class AlbumsFragmentSubcomponentImpl implements ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent {
    private final AlbumsFragmentSubcomponentImpl albumsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AlbumsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AlbumsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AlbumsFragment instance) {
      injectAlbumsFragment(instance);
    }

    /**
     * Throttler comes from appComponentImpl.throttler(), not from a stored Provider, unlike the
     * other dependencies set here.
     */
    private AlbumsFragment injectAlbumsFragment(AlbumsFragment instance) {
      AlbumsFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AlbumsFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AlbumsFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AlbumsFragment_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      AlbumsFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      return instance;
    }
  }

  private static final class AlbumSharingBottomSheetSubcomponentImpl implements ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent {
    private final AlbumSharingBottomSheetSubcomponentImpl albumSharingBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AlbumSharingBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumSharingBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AlbumSharingBottomSheet instance) {
      injectAlbumSharingBottomSheet(instance);
    }

    /**
     * The bottom sheet gets FileDataStorageManager from the parent component rather than from its
     * own scope.
     */
    private AlbumSharingBottomSheet injectAlbumSharingBottomSheet(AlbumSharingBottomSheet instance) {
      AlbumSharingBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AlbumSharingBottomSheet_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      AlbumSharingBottomSheet_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      return instance;
    }
  }

  private static final class AlbumItemsFragmentSubcomponentImpl implements ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent {
    private final AlbumItemsFragmentSubcomponentImpl albumItemsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AlbumItemsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumItemsFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AlbumItemsFragment instance) {
      injectAlbumItemsFragment(instance);
    }

    /**
     * Uses the same clientFactoryProvider as the drawer activities, so album items and the drawer
     * get their client factory from one source.
     */
    private AlbumItemsFragment injectAlbumItemsFragment(AlbumItemsFragment instance) {
      AlbumItemsFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AlbumItemsFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AlbumItemsFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      AlbumItemsFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      AlbumItemsFragment_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      return instance;
    }
  }

  private static final class AlbumItemActionsBottomSheetSubcomponentImpl implements ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent {
    private final AlbumItemActionsBottomSheetSubcomponentImpl albumItemActionsBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    AlbumItemActionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        AlbumItemActionsBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AlbumItemActionsBottomSheet instance) {
      injectAlbumItemActionsBottomSheet(instance);
    }

    /**
     * The only dependency of the action sheet is ViewThemeUtils.
     */
    private AlbumItemActionsBottomSheet injectAlbumItemActionsBottomSheet(
        AlbumItemActionsBottomSheet instance) {
      AlbumItemActionsBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ActivitiesFragmentSubcomponentImpl implements ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent {

    private final ActivitiesFragmentSubcomponentImpl activitiesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment is accepted but not stored. The object that gets filled is the one later passed
     * to inject.
     */
    private ActivitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivitiesFragment instance) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ActivitiesFragment activitiesFragment) {
      injectActivitiesFragment(activitiesFragment);
    }

    /**
     * Fetches each value from the parent at call time, so injecting the same fragment again
     * overwrites these five members with new lookups. Returns the instance it was given.
     */
    private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment instance) {
      ActivitiesFragment_MembersInjector.injectActivitiesRepository(instance, appComponentImpl.activitiesRepository());
      ActivitiesFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ActivitiesFragment_MembersInjector.injectFilesRepository(instance, appComponentImpl.filesRepository());
      ActivitiesFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      ActivitiesFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class ActivitiesFragmentSubcomponentFactory implements ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ActivitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent create(ActivitiesFragment fragment) {
      // A null fragment fails here with a NullPointerException. inject itself does no null check.
      Preconditions.checkNotNull(fragment);
      return new ActivitiesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class AccountRemovalDialogSubcomponentImpl implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountRemovalDialogSubcomponentImpl accountRemovalDialogSubcomponentImpl = this;

    AccountRemovalDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountRemovalDialog instanceParam) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AccountRemovalDialog dialog) {
      injectAccountRemovalDialog(dialog);
    }

    private AccountRemovalDialog injectAccountRemovalDialog(AccountRemovalDialog instance) {
      // Provider get runs once per injection. Whether dialogs share these objects with other
      // targets depends on how the parent scopes each binding.
      AccountRemovalDialog_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      AccountRemovalDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AccountRemovalDialog_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      return instance;
    }
  }

  private static final class AccountRemovalDialogSubcomponentFactory implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountRemovalDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent create(AccountRemovalDialog dialog) {
      // Same null rule as the fragment factory: a null dialog fails before any subcomponent is
      // built.
      Preconditions.checkNotNull(dialog);
      return new AccountRemovalDialogSubcomponentImpl(appComponentImpl, dialog);
    }
  }

  private static final class AccountManagerServiceSubcomponentImpl implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountManagerServiceSubcomponentImpl accountManagerServiceSubcomponentImpl = this;

    AccountManagerServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountManagerService instanceParam) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AccountManagerService service) {
      injectAccountManagerService(service);
    }

    /**
     * Only the account manager member is set. The service gets nothing else from this
     * subcomponent.
     */
    private AccountManagerService injectAccountManagerService(AccountManagerService instance) {
      AccountManagerService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class AccountManagerServiceSubcomponentFactory implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountManagerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent create(AccountManagerService service) {
      // A null service fails here. After this check, the subcomponent never refers to the service
      // again.
      Preconditions.checkNotNull(service);
      return new AccountManagerServiceSubcomponentImpl(appComponentImpl, service);
    }
  }
}
