/*
 * A Dagger members injector for ToolbarActivity. create stores six providers. injectMembers then
 * sets the three members reached through BaseActivity_MembersInjector, followed by this class's
 * three theme helpers. The three static setters are reused by subclass injectors, for example by
 * TextEditorWebView_MembersInjector, so that subclasses get the same toolbar fields.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ToolbarActivity_MembersInjector implements MembersInjector<ToolbarActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private; only create builds instances, and it stores the providers without calling them.
   */
  private ToolbarActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ToolbarActivity instance) {
    // The base-class members come first, then the three toolbar theme fields; get() is called on
    // each provider on every injection.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ToolbarActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ToolbarActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider);
  }

  /**
   * Public and static so subclass injectors can call it: TextEditorWebView_MembersInjector passes
   * its own instance here, which the compiler accepts only because that class is a ToolbarActivity
   * by inheritance.
   */
  public static void injectThemeColorUtils(ToolbarActivity instance, ThemeColorUtils themeColorUtils) {
    instance.themeColorUtils = themeColorUtils;
  }

  public static void injectThemeUtils(ToolbarActivity instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  /**
   * Like the other two setters, this is a plain write: null is stored as given, and a null
   * instance throws NullPointerException.
   */
  public static void injectViewThemeUtils(ToolbarActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
