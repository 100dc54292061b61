/*
 * Lets dagger.android inject ChooseStorageLocationDialogFragment by mapping the fragment's class
 * to the factory of the subcomponent declared below.
 */
package com.norsalor.client.di;

import com.norsalor.ui.ChooseStorageLocationDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute ties the subcomponent to whichever component installs this module.
 * Leaving it out would leave the Factory unbound and the Binds method unresolvable.
 */
@dagger.Module(subcomponents = ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseStorageLocationDialogFragment {
    private ComponentsModule_ChooseStorageLocationDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChooseStorageLocationDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseStorageLocationDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChooseStorageLocationDialogFragmentSubcomponent extends AndroidInjector<ChooseStorageLocationDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseStorageLocationDialogFragment> {}
    }
}
