/*
 * Fills the dependency fields of an existing SyncedFoldersActivity through the MembersInjector
 * contract from Dagger. The create method stores nineteen providers. The first fifteen are the
 * same types in the same order as the providers that feed the BaseActivity, ToolbarActivity,
 * DrawerActivity and FileActivity helpers, and the last four feed setters declared here. The
 * injectMembers method walks these providers in that order and calls get() on each, so a provider
 * that throws stops injection partway through. The injector keeps no values itself, so injecting
 * the same activity twice reassigns every field from fresh get() calls.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SyncedFoldersActivity_MembersInjector implements MembersInjector<SyncedFoldersActivity> {
  // Goes to the BaseActivity account manager setter, and accountManagerProvider2 serves the
  // FileActivity setter. Both have the same type, but they are stored and read separately.
  private final Provider<UserAccountManager> accountManagerProvider;

  // Goes to the BaseActivity preferences setter, while preferencesProvider2 feeds the
  // DrawerActivity one. Passing the same provider for both parameters gives both targets whatever
  // that provider returns.
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  // The first of four providers whose values are written by this class's own setters rather than
  // by another injector's helpers.
  private final Provider<PowerManagementService> powerManagementServiceProvider;

  // Its value goes only to injectClock, the only setter here that receives it.
  private final Provider<Clock> clockProvider;

  // Feeds this class's own injectSyncedFolderProvider, which is a separate method from the
  // same-named setter for ShareActivity and writes the SyncedFoldersActivity field.
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  // The last provider read in injectMembers, so its get() runs only after all eighteen earlier
  // calls have succeeded.
  private final Provider<AppInfo> appInfoProvider;

  // Reachable only through create. The arguments are stored exactly as passed, with no null checks
  // or copying, so a null provider fails only when injectMembers reaches it.
  private SyncedFoldersActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider, Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<AppInfo> appInfoProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.playbackModelProvider = playbackModelProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.usersAndGroupsSearchConfigProvider = usersAndGroupsSearchConfigProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.clockProvider = clockProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.appInfoProvider = appInfoProvider;
  }

  // Pulls one value per provider and assigns it at once. Nineteen get() calls run in total, in the
  // same order as the fields are declared.
  @Override
  public void injectMembers(SyncedFoldersActivity instance) {
    // The three BaseActivity setters run first, followed by the ToolbarActivity, DrawerActivity
    // and FileActivity groups. Each setter targets a different field, so no later step overwrites
    // an earlier one.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    // Uses preferencesProvider2, not preferencesProvider. If the two were swapped in create, the
    // code would still compile but the values would go to the wrong targets.
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // From here on, only setters declared in this class are used. They take the four providers
    // stored after arbitraryDataProvider.
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectClock(instance, clockProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
  }

  // The types repeat at the positions of preferencesProvider/preferencesProvider2 and
  // accountManagerProvider/accountManagerProvider2. Arguments in the wrong position there compile
  // cleanly but change which field receives which value.
  public static MembersInjector<SyncedFoldersActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider, Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<AppInfo> appInfoProvider) {
    // Passes all nineteen arguments in the constructor's parameter order. The returned object is
    // typed only as MembersInjector, so callers reach it through injectMembers.
    return new SyncedFoldersActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, powerManagementServiceProvider, clockProvider, syncedFolderProvider, appInfoProvider);
  }

  // Public static, so it can be called without an injector. It assigns the given value to the
  // field directly, including null.
  public static void injectPowerManagementService(SyncedFoldersActivity instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  // Writes the clock field directly. Because this setter is static, a caller can replace the clock
  // outside injectMembers.
  public static void injectClock(SyncedFoldersActivity instance, Clock clock) {
    instance.clock = clock;
  }

  // Targets SyncedFoldersActivity's own syncedFolderProvider field. The ShareActivity injector has
  // a separate method with the same name that does the same for its own class.
  public static void injectSyncedFolderProvider(SyncedFoldersActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  // Last of the direct setters. It assigns appInfo with no checks, matching the other three
  // setters in this class.
  public static void injectAppInfo(SyncedFoldersActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }
}
