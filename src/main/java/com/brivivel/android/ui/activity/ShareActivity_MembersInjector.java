/*
 * Fills the dependency fields of an already existing ShareActivity, following Dagger's
 * MembersInjector contract. The create method stores seventeen providers, and injectMembers calls
 * get() on each one and passes the result to a static setter. The setters run in a fixed sequence:
 * the BaseActivity, ToolbarActivity, DrawerActivity and FileActivity injector helpers first, then
 * the two setters declared here for ShareActivity's own fields. The class keeps only providers,
 * never the values they yield, so every injectMembers call asks each provider again.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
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
public final class ShareActivity_MembersInjector implements MembersInjector<ShareActivity> {
  // Its value goes to BaseActivity_MembersInjector.injectAccountManager, while
  // accountManagerProvider2, a separate provider of the same type, feeds the FileActivity helper
  // instead.
  private final Provider<UserAccountManager> accountManagerProvider;

  // Goes to the BaseActivity preferences setter; preferencesProvider2 feeds the DrawerActivity
  // setter, so the two targets receive different objects whenever the two providers return
  // different objects.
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

  // Its value is handed to the FileActivity helper, not to a setter in this class.
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  // This and thumbnailGeneratorProvider are the only providers whose values are written by this
  // class's own static setters.
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  // Private, so create is the only way to build an instance. Providers are stored without null
  // checks, so a null provider only shows up as a NullPointerException once injectMembers calls
  // get() on it.
  private ShareActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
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
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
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
    this.syncedFolderProvider = syncedFolderProvider;
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
  }

  // Each step calls get() once and assigns the result straight away. If a provider throws, the
  // fields set before it stay set and those after it are left untouched.
  @Override
  public void injectMembers(ShareActivity instance) {
    // Base-level fields come first, then toolbar, drawer and file-level ones. Every line targets a
    // different setter, so this order decides only which get() calls have already run when one of
    // them fails.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    // Reads preferencesProvider2, not preferencesProvider. Swapping the two arguments in create
    // still compiles but sends each value to the other target.
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    FileActivity_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, usersAndGroupsSearchConfigProvider.get());
    FileActivity_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    // Calls this class's own static setter, so the value lands directly in the ShareActivity field
    // with no helper from another injector in between.
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
  }

  // Several parameters share a type: two AppPreferences providers and two UserAccountManager
  // providers. The compiler cannot catch them being passed in each other's position, so callers
  // must keep this exact order.
  public static MembersInjector<ShareActivity> create(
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
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider) {
    // Forwards the arguments positionally in the same order as the private constructor's parameter
    // list.
    return new ShareActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, editorUtilsProvider, usersAndGroupsSearchConfigProvider, arbitraryDataProvider, syncedFolderProvider, thumbnailGeneratorProvider);
  }

  // Public and static, so any caller can set the field without an injector instance. It assigns
  // the value as given, including null.
  public static void injectSyncedFolderProvider(ShareActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  // Writes the thumbnailGenerator field directly, the same way injectSyncedFolderProvider does,
  // with no check on the value.
  public static void injectThumbnailGenerator(ShareActivity instance,
      ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }
}
