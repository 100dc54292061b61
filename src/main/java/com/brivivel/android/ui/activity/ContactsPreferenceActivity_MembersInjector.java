/*
 * Fills a ContactsPreferenceActivity's injected fields along its class chain. create takes ten
 * providers, one per field: three for BaseActivity's fields, three for ToolbarActivity's, three
 * for DrawerActivity's and one for the screen's own job manager. injectMembers asks each provider
 * once and passes the value to the static setter in the injector of the class that declares the
 * field, going from BaseActivity down to this class. Only the job manager setter lives here.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ContactsPreferenceActivity_MembersInjector implements MembersInjector<ContactsPreferenceActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  /**
   * This is separate from preferencesProvider because DrawerActivity declares its own preferences
   * field, which hides BaseActivity's. Both fields exist on the object and each needs a value.
   */
  private final Provider<AppPreferences> drawerActivityPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Private; create is the only way to build one.
   */
  private ContactsPreferenceActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerActivityPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.playbackModelProvider = playbackModelProvider;
    this.drawerActivityPreferencesProvider = drawerActivityPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  @Override
  public void injectMembers(ContactsPreferenceActivity instance) {
    // Fields are filled in class order, base first. Each setter's parameter type picks which
    // class's field is set, so passing instance to the BaseActivity setter fills
    // BaseActivity.preferences.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPlaybackModel(instance, playbackModelProvider.get());
    // Fills DrawerActivity.preferences from the second preferences provider. If both providers
    // return the same object, the two hidden fields share it.
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerActivityPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // Last step: the only field that ContactsPreferenceActivity declares itself.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  public static MembersInjector<ContactsPreferenceActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider,
      Provider<AppPreferences> drawerActivityPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    // Arguments must follow the constructor's parameter order. Two providers share the type
    // AppPreferences, so swapping them still compiles but fills the wrong preferences field.
    return new ContactsPreferenceActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, playbackModelProvider, drawerActivityPreferencesProvider, clientFactoryProvider, backgroundJobManagerProvider);
  }

  /**
   * Public static, so the field can be set without an injector instance.
   */
  public static void injectBackgroundJobManager(ContactsPreferenceActivity instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
