/*
 * Puts the audio player view's injector factory into the class-keyed map. The view is then
 * injected through the same dispatching lookup by class as the other registered types.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.audio.AudioPlayerView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for
 * {@link com.norsalor.client.player.ui.audio.AudioPlayerView}.
 */
@dagger.Module(subcomponents = PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_AudioPlayerView {
    private PlayerModule_AndroidInjector_AudioPlayerView() { }

    /**
     * Binding the subcomponent factory to the wildcard type is what lets factories for different
     * classes share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(AudioPlayerView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AudioPlayerViewSubcomponent.Factory builder);

    @Subcomponent
    public interface AudioPlayerViewSubcomponent extends AndroidInjector<AudioPlayerView> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AudioPlayerView> { }
    }
}
