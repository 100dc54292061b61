/*
 * Registers SharedListFragment as an injection target, despite the module's shorter name, by
 * binding its subcomponent factory into the class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.SharedListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.class)
public abstract class ComponentsModule_SharedFragment {
    private ComponentsModule_SharedFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SharedListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SharedListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SharedListFragmentSubcomponent extends AndroidInjector<SharedListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SharedListFragment> {}
    }
}
