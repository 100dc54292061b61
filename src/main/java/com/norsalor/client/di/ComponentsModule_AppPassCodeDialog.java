/*
 * Supplies dagger.android with a way to inject AppPassCodeDialog, keyed by that dialog class in
 * the injector factory map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.AppPassCodeDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_AppPassCodeDialog.AppPassCodeDialogSubcomponent.class)
public abstract class ComponentsModule_AppPassCodeDialog {
    private ComponentsModule_AppPassCodeDialog() {}

    @Binds
    @IntoMap
    @ClassKey(AppPassCodeDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppPassCodeDialogSubcomponent.Factory builder);

    /**
     * Extending AndroidInjector gives the subcomponent a single inject method for
     * AppPassCodeDialog, which assigns the dialog's injected fields and methods from the graph.
     */
    @Subcomponent
    public interface AppPassCodeDialogSubcomponent extends AndroidInjector<AppPassCodeDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppPassCodeDialog> {}
    }
}
