/*
 * Provides the injection entry for LocalFileListFragment. The nested subcomponent does the
 * injecting, and its factory is placed in the class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.localfilelist.LocalFileListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.class)
public abstract class ComponentsModule_LocalFileListFragment {
    private ComponentsModule_LocalFileListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LocalFileListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocalFileListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LocalFileListFragmentSubcomponent extends AndroidInjector<LocalFileListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocalFileListFragment> {}
    }
}
