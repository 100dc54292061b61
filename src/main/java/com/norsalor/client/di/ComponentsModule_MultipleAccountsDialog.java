/*
 * Registers MultipleAccountsDialog for injection. Its subcomponent factory goes into the shared
 * injector map under the dialog's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.MultipleAccountsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.class)
public abstract class ComponentsModule_MultipleAccountsDialog {
    private ComponentsModule_MultipleAccountsDialog() {}

    /**
     * The dispatching injector uses this entry for MultipleAccountsDialog instances only. Each
     * injection creates a new subcomponent that draws on the parent component's bindings.
     */
    @Binds
    @IntoMap
    @ClassKey(MultipleAccountsDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultipleAccountsDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface MultipleAccountsDialogSubcomponent extends AndroidInjector<MultipleAccountsDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MultipleAccountsDialog> {}
    }
}
