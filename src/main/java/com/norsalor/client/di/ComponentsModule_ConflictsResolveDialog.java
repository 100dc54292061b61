/*
 * Contributes an entry to Dagger's class-to-injector-factory map for ConflictsResolveDialog, so
 * the dialog is injected through its own subcomponent, created for each instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ConflictsResolveDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.class)
public abstract class ComponentsModule_ConflictsResolveDialog {
    private ComponentsModule_ConflictsResolveDialog() {}

    /**
     * Uses Binds rather than a provides method, so the generated Factory is returned as the map
     * value with no wrapper code.
     */
    @Binds
    @IntoMap
    @ClassKey(ConflictsResolveDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConflictsResolveDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface ConflictsResolveDialogSubcomponent extends AndroidInjector<ConflictsResolveDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConflictsResolveDialog> {}
    }
}
