/*
 * Fills the four injected fields of the file-activities tab. create stores one provider per field.
 * injectMembers calls get on the account manager, client factory, content resolver and theming
 * helper providers in that order, handing each value to a static setter that assigns the
 * package-private field. All four providers are queried on every call, so injecting twice can
 * replace each field.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileDetailActivitiesFragment_MembersInjector implements MembersInjector<FileDetailActivitiesFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private; create forwards its four providers here in the same order.
   */
  private FileDetailActivitiesFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(FileDetailActivitiesFragment instance) {
    // If any get throws, fields set on earlier lines stay set and later ones keep their previous
    // values.
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectContentResolver(instance, contentResolverProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<FileDetailActivitiesFragment> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDetailActivitiesFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, contentResolverProvider, viewThemeUtilsProvider);
  }

  public static void injectAccountManager(FileDetailActivitiesFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailActivitiesFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Lets a caller place a ready ContentResolver into the tab without a provider; any earlier value
   * is replaced.
   */
  public static void injectContentResolver(FileDetailActivitiesFragment instance, ContentResolver contentResolver) {
    instance.contentResolver = contentResolver;
  }

  /**
   * Same pattern for the theming helper: a direct field write and nothing else.
   */
  public static void injectViewThemeUtils(FileDetailActivitiesFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
