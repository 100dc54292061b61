/*
 * Lets the video file fragment get its dependencies through the class-keyed injector map. The
 * entry maps its class to a subcomponent factory, which creates an injector for each fragment
 * instance passed to it.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.video.VideoFileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for
 * {@link com.norsalor.client.player.ui.video.VideoFileFragment}.
 */
@dagger.Module(subcomponents = PlayerModule_AndroidInjector_VideoFileFragment.VideoFileFragmentSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_VideoFileFragment {
    /**
     * No instance is needed because the only binding is abstract.
     */
    private PlayerModule_AndroidInjector_VideoFileFragment() { }

    @Binds
    @IntoMap
    @ClassKey(VideoFileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoFileFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VideoFileFragmentSubcomponent extends AndroidInjector<VideoFileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoFileFragment> { }
    }
}
