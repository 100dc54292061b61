/*
 * Injects BackupListFragment's four fields. create stores one provider per field. injectMembers
 * pulls a value from each provider in turn and hands it to the matching static setter, which
 * writes the fragment's package-private field directly. The setters also work alone, for setting
 * one field with a value already at hand.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BackupListFragment_MembersInjector implements MembersInjector<BackupListFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private constructor; create is the only way in, and it passes its four providers in this same
   * order.
   */
  private BackupListFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(BackupListFragment instance) {
    // Order is account manager, client factory, job manager, view theme helper. Every call fetches
    // new values from the providers, so injecting the same fragment twice replaces all four
    // fields. If a get throws, the later fields stay as they were.
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Only stores the providers and calls none of them, so no dependency is built until
   * injectMembers runs.
   */
  public static MembersInjector<BackupListFragment> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new BackupListFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, backgroundJobManagerProvider, viewThemeUtilsProvider);
  }

  /**
   * Plain assignment with no null check; the same holds for the three setters below.
   */
  public static void injectAccountManager(BackupListFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(BackupListFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectBackgroundJobManager(BackupListFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(BackupListFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
