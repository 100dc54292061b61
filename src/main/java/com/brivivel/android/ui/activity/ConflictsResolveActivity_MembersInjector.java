/*
 * Fills the injected fields of a ConflictsResolveActivity: the ones set through the BaseActivity,
 * ToolbarActivity, DrawerActivity and FileActivity injectors, plus its own upload storage manager
 * and file operation helper. create takes seventeen providers and keeps each one in a field.
 * injectMembers then draws one value from each provider and hands it to the static setter that
 * owns the matching field.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * The constructor is private, so create is the only way to obtain this injector.
 */
public final class ConflictsResolveActivity_MembersInjector implements MembersInjector<ConflictsResolveActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  /**
   * This is kept apart from preferencesProvider although both yield AppPreferences, because the
   * two values go to different setters, BaseActivity's and DrawerActivity's. Whether both setters
   * get one shared object depends on the bindings behind the providers.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * This is a second source of UserAccountManager. accountManagerProvider feeds BaseActivity's
   * setter, while this one feeds FileActivity's.
   */
  private final Provider<UserAccountManager> fileActivityAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> usersAndGroupsSearchConfigProvider;

  /**
   * Despite its name, this holds a Provider wrapping an ArbitraryDataProvider. injectMembers calls
   * get() on it before passing the result to FileActivity's setter.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<FileOperationHelper> fileOperationHelperProvider;

  /**
   * The constructor only stores the providers. Nothing is fetched until injectMembers runs, so
   * building the injector creates no dependency.
   */
  private ConflictsResolveActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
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
      Provider<FileOperationHelper> fileOperationHelperProvider) {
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
    this.fileOperationHelperProvider = fileOperationHelperProvider;
  }

  /**
   * Each provider is asked once per call, so injecting two activities calls every get() twice. A
   * provider that throws aborts the remaining assignments and leaves the activity partly filled.
   */
  @Override
  public void injectMembers(ConflictsResolveActivity instance) {
    // The setters from the other activity injectors run first: BaseActivity's three,
    // ToolbarActivity's three theming helpers, DrawerActivity's three, then FileActivity's six.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    // This value comes from drawerPreferencesProvider rather than preferencesProvider, so
    // DrawerActivity's preferences are filled separately from the ones BaseActivity's setter
    // received above.
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // This uses fileActivityAccountManagerProvider, so the value may differ from BaseActivity's
    // account manager, depending on the bindings.
    FileActivity_MembersInjector.injectAccountManager(instance, fileActivityAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // Only this call and the next use this class's own setters; every earlier call delegates to
    // another activity injector.
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectFileOperationHelper(instance, fileOperationHelperProvider.get());
  }

  /**
   * The argument order must match the constructor's parameter order exactly. Two pairs share a
   * type, AppPreferences and UserAccountManager, so swapping either pair would still compile but
   * would send each value to the other setter.
   */
  public static MembersInjector<ConflictsResolveActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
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
      Provider<FileOperationHelper> fileOperationHelperProvider) {
    return new ConflictsResolveActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, drawerPreferencesProvider, clientFactoryProvider, fileActivityAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, uploadsStorageManagerProvider, fileOperationHelperProvider);
  }

  /**
   * This setter is public and static, so other code can set the field without an injector. The
   * value is assigned as is, null included.
   */
  public static void injectUploadsStorageManager(ConflictsResolveActivity instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  /**
   * The file operation helper is assigned the same direct way, with no check on the value passed.
   */
  public static void injectFileOperationHelper(ConflictsResolveActivity instance,
      FileOperationHelper fileOperationHelper) {
    instance.fileOperationHelper = fileOperationHelper;
  }
}
