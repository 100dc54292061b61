/*
 * Provides the injector that fills the injected members of ActivitiesFragment, reached through the
 * fragment's class key in the dagger.android map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.ActivitiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.class)
public abstract class ComponentsModule_ActivitiesFragment {
    private ComponentsModule_ActivitiesFragment() {}

    /**
     * A second module binding the same ClassKey into this map would make Dagger report a duplicate
     * key at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(ActivitiesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitiesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ActivitiesFragmentSubcomponent extends AndroidInjector<ActivitiesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivitiesFragment> {}
    }
}
