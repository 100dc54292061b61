/*
 * Registers FileDetailFragment with Dagger's Android injection. It binds the factory of the
 * fragment's subcomponent into the injector map under the fragment's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailFragment {
    private ComponentsModule_FileDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(FileDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailFragmentSubcomponent.Factory builder);

    /**
     * Its inherited inject method sets the fragment's injected members from the parent component's
     * bindings.
     */
    @Subcomponent
    public interface FileDetailFragmentSubcomponent extends AndroidInjector<FileDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileDetailFragment> {}
    }
}
