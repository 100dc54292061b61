/*
 * Adds the video player view to the injector factory map under its class. A dispatching injector
 * finds the subcomponent factory there, creates a subcomponent for the view instance and injects
 * its fields.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.video.VideoPlayerView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for
 * {@link com.norsalor.client.player.ui.video.VideoPlayerView}.
 */
@dagger.Module(subcomponents = PlayerModule_AndroidInjector_VideoPlayerView.VideoPlayerViewSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_VideoPlayerView {
    private PlayerModule_AndroidInjector_VideoPlayerView() { }

    @Binds
    @IntoMap
    @ClassKey(VideoPlayerView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPlayerViewSubcomponent.Factory builder);

    /**
     * It inherits every binding from the installing component and contributes none.
     */
    @Subcomponent
    public interface VideoPlayerViewSubcomponent extends AndroidInjector<VideoPlayerView> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoPlayerView> { }
    }
}
