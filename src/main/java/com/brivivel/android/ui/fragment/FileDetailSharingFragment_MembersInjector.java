/*
 * Fills the four @Inject fields of FileDetailSharingFragment: create stores one Provider per
 * field, and injectMembers pulls a value from each and hands it to the matching static setter. The
 * setters assign the fragment's package-private fields directly, so injectMembers must run before
 * the fragment reads any of them.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileDetailSharingFragment_MembersInjector implements MembersInjector<FileDetailSharingFragment> {
  /**
   * The providers are kept rather than resolved here, so each injectMembers call asks them again
   * and receives whatever instance each binding returns.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UsersAndGroupsSearchConfig> searchConfigProvider;

  /**
   * Private: callers obtain an injector only through create.
   */
  private FileDetailSharingFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.searchConfigProvider = searchConfigProvider;
  }

  @Override
  public void injectMembers(FileDetailSharingFragment instance) {
    // Calls follow the fragment's field order, and each get() runs once per injection.
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectSearchConfig(instance, searchConfigProvider.get());
  }

  public static MembersInjector<FileDetailSharingFragment> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UsersAndGroupsSearchConfig> searchConfigProvider) {
    return new FileDetailSharingFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, viewThemeUtilsProvider, searchConfigProvider);
  }

  /**
   * Public and static so a single field can be set on its own, without building an injector or
   * supplying the other three values.
   */
  public static void injectAccountManager(FileDetailSharingFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailSharingFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(FileDetailSharingFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectSearchConfig(FileDetailSharingFragment instance, UsersAndGroupsSearchConfig searchConfig) {
    instance.searchConfig = searchConfig;
  }
}
