/*
 * Fills PassCodeActivity's three injected fields. create stores one provider per field, and
 * injectMembers asks each provider once per call and passes the value to the matching public
 * static setter. PassCodeActivity extends AppCompatActivity, so no base class injector takes part.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PassCodeActivity_MembersInjector implements MembersInjector<PassCodeActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private; create is the only way to build one.
   */
  private PassCodeActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(PassCodeActivity instance) {
    // The order is preferences, then pass code manager, then theming. Each get runs again on every
    // call, and a null instance throws NullPointerException at the first setter.
    injectPreferences(instance, preferencesProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<PassCodeActivity> create(Provider<AppPreferences> preferencesProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PassCodeActivity_MembersInjector(preferencesProvider, passCodeManagerProvider, viewThemeUtilsProvider);
  }

  /**
   * Static and public, so a single field can be set without an injector instance.
   */
  public static void injectPreferences(PassCodeActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPassCodeManager(PassCodeActivity instance, PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectViewThemeUtils(PassCodeActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
