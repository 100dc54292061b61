/*
 * Adds the injector factory for PreviewTextStringFragment to Dagger's multibound map, keyed by the
 * fragment's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewTextStringFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewTextStringFragment {
    /**
     * The module holds only abstract bindings, so Dagger never needs an instance, and the private
     * constructor stops anyone from making one.
     */
    private ComponentsModule_PreviewTextStringFragment() {}

    /**
     * If two installed modules bind the same class key into this map, the Dagger build fails with
     * a duplicate key error.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewTextStringFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewTextStringFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PreviewTextStringFragmentSubcomponent extends AndroidInjector<PreviewTextStringFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewTextStringFragment> {}
    }
}
