/*
 * Fills the twenty-three dependency fields of an UploadListActivity through Dagger's
 * MembersInjector contract. create stores one provider per field. injectMembers later pulls a
 * value from each provider and passes it to the setter of the class level that owns the field:
 * BaseActivity, ToolbarActivity, DrawerActivity, FileActivity, then the eight fields of
 * UploadListActivity itself. Providers are resolved in that order on every call, so the
 * activity-level fields are the last to be set. The public static setters at the end write those
 * eight fields directly and can be reused by other injectors.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UploadListActivity_MembersInjector implements MembersInjector<UploadListActivity> {
  /**
   * Base-level account manager. fileActivityAccountManagerProvider is a second UserAccountManager
   * provider for the FileActivity level, kept apart so the two levels can be bound independently.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  /**
   * Drawer-level preferences, distinct from preferencesProvider, which goes to the BaseActivity
   * setter.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> fileActivityAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  /**
   * Named without the Provider suffix its peers carry, yet it is still a provider. injectMembers
   * calls get() on it to obtain the ArbitraryDataProvider value.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Same naming case: this holds a Provider of SyncedFolderProvider, not the SyncedFolderProvider
   * itself.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  /**
   * Takes twenty-three providers in a fixed order that create must mirror. Each is stored
   * unchecked in a final field, so the set of providers cannot change after construction.
   */
  private UploadListActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileActivityAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider, Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Throttler> throttlerProvider,
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    // The order of these assignments has no effect; only the call order in injectMembers decides
    // which field is set first.
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.playbackModelProvider = playbackModelProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.fileActivityAccountManagerProvider = fileActivityAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.clockProvider = clockProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.throttlerProvider = throttlerProvider;
    this.uploadFileOperationFactoryProvider = uploadFileOperationFactoryProvider;
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
  }

  @Override
  public void injectMembers(UploadListActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // FileActivity level: the second account manager provider is used here, not
    // accountManagerProvider, so the FileActivity and BaseActivity setters each receive their own
    // resolved value.
    FileActivity_MembersInjector.injectAccountManager(instance, fileActivityAccountManagerProvider.get());
    // ConnectivityService through ArbitraryDataProvider are FileActivity-level fields, all set
    // before any UploadListActivity field.
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // From here on only UploadListActivity's own fields are written, through the static setters
    // defined below.
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectClock(instance, clockProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectThrottler(instance, throttlerProvider.get());
    injectUploadFileOperationFactory(instance, uploadFileOperationFactoryProvider.get());
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
  }

  /**
   * Forwards its arguments by position to the private constructor. There are two
   * UserAccountManager and two AppPreferences providers among them, so a swap between same-typed
   * arguments still compiles but wires a value to the wrong level.
   */
  public static MembersInjector<UploadListActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileActivityAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider, Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<Throttler> throttlerProvider,
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    // Builds a fresh injector on every call; nothing is cached between calls.
    return new UploadListActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, drawerPreferencesProvider, clientFactoryProvider, fileActivityAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, uploadsStorageManagerProvider, powerManagementServiceProvider, clockProvider, syncedFolderProvider, localBroadcastManagerProvider, throttlerProvider, uploadFileOperationFactoryProvider, thumbnailGeneratorProvider);
  }

  /**
   * Each setter below assigns its argument to one field of the instance without validation, so a
   * null value is stored as null. They are public and static so other code can set these fields
   * without holding a provider.
   */
  public static void injectUploadsStorageManager(UploadListActivity instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectPowerManagementService(UploadListActivity instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  /**
   * Sets only the UploadListActivity-level clock; no other class level receives a Clock from this
   * injector.
   */
  public static void injectClock(UploadListActivity instance, Clock clock) {
    instance.clock = clock;
  }

  /**
   * Receives the value obtained from syncedFolderProvider.get(), not the provider field itself.
   */
  public static void injectSyncedFolderProvider(UploadListActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectLocalBroadcastManager(UploadListActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectThrottler(UploadListActivity instance, Throttler throttler) {
    instance.throttler = throttler;
  }

  public static void injectUploadFileOperationFactory(UploadListActivity instance,
      UploadFileOperationFactory uploadFileOperationFactory) {
    instance.uploadFileOperationFactory = uploadFileOperationFactory;
  }

  /**
   * The last setter injectMembers calls, so thumbnailGenerator is the final field set on a
   * successful injection.
   */
  public static void injectThumbnailGenerator(UploadListActivity instance,
      ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }
}
