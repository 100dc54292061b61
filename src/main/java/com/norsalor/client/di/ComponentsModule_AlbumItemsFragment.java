/*
 * Binds a dagger.android injector for AlbumItemsFragment: a subcomponent performs the injection,
 * and its factory is stored under the fragment's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.albums.AlbumItemsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here puts its Factory into the parent graph, so the Binds method below
 * has something to alias.
 */
@dagger.Module(subcomponents = ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.class)
public abstract class ComponentsModule_AlbumItemsFragment {
    private ComponentsModule_AlbumItemsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AlbumItemsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumItemsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AlbumItemsFragmentSubcomponent extends AndroidInjector<AlbumItemsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlbumItemsFragment> {}
    }
}
