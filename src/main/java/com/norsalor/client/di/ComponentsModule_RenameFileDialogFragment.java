/*
 * Binds an injector factory for RenameFileDialogFragment into the class-keyed map that Dagger
 * Android uses to inject fragments.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RenameFileDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_RenameFileDialogFragment {
    private ComponentsModule_RenameFileDialogFragment() {}

    /**
     * Lookup goes by the dialog's runtime class, so a subclass of RenameFileDialogFragment finds
     * no entry unless it gets its own key.
     */
    @Binds
    @IntoMap
    @ClassKey(RenameFileDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenameFileDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RenameFileDialogFragmentSubcomponent extends AndroidInjector<RenameFileDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RenameFileDialogFragment> {}
    }
}
