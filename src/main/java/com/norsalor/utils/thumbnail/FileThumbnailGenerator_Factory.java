/*
 * Builds FileThumbnailGenerator objects from five providers. create() stores them, and each get()
 * reads all five and passes the values to newInstance, which calls the constructor. newInstance
 * can also be called directly with ready values.
 */
package com.norsalor.utils.thumbnail;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileThumbnailGenerator_Factory implements Factory<FileThumbnailGenerator> {
  /**
   * Names here follow the types, while the generator's constructor calls them storageManager,
   * preferences and accountManager.
   */
  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private FileThumbnailGenerator_Factory(Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public FileThumbnailGenerator get() {
    // Reads all five providers, in constructor order, on every call; this factory keeps no
    // instance, so each get() returns a new generator even though the class is annotated
    // @Singleton.
    return newInstance(fileDataStorageManagerProvider.get(), appPreferencesProvider.get(), viewThemeUtilsProvider.get(), contextProvider.get(), userAccountManagerProvider.get());
  }

  public static FileThumbnailGenerator_Factory create(Provider<FileDataStorageManager> fileDataStorageManagerProvider, Provider<AppPreferences> appPreferencesProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    return new FileThumbnailGenerator_Factory(fileDataStorageManagerProvider, appPreferencesProvider, viewThemeUtilsProvider, contextProvider, userAccountManagerProvider);
  }

  /**
   * Argument order must follow the Kotlin constructor; the five types are distinct, so a mismatch
   * fails to compile.
   */
  public static FileThumbnailGenerator newInstance(FileDataStorageManager fileDataStorageManager, AppPreferences appPreferences, ViewThemeUtils viewThemeUtils, Context context, UserAccountManager userAccountManager) {
    return new FileThumbnailGenerator(fileDataStorageManager, appPreferences, viewThemeUtils, context, userAccountManager);
  }
}
