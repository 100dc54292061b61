/*
 * Fills the dependency fields of a ReceiveExternalFilesActivity under Dagger's MembersInjector
 * contract. The static create method stores eighteen providers in a new injector. Each
 * injectMembers call then asks every provider for a value with get() and hands it to a static
 * inject method. The BaseActivity, ToolbarActivity, DrawerActivity and FileActivity injectors take
 * their fields first, and the three setters at the bottom of this class fill the activity's own
 * fields last. The providers are the only state kept, so an injector must come from create before
 * injectMembers can run, and every call requests each value again.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class ReceiveExternalFilesActivity_MembersInjector implements MembersInjector<ReceiveExternalFilesActivity> {
  // This field and the next two feed BaseActivity_MembersInjector. It is kept apart from
  // fileActivityAccountManagerProvider even though both have the same type, so each can be bound
  // and swapped on its own.
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  // This theme provider and the next two are passed to ToolbarActivity_MembersInjector.
  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // The playback model, drawer preferences and drawer client factory providers are passed to
  // DrawerActivity_MembersInjector.
  private final Provider<PlaybackModel> playbackModelProvider;

  // This is one of three AppPreferences providers. The provider a value comes from decides which
  // class's field receives it: BaseActivity for preferencesProvider, DrawerActivity for this one,
  // and the activity itself for ownPreferencesProvider.
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> drawerClientFactoryProvider;

  // The six providers from here to arbitraryDataProvider go to FileActivity_MembersInjector.
  private final Provider<UserAccountManager> fileActivityAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  // This provider and the two after it fill fields declared on ReceiveExternalFilesActivity
  // itself, through the static setters below.
  private final Provider<AppPreferences> ownPreferencesProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  // The constructor is private, so instances come only from create. Parameter order must match
  // create's call because neighbouring parameters share types (three AppPreferences, two
  // UserAccountManager), and a swap would still compile but route a value into the wrong field.
  private ReceiveExternalFilesActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> drawerClientFactoryProvider,
      Provider<UserAccountManager> fileActivityAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> ownPreferencesProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.playbackModelProvider = playbackModelProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.drawerClientFactoryProvider = drawerClientFactoryProvider;
    this.fileActivityAccountManagerProvider = fileActivityAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.ownPreferencesProvider = ownPreferencesProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.syncedFolderProvider = syncedFolderProvider;
  }

  // Assigns fields in a fixed order, parent-class injectors first and this activity's own fields
  // last. If any get() throws, the exception leaves the fields set so far in place and the later
  // ones unset.
  @Override
  public void injectMembers(ReceiveExternalFilesActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, drawerClientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, fileActivityAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // Sets the activity's own preferences field, which is separate from the two AppPreferences
    // values given to the BaseActivity and DrawerActivity injectors above.
    injectPreferences(instance, ownPreferencesProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
  }

  // Builds the injector by passing all eighteen providers, unchanged and in the same order, to the
  // private constructor.
  public static MembersInjector<ReceiveExternalFilesActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> drawerClientFactoryProvider,
      Provider<UserAccountManager> fileActivityAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> ownPreferencesProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new ReceiveExternalFilesActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, drawerPreferencesProvider, drawerClientFactoryProvider, fileActivityAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, ownPreferencesProvider, localBroadcastManagerProvider, syncedFolderProvider);
  }

  // Writes the field directly, so ReceiveExternalFilesActivity.preferences must stay visible to
  // this package. Being public and static, it can set this one field without touching the other
  // seventeen.
  public static void injectPreferences(ReceiveExternalFilesActivity instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  // Assigns the broadcast manager with no checks, so a null from the provider is stored as is.
  public static void injectLocalBroadcastManager(ReceiveExternalFilesActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  // Assigns the synced folder provider the same way, as the last step of injectMembers.
  public static void injectSyncedFolderProvider(ReceiveExternalFilesActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }
}
