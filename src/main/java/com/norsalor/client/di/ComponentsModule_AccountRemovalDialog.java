/*
 * Wires AccountRemovalDialog into dagger.android members injection through a subcomponent whose
 * factory is added to the class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.AccountRemovalDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.class)
public abstract class ComponentsModule_AccountRemovalDialog {
    /**
     * The private constructor keeps the class from being built or extended. Dagger reads only its
     * annotations and never needs an instance.
     */
    private ComponentsModule_AccountRemovalDialog() {}

    @Binds
    @IntoMap
    @ClassKey(AccountRemovalDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountRemovalDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface AccountRemovalDialogSubcomponent extends AndroidInjector<AccountRemovalDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountRemovalDialog> {}
    }
}
