/*
 * Fills a ChooseAccountDialogFragment's client factory and theme utilities from providers. create
 * stores the providers, injectMembers fetches a value from each per call and assigns the client
 * factory first, and the static methods write one field each.
 */
package com.norsalor.ui;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ChooseAccountDialogFragment_MembersInjector implements MembersInjector<ChooseAccountDialogFragment> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, so it is reached only through create.
   */
  private ChooseAccountDialogFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(ChooseAccountDialogFragment instance) {
    // If the theme provider throws, the client factory is already assigned and viewThemeUtils
    // stays uninitialized.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<ChooseAccountDialogFragment> create(Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ChooseAccountDialogFragment_MembersInjector(clientFactoryProvider, viewThemeUtilsProvider);
  }

  public static void injectClientFactory(ChooseAccountDialogFragment instance, ClientFactory clientFactory) {
    // Direct write to the public backing field of the fragment's lateinit property.
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(ChooseAccountDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
