/*
 * Creates EtmViewModel instances for Dagger from eight providers, one per constructor parameter.
 * get reads each provider once, in parameter order, and passes the values to newInstance, which
 * invokes the constructor. Nothing is cached here, so every get yields a new view model. Keeping
 * one per screen is left to the ViewModelProvider that calls into ViewModelFactory.
 */
package com.norsalor.client.etm;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EtmViewModel_Factory implements Factory<EtmViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * This is the platform android.accounts.AccountManager, and it fills the view model's
   * platformAccountManager parameter. userAccountManagerProvider supplies the app's
   * UserAccountManager.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * BackgroundJobManager, MigrationsManager and MigrationsDb pass straight through. Each is
   * fetched anew on every get unless its own binding is scoped.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  private final Provider<MigrationsDb> migrationsDbProvider;

  /**
   * All eight parameter types differ, so a wrong order fails to compile rather than wiring the
   * wrong value.
   */
  private EtmViewModel_Factory(Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AccountManager> accountManagerProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<Resources> resourcesProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<MigrationsManager> migrationsManagerProvider, Provider<MigrationsDb> migrationsDbProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
    this.migrationsDbProvider = migrationsDbProvider;
  }

  @Override
  public EtmViewModel get() {
    // The providers are called left to right. If one throws, the later ones are not called and no
    // view model is made.
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get(), accountManagerProvider.get(), userAccountManagerProvider.get(), resourcesProvider.get(), backgroundJobManagerProvider.get(), migrationsManagerProvider.get(), migrationsDbProvider.get());
  }

  /**
   * create only stores the providers; it builds nothing.
   */
  public static EtmViewModel_Factory create(Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<AccountManager> accountManagerProvider, Provider<UserAccountManager> userAccountManagerProvider, Provider<Resources> resourcesProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<MigrationsManager> migrationsManagerProvider, Provider<MigrationsDb> migrationsDbProvider) {
    return new EtmViewModel_Factory(contextProvider, sharedPreferencesProvider, accountManagerProvider, userAccountManagerProvider, resourcesProvider, backgroundJobManagerProvider, migrationsManagerProvider, migrationsDbProvider);
  }

  /**
   * The third argument, named accountManager here, lands in the constructor's
   * platformAccountManager, and the fourth lands in its accountManager. The two names cross over
   * between this class and EtmViewModel.
   */
  public static EtmViewModel newInstance(Context context, SharedPreferences sharedPreferences, AccountManager accountManager, UserAccountManager userAccountManager, Resources resources, BackgroundJobManager backgroundJobManager, MigrationsManager migrationsManager, MigrationsDb migrationsDb) {
    return new EtmViewModel(context, sharedPreferences, accountManager, userAccountManager, resources, backgroundJobManager, migrationsManager, migrationsDb);
  }
}
