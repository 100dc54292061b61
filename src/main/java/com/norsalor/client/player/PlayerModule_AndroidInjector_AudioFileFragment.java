/*
 * Sets up injection for the audio file fragment. The map entry keyed by its class resolves to a
 * subcomponent factory, and that factory's create call takes the fragment and returns an injector
 * for it.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.audio.AudioFileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for
 * {@link com.norsalor.client.player.ui.audio.AudioFileFragment}.
 */
@dagger.Module(subcomponents = PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_AudioFileFragment {
    private PlayerModule_AndroidInjector_AudioFileFragment() { }

    @Binds
    @IntoMap
    @ClassKey(AudioFileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AudioFileFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent's inject method performs members injection on the fragment passed to its
     * factory.
     */
    @Subcomponent
    public interface AudioFileFragmentSubcomponent extends AndroidInjector<AudioFileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AudioFileFragment> { }
    }
}
