/*
 * Fills the three @Inject fields of a BaseActivity from providers. create stores one provider per
 * field, and injectMembers asks each provider once and hands the value to a public static setter.
 * Subclass injectors call those setters directly to fill the fields a subclass inherits from
 * BaseActivity.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  /**
   * Private, so instances come only from create.
   */
  private BaseActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Every call to injectMembers calls get on each provider again. A null instance throws
    // NullPointerException at this first assignment, so no field is set.
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
  }

  public static MembersInjector<BaseActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new BaseActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider);
  }

  /**
   * The parameter is typed BaseActivity, so a subclass instance passed here still gets
   * BaseActivity's own field, even where the subclass declares a field with the same name.
   */
  public static void injectAccountManager(BaseActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(BaseActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectFileDataStorageManager(BaseActivity instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }
}
