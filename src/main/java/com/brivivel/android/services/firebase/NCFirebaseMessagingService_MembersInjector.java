/*
 * Supplies an NCFirebaseMessagingService with its preferences, account manager and background job
 * manager through Dagger members injection. create captures one provider per dependency.
 * injectMembers pulls a value from each provider and passes it to the matching static setter,
 * which assigns the service's field directly. The setters are public and static, so a caller that
 * already holds the values can fill the fields without building an injector.
 */
package com.brivivel.android.services.firebase;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NCFirebaseMessagingService_MembersInjector implements MembersInjector<NCFirebaseMessagingService> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private NCFirebaseMessagingService_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  /**
   * The three fields are written in a fixed order, with one get() call per provider on each call.
   * A provider that throws stops the later assignments and leaves the service partly filled.
   */
  @Override
  public void injectMembers(NCFirebaseMessagingService instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  public static MembersInjector<NCFirebaseMessagingService> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new NCFirebaseMessagingService_MembersInjector(preferencesProvider, accountManagerProvider, backgroundJobManagerProvider);
  }

  public static void injectPreferences(NCFirebaseMessagingService instance,
      AppPreferences preferences) {
    // This is a plain assignment with no null check, so a null value is stored as given.
    instance.preferences = preferences;
  }

  public static void injectAccountManager(NCFirebaseMessagingService instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(NCFirebaseMessagingService instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
