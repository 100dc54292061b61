/*
 * Fills the terms-of-service dialog's three injected fields. create keeps one provider per field,
 * and injectMembers asks them in the order client factory, account manager, theming helper. Each
 * result goes to the matching static setter, which assigns the package-private field directly.
 * Each call to injectMembers queries all three providers again.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TermsOfServiceDialog_MembersInjector implements MembersInjector<TermsOfServiceDialog> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private; create is the only way to build one, and it takes the providers in the same order as
   * the fields.
   */
  private TermsOfServiceDialog_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(TermsOfServiceDialog instance) {
    // A failing get here or below leaves the fields injected before it set and those after it
    // untouched.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<TermsOfServiceDialog> create(Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new TermsOfServiceDialog_MembersInjector(clientFactoryProvider, accountManagerProvider, viewThemeUtilsProvider);
  }

  public static void injectClientFactory(TermsOfServiceDialog instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Usable alone to set just this field.
   */
  public static void injectAccountManager(TermsOfServiceDialog instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(TermsOfServiceDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
