/*
 * Dagger members injector for DocumentsStorageProvider. create keeps one provider, and each
 * injectMembers call fetches a fresh value from it and stores it in the provider's accountManager
 * field.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DocumentsStorageProvider_MembersInjector implements MembersInjector<DocumentsStorageProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private DocumentsStorageProvider_MembersInjector(Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public void injectMembers(DocumentsStorageProvider instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static MembersInjector<DocumentsStorageProvider> create(Provider<UserAccountManager> accountManagerProvider) {
    return new DocumentsStorageProvider_MembersInjector(accountManagerProvider);
  }

  /**
   * This assigns the package-private field directly, which is why this class lives in the
   * provider's package. It is static so that code can set the field without an injector instance.
   */
  public static void injectAccountManager(DocumentsStorageProvider instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
