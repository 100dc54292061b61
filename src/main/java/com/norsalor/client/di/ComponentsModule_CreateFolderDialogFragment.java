/*
 * Wires CreateFolderDialogFragment into Dagger's Android injection. Each fragment instance gets
 * its own subcomponent, built by the factory that this module places in the class-keyed injector
 * map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_CreateFolderDialogFragment {
    private ComponentsModule_CreateFolderDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CreateFolderDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateFolderDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateFolderDialogFragmentSubcomponent extends AndroidInjector<CreateFolderDialogFragment> {
        /**
         * The create method comes from AndroidInjector.Factory. It receives the fragment instance
         * and makes it available inside the new subcomponent's graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateFolderDialogFragment> {}
    }
}
