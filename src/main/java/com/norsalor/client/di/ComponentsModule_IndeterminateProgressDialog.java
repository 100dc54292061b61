/*
 * Enables injection into IndeterminateProgressDialog. The subcomponent named in the module
 * annotation is created on demand through the factory bound into the dagger.android map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.class)
public abstract class ComponentsModule_IndeterminateProgressDialog {
    private ComponentsModule_IndeterminateProgressDialog() {}

    /**
     * The map key is IndeterminateProgressDialog.class. Only instances of exactly that class hit
     * this entry; any subclass would need its own registration.
     */
    @Binds
    @IntoMap
    @ClassKey(IndeterminateProgressDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndeterminateProgressDialogSubcomponent.Factory builder);

    /**
     * The subcomponent is built anew for each dialog instance injected. Objects it scopes
     * therefore do not outlive that injection.
     */
    @Subcomponent
    public interface IndeterminateProgressDialogSubcomponent extends AndroidInjector<IndeterminateProgressDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IndeterminateProgressDialog> {}
    }
}
