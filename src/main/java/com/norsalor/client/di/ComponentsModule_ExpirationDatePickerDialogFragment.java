/*
 * Makes ExpirationDatePickerDialogFragment injectable. Its subcomponent is declared on this
 * module, and the subcomponent's generated factory is placed in Dagger's class-keyed injector map
 * for the dialog's injection call to use.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ExpirationDatePickerDialogFragment {
    private ComponentsModule_ExpirationDatePickerDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ExpirationDatePickerDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExpirationDatePickerDialogFragmentSubcomponent.Factory builder);

    /**
     * With no modules listed, this subcomponent sees only the parent's bindings plus the dialog
     * instance handed to its factory.
     */
    @Subcomponent
    public interface ExpirationDatePickerDialogFragmentSubcomponent extends AndroidInjector<ExpirationDatePickerDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExpirationDatePickerDialogFragment> {}
    }
}
