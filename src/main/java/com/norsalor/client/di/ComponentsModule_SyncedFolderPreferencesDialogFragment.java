/*
 * Adds the injector factory for SyncedFolderPreferencesDialogFragment to Dagger's multibound map,
 * keyed by that fragment class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent exists only once a component installs this module; Dagger then generates it as
 * that component's child, so it can use that component's bindings.
 */
@dagger.Module(subcomponents = ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SyncedFolderPreferencesDialogFragment {
    private ComponentsModule_SyncedFolderPreferencesDialogFragment() {}

    /**
     * Another installed binding under the same class key would be a duplicate map key and would
     * fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(SyncedFolderPreferencesDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SyncedFolderPreferencesDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SyncedFolderPreferencesDialogFragmentSubcomponent extends AndroidInjector<SyncedFolderPreferencesDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SyncedFolderPreferencesDialogFragment> {}
    }
}
