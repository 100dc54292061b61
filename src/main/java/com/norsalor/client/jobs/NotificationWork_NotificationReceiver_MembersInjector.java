/*
 * Assigns NotificationWork.NotificationReceiver's inject field: create keeps a UserAccountManager
 * provider, and each injectMembers call resolves it and stores the result through injectInject.
 */
package com.norsalor.client.jobs;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NotificationWork_NotificationReceiver_MembersInjector implements MembersInjector<NotificationWork.NotificationReceiver> {
  private final Provider<UserAccountManager> injectProvider;

  private NotificationWork_NotificationReceiver_MembersInjector(Provider<UserAccountManager> injectProvider) {
    this.injectProvider = injectProvider;
  }

  @Override
  public void injectMembers(NotificationWork.NotificationReceiver instance) {
    injectInject(instance, injectProvider.get());
  }

  public static MembersInjector<NotificationWork.NotificationReceiver> create(Provider<UserAccountManager> injectProvider) {
    return new NotificationWork_NotificationReceiver_MembersInjector(injectProvider);
  }

  /**
   * Overwrites any earlier value, so a receiver injected twice holds the UserAccountManager from
   * the latest call.
   */
  public static void injectInject(NotificationWork.NotificationReceiver instance, UserAccountManager inject) {
    instance.inject = inject;
  }
}
