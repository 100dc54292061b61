/*
 * Fills the dependency fields of an UploadFilesActivity through Dagger's MembersInjector contract.
 * create builds an injector that only stores eleven providers, and nothing is resolved until
 * injectMembers runs. injectMembers then calls each provider's get() once and hands the value to
 * the setter of the class level that owns the field. It goes base classes first and this
 * activity's own two fields last. The public static setters let other code set those two fields
 * without going through a provider.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UploadFilesActivity_MembersInjector implements MembersInjector<UploadFilesActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * One of three AppPreferences providers. This one feeds the BaseActivity level, while
   * drawerPreferencesProvider and activityPreferencesProvider feed the DrawerActivity and
   * UploadFilesActivity levels, so each level can be bound separately.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AppPreferences> activityPreferencesProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Private, so create is the only way to build an injector. The providers are stored as given
   * with no null check, so a null provider shows up only as a NullPointerException when
   * injectMembers calls get() on it.
   */
  private UploadFilesActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> activityPreferencesProvider, Provider<Clock> clockProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.playbackModelProvider = playbackModelProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.activityPreferencesProvider = activityPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public void injectMembers(UploadFilesActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // Uses the separate activity-level provider rather than preferencesProvider or
    // drawerPreferencesProvider, and runs after every superclass setter.
    injectPreferences(instance, activityPreferencesProvider.get());
    injectClock(instance, clockProvider.get());
  }

  /**
   * Arguments go to the constructor by position. Three of them are Provider<AppPreferences>, so
   * swapping two of them still compiles but wires the wrong binding to a level.
   */
  public static MembersInjector<UploadFilesActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> activityPreferencesProvider, Provider<Clock> clockProvider) {
    return new UploadFilesActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, drawerPreferencesProvider, clientFactoryProvider, activityPreferencesProvider, clockProvider);
  }

  /**
   * Assigns without any check, so a null argument leaves the field null. Being public and static,
   * it can be called by any other injector for this class.
   */
  public static void injectPreferences(UploadFilesActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectClock(UploadFilesActivity instance, Clock clock) {
    instance.clock = clock;
  }
}
