/*
 * Fills five fields of a ManageSpaceActivity from five providers. All five are written by this
 * class's own static helpers, with no other injector class involved. create wraps the providers,
 * and injectMembers asks each one for a value once per call and assigns it in field order.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ManageSpaceActivity_MembersInjector implements MembersInjector<ManageSpaceActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Only stores the providers, so nothing is resolved before injectMembers.
   */
  private ManageSpaceActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  /**
   * The order is preferences, account manager, view theme utilities, synced folder provider,
   * background job manager. A throwing get() leaves every field after it unset.
   */
  @Override
  public void injectMembers(ManageSpaceActivity instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  /**
   * A static factory whose parameter order matches the constructor's. Each parameter has a
   * distinct type, so a misordered call fails to compile.
   */
  public static MembersInjector<ManageSpaceActivity> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new ManageSpaceActivity_MembersInjector(preferencesProvider, userAccountManagerProvider, viewThemeUtilsProvider, syncedFolderProvider, backgroundJobManagerProvider);
  }

  /**
   * Each of the five helpers assigns one package-visible field directly and can be called without
   * an injector.
   */
  public static void injectPreferences(ManageSpaceActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectUserAccountManager(ManageSpaceActivity instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectViewThemeUtils(ManageSpaceActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectSyncedFolderProvider(ManageSpaceActivity instance,
      SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectBackgroundJobManager(ManageSpaceActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
