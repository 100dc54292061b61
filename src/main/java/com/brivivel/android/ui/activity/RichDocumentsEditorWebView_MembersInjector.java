/*
 * Fills the dependency fields of a RichDocumentsEditorWebView under Dagger's MembersInjector
 * contract. The static create method stores eighteen providers. On each injectMembers call, every
 * provider's get() result goes to a static inject method, in order: the BaseActivity,
 * ToolbarActivity, DrawerActivity and FileActivity injectors, then EditorWebView_MembersInjector
 * for the synced folder provider, and finally the two setters here for the class's own fields.
 * Nothing is cached between calls, so each injection asks every provider afresh.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.CurrentAccountProvider;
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
public final class RichDocumentsEditorWebView_MembersInjector implements MembersInjector<RichDocumentsEditorWebView> {
  // This field and the next two are handed to BaseActivity_MembersInjector. The account manager
  // here is a different provider from fileActivityAccountManagerProvider, although both have the
  // same type.
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  // These three theme providers are consumed by ToolbarActivity_MembersInjector.
  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // The playback, drawer preferences and drawer client factory providers go to
  // DrawerActivity_MembersInjector.
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> drawerClientFactoryProvider;

  // The six providers through arbitraryDataProvider are passed to FileActivity_MembersInjector.
  private final Provider<UserAccountManager> fileActivityAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  // This is the only value routed through EditorWebView_MembersInjector rather than a
  // BaseActivity-chain injector or a setter of this class.
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  // This field and clientFactoryProvider fill fields declared on RichDocumentsEditorWebView
  // itself.
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  // This is the second ClientFactory provider. Its value lands in this class's clientFactory
  // field, while drawerClientFactoryProvider's goes to the DrawerActivity field, so the two must
  // not be swapped.
  private final Provider<ClientFactory> clientFactoryProvider;

  // The constructor is private, so create is the only way to build an instance. The parameters
  // repeat types (AppPreferences, UserAccountManager and ClientFactory twice each), so an order
  // mistake here or in create would compile yet misroute values.
  private RichDocumentsEditorWebView_MembersInjector(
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
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider) {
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
    this.syncedFolderProvider = syncedFolderProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  // Runs the parent-class injectors before this class's own setters. A provider whose get() throws
  // stops the sequence, leaving later fields unassigned.
  @Override
  public void injectMembers(RichDocumentsEditorWebView instance) {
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
    // Passes the activity to EditorWebView's injector, so the class must stay assignable to the
    // type that method accepts.
    EditorWebView_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectCurrentAccountProvider(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  // Forwards all eighteen providers, in the same order and unchanged, to the private constructor.
  public static MembersInjector<RichDocumentsEditorWebView> create(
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
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    return new RichDocumentsEditorWebView_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, drawerPreferencesProvider, drawerClientFactoryProvider, fileActivityAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, syncedFolderProvider, currentAccountProvider, clientFactoryProvider);
  }

  // Assigns the field directly with no null check, which requires
  // RichDocumentsEditorWebView.currentAccountProvider to remain visible within this package.
  public static void injectCurrentAccountProvider(RichDocumentsEditorWebView instance,
      CurrentAccountProvider currentAccountProvider) {
    instance.currentAccountProvider = currentAccountProvider;
  }

  // Sets only this class's clientFactory field. The drawer's copy is set separately through
  // DrawerActivity_MembersInjector.
  public static void injectClientFactory(RichDocumentsEditorWebView instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
