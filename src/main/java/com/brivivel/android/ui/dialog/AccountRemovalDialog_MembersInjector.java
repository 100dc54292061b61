/*
 * Fills the three injected fields of an AccountRemovalDialog. create stores one provider per
 * dependency, and injectMembers later pulls a value from each provider and passes it to a static
 * setter that assigns the matching field directly. The setters can also be called alone with ready
 * values. They write fields of the dialog from this class, so those fields must be reachable from
 * this package.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.player.media3.PlaybackModel;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AccountRemovalDialog_MembersInjector implements MembersInjector<AccountRemovalDialog> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<PlaybackModel> playbackModelProvider;

  private AccountRemovalDialog_MembersInjector(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.playbackModelProvider = playbackModelProvider;
  }

  public static MembersInjector<AccountRemovalDialog> create(
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<PlaybackModel> playbackModelProvider) {
    return new AccountRemovalDialog_MembersInjector(backgroundJobManagerProvider, viewThemeUtilsProvider, playbackModelProvider);
  }

  /**
   * Each provider is asked once per call, in the order job manager, theme utils, playback model.
   * The dialog's fields stay unset until this runs.
   */
  @Override
  public void injectMembers(AccountRemovalDialog instance) {
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectPlaybackModel(instance, playbackModelProvider.get());
  }

  public static void injectBackgroundJobManager(AccountRemovalDialog instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(AccountRemovalDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Assigns without a null check, so passing null simply clears the field.
   */
  public static void injectPlaybackModel(AccountRemovalDialog instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }
}
