/*
 * Sets EtmBackgroundJobsFragment.preferences from a provider: create wraps the provider, and each
 * injectMembers call resolves it once and writes the result through injectPreferences.
 */
package com.norsalor.client.etm.pages;

import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EtmBackgroundJobsFragment_MembersInjector implements MembersInjector<EtmBackgroundJobsFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private EtmBackgroundJobsFragment_MembersInjector(Provider<AppPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public void injectMembers(EtmBackgroundJobsFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static MembersInjector<EtmBackgroundJobsFragment> create(Provider<AppPreferences> preferencesProvider) {
    return new EtmBackgroundJobsFragment_MembersInjector(preferencesProvider);
  }

  /**
   * Java can assign this field directly because a Kotlin lateinit property exposes its backing
   * field at the property's own visibility; reading the property before this runs throws
   * UninitializedPropertyAccessException.
   */
  public static void injectPreferences(EtmBackgroundJobsFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
