/*
 * Makes ChooseAccountDialogFragment injectable through dagger.android, mapping the fragment's
 * class to the factory of a subcomponent declared in this module.
 */
package com.norsalor.client.di;

import com.norsalor.ui.ChooseAccountDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseAccountDialogFragment {
    private ComponentsModule_ChooseAccountDialogFragment() {}

    /**
     * The parameter name is only a label. Dagger matches this method by the Factory type and
     * stores it as the value for the ChooseAccountDialogFragment key.
     */
    @Binds
    @IntoMap
    @ClassKey(ChooseAccountDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseAccountDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChooseAccountDialogFragmentSubcomponent extends AndroidInjector<ChooseAccountDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseAccountDialogFragment> {}
    }
}
