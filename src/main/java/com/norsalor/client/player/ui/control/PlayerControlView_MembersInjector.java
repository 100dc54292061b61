/*
 * Fills the three injected fields of a PlayerControlView. The create method stores one provider
 * per field. injectMembers reads each provider once, in the order model, theme utilities, color
 * utility, and writes each value through a static setter. The providers are asked again on every
 * call, so each injected view gets the values they return at that time.
 */
package com.norsalor.client.player.ui.control;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.player.media3.PlaybackModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PlayerControlView_MembersInjector implements MembersInjector<PlayerControlView> {
  private final Provider<PlaybackModel> playbackModelProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  /**
   * The constructor is private, so create is the entry point.
   */
  private PlayerControlView_MembersInjector(Provider<PlaybackModel> playbackModelProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ColorUtil> colorUtilProvider) {
    this.playbackModelProvider = playbackModelProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public void injectMembers(PlayerControlView instance) {
    // A provider that throws stops the rest of the injection, leaving the view's later fields
    // unset.
    injectPlaybackModel(instance, playbackModelProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectColorUtil(instance, colorUtilProvider.get());
  }

  public static MembersInjector<PlayerControlView> create(Provider<PlaybackModel> playbackModelProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ColorUtil> colorUtilProvider) {
    return new PlayerControlView_MembersInjector(playbackModelProvider, viewThemeUtilsProvider, colorUtilProvider);
  }

  public static void injectPlaybackModel(PlayerControlView instance, PlaybackModel playbackModel) {
    instance.playbackModel = playbackModel;
  }

  public static void injectViewThemeUtils(PlayerControlView instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Writes the field directly; Java can do this because an injected lateinit property exposes its
   * backing field.
   */
  public static void injectColorUtil(PlayerControlView instance, ColorUtil colorUtil) {
    instance.colorUtil = colorUtil;
  }
}
