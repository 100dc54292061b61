/*
 * Makes PreviewTextFileFragment injectable through Dagger Android by adding its subcomponent
 * factory to the map of injector factories keyed by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewTextFileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewTextFileFragment {
    private ComponentsModule_PreviewTextFileFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PreviewTextFileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewTextFileFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PreviewTextFileFragmentSubcomponent extends AndroidInjector<PreviewTextFileFragment> {
        /**
         * create receives the fragment instance and binds it inside a new subcomponent, which then
         * fills the fragment's injected members from the parent component's bindings.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewTextFileFragment> {}
    }
}
