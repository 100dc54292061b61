/*
 * Fills the dependency fields of a FileActivity from Dagger providers, in the order the class
 * hierarchy declares them. A caller obtains an injector through create(), passing fifteen
 * providers in a fixed order, and then calls injectMembers() on each activity instance.
 * injectMembers first hands the superclass fields to BaseActivity_MembersInjector,
 * ToolbarActivity_MembersInjector and DrawerActivity_MembersInjector, then sets the FileActivity
 * fields through this class's public static inject methods. Those static methods are also called
 * by subclass injectors, such as FileDisplayActivity_MembersInjector, so the same field
 * assignments are reused down the hierarchy.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds only provider references and creates no dependency itself, so one injector can be reused
 * across many activity instances, each getting whatever its providers return at injection time.
 */
public final class FileActivity_MembersInjector implements MembersInjector<FileActivity> {
  /**
   * Two providers have type UserAccountManager: this one feeds the BaseActivity field, and
   * fileActivityAccountManagerProvider feeds the FileActivity field, so the two fields can receive
   * different bindings.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  /**
   * Same type as preferencesProvider but a separate slot, because DrawerActivity's preferences
   * field is injected apart from BaseActivity's.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> fileActivityAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * Private, so instances come only from create(); the providers are stored without null checks,
   * so a null provider fails with a NullPointerException only when injectMembers calls get() on
   * it.
   */
  private FileActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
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
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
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
  }

  /**
   * Calls get() once on each of the fifteen providers per injection and assigns the results in
   * order from the top of the hierarchy down. Fields stay at their Java default of null until this
   * runs, and a provider that returns null leaves its field null, since no step checks values.
   */
  @Override
  public void injectMembers(FileActivity instance) {
    // Superclass fields go first so that any field also set lower in the hierarchy ends up with
    // the value written last, from the more specific provider.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // From here on the fields belong to FileActivity itself and are set through this class's own
    // static injectors.
    injectAccountManager(instance, fileActivityAccountManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectEditorUtils(instance, editorUtilsProvider.get());
    injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
  }

  /**
   * Arguments are positional: swapping two of the same type, for example preferencesProvider and
   * drawerPreferencesProvider, still compiles but sends each value to the other field.
   */
  public static MembersInjector<FileActivity> create(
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
      Provider<ArbitraryDataProvider> arbitraryDataProvider) {
    return new FileActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, drawerPreferencesProvider, clientFactoryProvider, fileActivityAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider);
  }

  /**
   * The field access instance.accountManager is resolved against the static type FileActivity, so
   * if FileActivity declares its own accountManager it is that field, not a same-named superclass
   * field, that is assigned here.
   */
  public static void injectAccountManager(FileActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Public and static so subclass injectors can set this field on their own instances without
   * holding a FileActivity injector.
   */
  public static void injectConnectivityService(FileActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectBackgroundJobManager(FileActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectEditorUtils(FileActivity instance, EditorUtils editorUtils) {
    instance.editorUtils = editorUtils;
  }

  public static void injectUsersAndGroupsSearchConfig(FileActivity instance,
      UsersAndGroupsSearchConfig usersAndGroupsSearchConfig) {
    instance.usersAndGroupsSearchConfig = usersAndGroupsSearchConfig;
  }

  public static void injectArbitraryDataProvider(FileActivity instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }
}
