/*
 * Supplies Dagger's Android injection with an injector for ConfirmationDialogFragment. The bound
 * factory goes into the map keyed by class, and each lookup creates a fresh subcomponent that
 * injects one dialog instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that component's bindings.
 */
@dagger.Module(subcomponents = ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ConfirmationDialogFragment {
    private ComponentsModule_ConfirmationDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ConfirmationDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmationDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
    }
}
