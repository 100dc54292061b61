/*
 * Injects PreviewTextFragment's three fields. create keeps one provider per field. Each
 * injectMembers call reads every provider once and assigns the values through the static setters.
 * Because it accepts any PreviewTextFragment, it also fills these inherited fields on
 * PreviewTextFileFragment and PreviewTextStringFragment instances.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreviewTextFragment_MembersInjector implements MembersInjector<PreviewTextFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private, so callers go through create, which passes the providers in this order.
   */
  private PreviewTextFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(PreviewTextFragment instance) {
    // Set in order: account manager, device info, view theme helper; a get that throws leaves the
    // fields after it unset.
    injectAccountManager(instance, accountManagerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Stores the providers without calling them.
   */
  public static MembersInjector<PreviewTextFragment> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewTextFragment_MembersInjector(accountManagerProvider, deviceInfoProvider, viewThemeUtilsProvider);
  }

  /**
   * Direct field assignment with no check; null is stored as given.
   */
  public static void injectAccountManager(PreviewTextFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectDeviceInfo(PreviewTextFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectViewThemeUtils(PreviewTextFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
