/*
 * Adds the playback service's entry to the injector factory map. The service can then request
 * injection of its fields by class and receive them from a subcomponent created for that service
 * instance.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.media3.PlaybackService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for
 * {@link com.norsalor.client.player.media3.PlaybackService}.
 */
@dagger.Module(subcomponents = PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_PlaybackService {
    /**
     * Private because the module only declares an abstract binding and is never instantiated.
     */
    private PlayerModule_AndroidInjector_PlaybackService() { }

    @Binds
    @IntoMap
    @ClassKey(PlaybackService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlaybackServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface PlaybackServiceSubcomponent extends AndroidInjector<PlaybackService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlaybackService> { }
    }
}
