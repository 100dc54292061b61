/*
 * Wires six dependencies into the playback preview fragment, covering the playback model, player
 * launcher, thumbnail loader, account manager, background jobs and theming. create keeps one
 * Provider for each, and injectMembers resolves every provider and assigns the result through a
 * public static setter that writes the fragment field directly. Nothing ties the order of these
 * calls to the fragment's behaviour beyond the order in which providers are queried.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.client.player.ui.PlayerLauncher;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreviewPlaybackFragment_MembersInjector implements MembersInjector<PreviewPlaybackFragment> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<PlayerLauncher> playerLauncherProvider;

  private final Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Private constructor reached only via create; all six parameter types differ, so a misordered
   * call fails to compile.
   */
  private PreviewPlaybackFragment_MembersInjector(Provider<PlaybackModel> playbackModelProvider,
      Provider<PlayerLauncher> playerLauncherProvider,
      Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.playerLauncherProvider = playerLauncherProvider;
    this.playerThumbnailLoaderProvider = playerThumbnailLoaderProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(PreviewPlaybackFragment instance) {
    // Each get() runs now, once per injected fragment; scoping of the binding decides whether two
    // fragments share the same playback model or get separate ones.
    injectPlaybackModel(instance, playbackModelProvider.get());
    injectPlayerLauncher(instance, playerLauncherProvider.get());
    injectPlayerThumbnailLoader(instance, playerThumbnailLoaderProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Factory used to build the injector; it stores the providers without calling any of them, so
   * their dependencies are only resolved when injectMembers runs.
   */
  public static MembersInjector<PreviewPlaybackFragment> create(
      Provider<PlaybackModel> playbackModelProvider,
      Provider<PlayerLauncher> playerLauncherProvider,
      Provider<PlayerThumbnailLoader> playerThumbnailLoaderProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewPlaybackFragment_MembersInjector(playbackModelProvider, playerLauncherProvider, playerThumbnailLoaderProvider, accountManagerProvider, backgroundJobManagerProvider, viewThemeUtilsProvider);
  }

  /**
   * Assigns the field directly with no null check, so playbackModel must be visible to this
   * package and is left null if the provider gave null.
   */
  public static void injectPlaybackModel(PreviewPlaybackFragment instance,
      PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  public static void injectPlayerLauncher(PreviewPlaybackFragment instance,
      PlayerLauncher playerLauncher) {
    // Same direct assignment for playerLauncher; calling this again replaces the earlier launcher.
    instance.playerLauncher = playerLauncher;
  }

  public static void injectPlayerThumbnailLoader(PreviewPlaybackFragment instance,
      PlayerThumbnailLoader playerThumbnailLoader) {
    // Direct write of playerThumbnailLoader; the fragment keeps whichever instance the provider
    // returned.
    instance.playerThumbnailLoader = playerThumbnailLoader;
  }

  public static void injectAccountManager(PreviewPlaybackFragment instance,
      UserAccountManager accountManager) {
    // Sets accountManager directly; the fragment holds this reference from here on.
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(PreviewPlaybackFragment instance,
      BackgroundJobManager backgroundJobManager) {
    // Sets backgroundJobManager directly, replacing any value already there.
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(PreviewPlaybackFragment instance,
      ViewThemeUtils viewThemeUtils) {
    // Last field written by injectMembers, so it is set only after the five earlier providers have
    // returned.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
