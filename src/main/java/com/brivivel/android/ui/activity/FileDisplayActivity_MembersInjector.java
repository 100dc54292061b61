/*
 * Fills the dependency fields of a FileDisplayActivity from twenty-seven Dagger providers,
 * covering every level of its class hierarchy. create() takes the providers in a fixed positional
 * order and injectMembers assigns them top-down: BaseActivity, ToolbarActivity and DrawerActivity
 * fields through those classes' injectors, then the FileActivity fields through the static methods
 * of FileActivity_MembersInjector, then this activity's own twelve fields. The static inject
 * methods below do one field assignment each and are public so other code in the hierarchy can
 * reuse them. The injector keeps no state beyond the provider references, so it can inject any
 * number of instances.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.ui.PlayerLauncher;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Keeps one provider per injected field; the first fifteen mirror FileActivity_MembersInjector's
 * list exactly, so a new FileActivity dependency has to be added here as well as there.
 */
public final class FileDisplayActivity_MembersInjector implements MembersInjector<FileDisplayActivity> {
  /**
   * Field names for the inherited slots match FileActivity_MembersInjector so the superclass
   * injection code reads the same in both classes.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> fileActivityAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * First of the twelve providers for fields declared at the FileDisplayActivity level.
   */
  private final Provider<PlayerLauncher> playerLauncherProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider;

  /**
   * The third AppPreferences provider after preferencesProvider and drawerPreferencesProvider;
   * each fills a different class's preferences field, so the three can be bound separately.
   */
  private final Provider<AppPreferences> displayPreferencesProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<InAppReviewHelper> inAppReviewHelperProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the references as given; a null argument is not rejected here and surfaces as a
   * NullPointerException when injectMembers calls get() on it.
   */
  private FileDisplayActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileActivityAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<PlayerLauncher> playerLauncherProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider,
      Provider<AppPreferences> displayPreferencesProvider, Provider<AppInfo> appInfoProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<AsyncRunner> asyncRunnerProvider,
      Provider<Clock> clockProvider, Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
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
    this.playerLauncherProvider = playerLauncherProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.composeProcessTextAliasProvider = composeProcessTextAliasProvider;
    this.displayPreferencesProvider = displayPreferencesProvider;
    this.appInfoProvider = appInfoProvider;
    this.inAppReviewHelperProvider = inAppReviewHelperProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.clockProvider = clockProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Performs twenty-seven get() calls and assignments per instance, strictly in hierarchy order. A
   * provider throwing partway leaves earlier fields set and later ones still null, because no step
   * is rolled back.
   */
  @Override
  public void injectMembers(FileDisplayActivity instance) {
    // Superclass fields first, through the same static methods that FileActivity_MembersInjector
    // uses, so both activities get identical base setup.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // Goes through FileActivity_MembersInjector's public static methods instead of duplicating the
    // assignments, so FileActivity-level fields are set the same way for both activity types.
    FileActivity_MembersInjector.injectAccountManager(instance, fileActivityAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // Only the fields FileDisplayActivity itself adds are assigned from here down, through the
    // static methods of this class.
    injectPlayerLauncher(instance, playerLauncherProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectComposeProcessTextAlias(instance, composeProcessTextAliasProvider.get());
    // This unqualified injectPreferences resolves to this class's method, not to the same-named
    // methods of BaseActivity_MembersInjector or DrawerActivity_MembersInjector called above, so
    // it writes the field as seen from FileDisplayActivity.
    injectPreferences(instance, displayPreferencesProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectInAppReviewHelper(instance, inAppReviewHelperProvider.get());
    injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectClock(instance, clockProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The twenty-seven parameters must be passed in exactly this order; several share a type (three
   * AppPreferences, two UserAccountManager), so a misordered call compiles and silently swaps
   * those fields.
   */
  public static MembersInjector<FileDisplayActivity> create(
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
      Provider<PlayerLauncher> playerLauncherProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ComposeProcessTextAlias> composeProcessTextAliasProvider,
      Provider<AppPreferences> displayPreferencesProvider, Provider<AppInfo> appInfoProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<AsyncRunner> asyncRunnerProvider,
      Provider<Clock> clockProvider, Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Forwards every argument positionally to the private constructor, keeping the same order as
    // the parameter list.
    return new FileDisplayActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, drawerPreferencesProvider, clientFactoryProvider, fileActivityAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, playerLauncherProvider, localBroadcastManagerProvider, composeProcessTextAliasProvider, displayPreferencesProvider, appInfoProvider, inAppReviewHelperProvider, fastScrollUtilsProvider, asyncRunnerProvider, clockProvider, syncedFolderProvider, passCodeManagerProvider, viewModelFactoryProvider);
  }

  /**
   * Each static injector here assigns one field and nothing else: no null check, no copy, no side
   * effect on the argument.
   */
  public static void injectPlayerLauncher(FileDisplayActivity instance,
      PlayerLauncher playerLauncher) {
    instance.playerLauncher = playerLauncher;
  }

  public static void injectLocalBroadcastManager(FileDisplayActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectComposeProcessTextAlias(FileDisplayActivity instance,
      ComposeProcessTextAlias composeProcessTextAlias) {
    instance.composeProcessTextAlias = composeProcessTextAlias;
  }

  /**
   * Resolved against the FileDisplayActivity type, so if this class declares its own preferences
   * field, that field is assigned here, separately from the superclasses' fields of the same name.
   */
  public static void injectPreferences(FileDisplayActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FileDisplayActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectInAppReviewHelper(FileDisplayActivity instance,
      InAppReviewHelper inAppReviewHelper) {
    instance.inAppReviewHelper = inAppReviewHelper;
  }

  public static void injectFastScrollUtils(FileDisplayActivity instance,
      FastScrollUtils fastScrollUtils) {
    instance.fastScrollUtils = fastScrollUtils;
  }

  public static void injectAsyncRunner(FileDisplayActivity instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  /**
   * The activity's Clock comes from injection rather than a direct construction, so whatever
   * binding the component supplies is what the activity reads time from.
   */
  public static void injectClock(FileDisplayActivity instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectSyncedFolderProvider(FileDisplayActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectPassCodeManager(FileDisplayActivity instance,
      PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  /**
   * Set last in injectMembers, so code run during injection cannot rely on this field yet; it
   * holds a value only after injectMembers returns.
   */
  public static void injectViewModelFactory(FileDisplayActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
