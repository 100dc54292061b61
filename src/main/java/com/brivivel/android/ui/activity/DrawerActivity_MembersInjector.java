/*
 * Fills a DrawerActivity's injected fields, including the ones it inherits. create takes nine
 * providers: three for BaseActivity's fields, three for ToolbarActivity's and three for the fields
 * DrawerActivity declares. injectMembers asks each provider once, in that order, and passes each
 * value to the static setter that matches the declaring class.
 * ContactsPreferenceActivity_MembersInjector reuses the three public setters here for its
 * DrawerActivity fields.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DrawerActivity_MembersInjector implements MembersInjector<DrawerActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  /**
   * A second AppPreferences provider. DrawerActivity's own preferences field hides BaseActivity's,
   * so the object carries two such fields and each gets its own provider.
   */
  private final Provider<AppPreferences> drawerActivityPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Private; instances come only from create.
   */
  private DrawerActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerActivityPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.playbackModelProvider = playbackModelProvider;
    this.drawerActivityPreferencesProvider = drawerActivityPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public void injectMembers(DrawerActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    // This setter is typed to BaseActivity, so it sets the hidden BaseActivity.preferences, not
    // the field that DrawerActivity declares.
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectPlaybackModel(instance, playbackModelProvider.get());
    // Sets DrawerActivity.preferences. Together with the BaseActivity call above, one instance
    // ends up with two preferences fields, each filled from a different provider.
    injectPreferences(instance, drawerActivityPreferencesProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  public static MembersInjector<DrawerActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerActivityPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    // Arguments must follow the constructor order. preferencesProvider and
    // drawerActivityPreferencesProvider have the same type, so a swap compiles but fills the two
    // preferences fields the other way round.
    return new DrawerActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, drawerActivityPreferencesProvider, clientFactoryProvider);
  }

  public static void injectPlaybackModel(DrawerActivity instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  /**
   * The parameter is typed DrawerActivity, so a subclass instance passed here gets
   * DrawerActivity's field, even when the subclass, as FileDisplayActivity does, declares its own
   * preferences field.
   */
  public static void injectPreferences(DrawerActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectClientFactory(DrawerActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
