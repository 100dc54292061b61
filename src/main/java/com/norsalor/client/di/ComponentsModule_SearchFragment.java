/*
 * Registers UnifiedSearchFragment for Dagger Android injection by putting its subcomponent factory
 * into the class-keyed factory map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.UnifiedSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.class)
public abstract class ComponentsModule_SearchFragment {
    private ComponentsModule_SearchFragment() {}

    /**
     * The key is UnifiedSearchFragment, not the module's name, so only injection requests from
     * that class resolve to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(UnifiedSearchFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnifiedSearchFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UnifiedSearchFragmentSubcomponent extends AndroidInjector<UnifiedSearchFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnifiedSearchFragment> {}
    }
}
