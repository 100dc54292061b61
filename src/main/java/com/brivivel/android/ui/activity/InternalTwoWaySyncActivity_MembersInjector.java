/*
 * Fills the dependency fields of an InternalTwoWaySyncActivity from ten providers. create stores
 * them in a new injector. injectMembers then takes one value from each provider and hands it to
 * the setter helpers of BaseActivity, ToolbarActivity and DrawerActivity, three each, and writes
 * the last one, backgroundJobManager, through this class's own helper. No FileActivity helpers are
 * called, so this injector needs fewer providers than the folder picker or account injectors.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InternalTwoWaySyncActivity_MembersInjector implements MembersInjector<InternalTwoWaySyncActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  /**
   * A second AppPreferences provider, separate from preferencesProvider. It goes to the
   * DrawerActivity helper, so the two preference fields are filled by two independent get() calls.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * The only provider whose value this class writes itself, through injectBackgroundJobManager.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Private; it just keeps the providers and does not call any of them, so construction cannot
   * fail on a dependency.
   */
  private InternalTwoWaySyncActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.playbackModelProvider = playbackModelProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  /**
   * Every provider is asked once per call, in field order. A failing get() or helper stops the
   * sequence, and the later fields stay unset. backgroundJobManager is written last.
   */
  @Override
  public void injectMembers(InternalTwoWaySyncActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // Goes through this class's static helper rather than a FileActivity one, writing the
    // activity's own backgroundJobManager field.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  /**
   * The static entry point. It builds an injector from the providers without resolving any of
   * them.
   */
  public static MembersInjector<InternalTwoWaySyncActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    // The order must match the constructor's parameters. The two AppPreferences providers have the
    // same type, so swapping them would compile and silently exchange the base and drawer
    // preference values.
    return new InternalTwoWaySyncActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, drawerPreferencesProvider, clientFactoryProvider, backgroundJobManagerProvider);
  }

  /**
   * Assigns the package-visible field directly. It is callable without an injector object, and a
   * null value is stored as given.
   */
  public static void injectBackgroundJobManager(InternalTwoWaySyncActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
