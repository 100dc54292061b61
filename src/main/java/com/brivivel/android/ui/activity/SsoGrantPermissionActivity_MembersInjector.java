/*
 * A Dagger members injector that fills the injected fields of an SsoGrantPermissionActivity that
 * already exists. A caller gets one from create, passing four providers. Each injectMembers call
 * takes one value from every provider and assigns them in a fixed order: first the three members
 * set through BaseActivity_MembersInjector's setters, then the activity's own theme-utils factory.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SsoGrantPermissionActivity_MembersInjector implements MembersInjector<SsoGrantPermissionActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider;

  /**
   * Private, so create is the only way to build one. The providers are only stored here, so
   * nothing is resolved until injectMembers runs.
   */
  private SsoGrantPermissionActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeUtilsFactoryProvider = themeUtilsFactoryProvider;
  }

  @Override
  public void injectMembers(SsoGrantPermissionActivity instance) {
    // Inherited members are set before the subclass field. Every provider's get() is called again
    // on each injection, and whether that returns a shared object depends on the provider's
    // binding, not on this class.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectThemeUtilsFactory(instance, themeUtilsFactoryProvider.get());
  }

  public static MembersInjector<SsoGrantPermissionActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils.Factory> themeUtilsFactoryProvider) {
    return new SsoGrantPermissionActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeUtilsFactoryProvider);
  }

  /**
   * Public and static, so other code can set this one field without running a full injection.
   */
  public static void injectThemeUtilsFactory(SsoGrantPermissionActivity instance, ViewThemeUtils.Factory themeUtilsFactory) {
    // A plain field write: a null instance throws NullPointerException, and the value is stored as
    // given, null included.
    instance.themeUtilsFactory = themeUtilsFactory;
  }
}
