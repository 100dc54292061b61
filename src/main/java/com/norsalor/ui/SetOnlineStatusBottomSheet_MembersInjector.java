/*
 * Fills a SetOnlineStatusBottomSheet's async runner and theme utilities from providers. create
 * stores them, and each injectMembers call fetches one value per provider and assigns the runner
 * before the theme utilities. The static methods set a single field.
 */
package com.norsalor.ui;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.core.AsyncRunner;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SetOnlineStatusBottomSheet_MembersInjector implements MembersInjector<SetOnlineStatusBottomSheet> {
  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private and unchecked, so null providers fail only in injectMembers.
   */
  private SetOnlineStatusBottomSheet_MembersInjector(Provider<AsyncRunner> asyncRunnerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SetOnlineStatusBottomSheet instance) {
    // A throwing theme provider leaves the runner assigned and viewThemeUtils unset.
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SetOnlineStatusBottomSheet> create(Provider<AsyncRunner> asyncRunnerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SetOnlineStatusBottomSheet_MembersInjector(asyncRunnerProvider, viewThemeUtilsProvider);
  }

  public static void injectAsyncRunner(SetOnlineStatusBottomSheet instance, AsyncRunner asyncRunner) {
    // A plain write, possible because Kotlin exposes the sheet's lateinit properties as public
    // fields.
    instance.asyncRunner = asyncRunner;
  }

  public static void injectViewThemeUtils(SetOnlineStatusBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
