/*
 * Maps the preview playback fragment's class to a factory for its own injector subcomponent. This
 * lets the fragment be injected through the shared class-keyed map rather than through a method on
 * the parent component.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewPlaybackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link PreviewPlaybackFragment}.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewPlaybackFragment.PreviewPlaybackFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewPlaybackFragment {
    private ComponentsModule_PreviewPlaybackFragment() {}

    /**
     * The key must match the class being injected, because the map is looked up by class and a
     * subclass would need its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewPlaybackFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewPlaybackFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PreviewPlaybackFragmentSubcomponent extends AndroidInjector<PreviewPlaybackFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewPlaybackFragment> {}
    }
}
