/*
 * Dagger members injector for DiskLruImageCacheFileProvider. create stores one provider, and
 * injectMembers fetches a value from it and writes it into the provider's accountManager field
 * through injectAccountManager.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DiskLruImageCacheFileProvider_MembersInjector implements MembersInjector<DiskLruImageCacheFileProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private DiskLruImageCacheFileProvider_MembersInjector(Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public void injectMembers(DiskLruImageCacheFileProvider instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static MembersInjector<DiskLruImageCacheFileProvider> create(Provider<UserAccountManager> accountManagerProvider) {
    return new DiskLruImageCacheFileProvider_MembersInjector(accountManagerProvider);
  }

  /**
   * This writes the package-private field directly, so this class has to share the provider's
   * package. The value is stored exactly as passed.
   */
  public static void injectAccountManager(DiskLruImageCacheFileProvider instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
