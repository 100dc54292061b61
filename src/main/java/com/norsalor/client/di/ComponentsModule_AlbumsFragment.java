/*
 * Adds an entry keyed by the albums fragment's class to the injector-factory map. The component
 * that installs this module becomes the parent of the declared subcomponent, and each injection
 * builds a subcomponent around the given fragment.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.albums.AlbumsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link AlbumsFragment}.
 */
@dagger.Module(subcomponents = ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.class)
public abstract class ComponentsModule_AlbumsFragment {
    private ComponentsModule_AlbumsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AlbumsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumsFragmentSubcomponent.Factory builder);

    /**
     * Its members-injection method fills the fragment's injected fields.
     */
    @Subcomponent
    public interface AlbumsFragmentSubcomponent extends AndroidInjector<AlbumsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlbumsFragment> {}
    }
}
