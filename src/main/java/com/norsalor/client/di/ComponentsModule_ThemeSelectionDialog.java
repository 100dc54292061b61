/*
 * Makes ThemeSelectionDialog injectable through Dagger Android by binding its subcomponent factory
 * into the class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ThemeSelectionDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Until a component installs this module the entry is missing, and injecting the dialog fails at
 * run time because no factory matches its class.
 */
@dagger.Module(subcomponents = ComponentsModule_ThemeSelectionDialog.ThemeSelectionDialogSubcomponent.class)
public abstract class ComponentsModule_ThemeSelectionDialog {
    private ComponentsModule_ThemeSelectionDialog() {}

    @Binds
    @IntoMap
    @ClassKey(ThemeSelectionDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThemeSelectionDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface ThemeSelectionDialogSubcomponent extends AndroidInjector<ThemeSelectionDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ThemeSelectionDialog> {}
    }
}
