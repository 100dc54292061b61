/*
 * Adds PreviewTextFragment to the class-keyed injector map, so the dispatching injector can build
 * its subcomponent and inject it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewTextFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whatever component installs this module;
 * without that install the map has no entry and injecting this fragment fails at run time.
 */
@dagger.Module(subcomponents = ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewTextFragment {
    private ComponentsModule_PreviewTextFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PreviewTextFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewTextFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PreviewTextFragmentSubcomponent extends AndroidInjector<PreviewTextFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewTextFragment> {}
    }
}
