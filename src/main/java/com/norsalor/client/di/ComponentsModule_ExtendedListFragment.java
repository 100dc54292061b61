/*
 * Binds an injector factory for ExtendedListFragment into Dagger's class-keyed map, backed by a
 * subcomponent declared for that fragment type.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.ExtendedListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.class)
public abstract class ComponentsModule_ExtendedListFragment {
    private ComponentsModule_ExtendedListFragment() {}

    /**
     * Matching uses the instance's exact class, so a fragment that extends ExtendedListFragment is
     * not injected through this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ExtendedListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExtendedListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ExtendedListFragmentSubcomponent extends AndroidInjector<ExtendedListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExtendedListFragment> {}
    }
}
