/*
 * Makes OCFileListFragment injectable. The module contributes that fragment's subcomponent factory
 * to the dagger.android map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.class)
public abstract class ComponentsModule_OcFileListFragment {
    private ComponentsModule_OcFileListFragment() {}

    /**
     * Lookup is by the fragment's exact runtime class. A subclass of OCFileListFragment would find
     * no entry here and needs its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(OCFileListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OCFileListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface OCFileListFragmentSubcomponent extends AndroidInjector<OCFileListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OCFileListFragment> {}
    }
}
