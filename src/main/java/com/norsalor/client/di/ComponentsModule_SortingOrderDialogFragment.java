/*
 * Makes SortingOrderDialogFragment injectable by Dagger Android by adding its subcomponent factory
 * to the injector factory map under the fragment's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent declared below becomes a child of whichever component installs this module and
 * inherits that component's bindings.
 */
@dagger.Module(subcomponents = ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SortingOrderDialogFragment {
    private ComponentsModule_SortingOrderDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SortingOrderDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SortingOrderDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SortingOrderDialogFragmentSubcomponent extends AndroidInjector<SortingOrderDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SortingOrderDialogFragment> {}
    }
}
