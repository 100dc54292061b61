/*
 * Creates a FolderThumbnailGenerator from four dependencies: preferences, theme utilities, a
 * Context and the user account manager, each obtained through its own provider. create() captures
 * the module and the four providers. get() resolves them and hands the values to the static
 * folderThumbnailGenerator method, which calls the module and checks the result for null. Nothing
 * is cached, so every get() asks every provider again and builds through the module once more.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_FolderThumbnailGeneratorFactory implements Factory<FolderThumbnailGenerator> {
  private final AppModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private AppModule_FolderThumbnailGeneratorFactory(AppModule module, Provider<AppPreferences> appPreferencesProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public FolderThumbnailGenerator get() {
    // Providers are called in argument order: preferences, theme utilities, context, then account
    // manager. If any provider throws, the later ones are not consulted and no generator is built.
    return folderThumbnailGenerator(module, appPreferencesProvider.get(), viewThemeUtilsProvider.get(), contextProvider.get(), userAccountManagerProvider.get());
  }

  public static AppModule_FolderThumbnailGeneratorFactory create(AppModule module, Provider<AppPreferences> appPreferencesProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider) {
    return new AppModule_FolderThumbnailGeneratorFactory(module, appPreferencesProvider, viewThemeUtilsProvider, contextProvider, userAccountManagerProvider);
  }

  public static FolderThumbnailGenerator folderThumbnailGenerator(AppModule instance, AppPreferences appPreferences, ViewThemeUtils viewThemeUtils, Context context, UserAccountManager userAccountManager) {
    // NullPointerException results when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.folderThumbnailGenerator(appPreferences, viewThemeUtils, context, userAccountManager));
  }
}
