/*
 * Contributes FeatureFragment to Dagger's class-keyed map of injector factories, with a
 * subcomponent that performs the fragment's member injection.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FeatureFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.class)
public abstract class ComponentsModule_FeatureFragment {
    private ComponentsModule_FeatureFragment() {}

    /**
     * Without this entry, the fragment's injection call finds no factory for its class and fails.
     */
    @Binds
    @IntoMap
    @ClassKey(FeatureFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeatureFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FeatureFragmentSubcomponent extends AndroidInjector<FeatureFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeatureFragment> {}
    }
}
