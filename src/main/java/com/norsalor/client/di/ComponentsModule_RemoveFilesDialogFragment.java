/*
 * Lets RemoveFilesDialogFragment be member-injected by putting its subcomponent factory into
 * Dagger's map of injector factories by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_RemoveFilesDialogFragment {
    private ComponentsModule_RemoveFilesDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RemoveFilesDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RemoveFilesDialogFragmentSubcomponent.Factory builder);

    /**
     * Each injection creates a fresh subcomponent that holds one dialog instance; any binding it
     * does not declare comes from the parent component that installs this module.
     */
    @Subcomponent
    public interface RemoveFilesDialogFragmentSubcomponent extends AndroidInjector<RemoveFilesDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RemoveFilesDialogFragment> {}
    }
}
