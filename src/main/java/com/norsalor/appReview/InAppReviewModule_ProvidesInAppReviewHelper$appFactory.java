/*
 * Builds an InAppReviewHelper for Dagger. It reads AppPreferences from its provider, hands it to
 * the module's provides method, and rejects a null result. create only records the module and the
 * provider, and each get call does the lookup and the build.
 */
package com.norsalor.appReview;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InAppReviewModule_ProvidesInAppReviewHelper$appFactory implements Factory<InAppReviewHelper> {
  private final InAppReviewModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  private InAppReviewModule_ProvidesInAppReviewHelper$appFactory(InAppReviewModule module,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  /**
   * The preferences are resolved here, when a helper is requested, not when the factory is
   * constructed. Nothing is cached, so every call goes back to the provider and the module method.
   */
  @Override
  public InAppReviewHelper get() {
    return providesInAppReviewHelper$app(module, appPreferencesProvider.get());
  }

  public static InAppReviewModule_ProvidesInAppReviewHelper$appFactory create(
      InAppReviewModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new InAppReviewModule_ProvidesInAppReviewHelper$appFactory(module, appPreferencesProvider);
  }

  /**
   * Static so it works without a factory instance. Preconditions.checkNotNullFromProvides throws
   * NullPointerException if the module method returns null.
   */
  public static InAppReviewHelper providesInAppReviewHelper$app(InAppReviewModule instance,
      AppPreferences appPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.providesInAppReviewHelper$app(appPreferences));
  }
}
