/*
 * Lets SyncFileNotEnoughSpaceDialogFragment be member-injected. Its subcomponent factory is bound
 * into Dagger Android's class-keyed factory map and looked up when the fragment asks for
 * injection.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SyncFileNotEnoughSpaceDialogFragment {
    /**
     * Dagger needs no instance of a module made only of abstract bindings, and the private
     * constructor prevents one from being created.
     */
    private ComponentsModule_SyncFileNotEnoughSpaceDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SyncFileNotEnoughSpaceDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SyncFileNotEnoughSpaceDialogFragmentSubcomponent extends AndroidInjector<SyncFileNotEnoughSpaceDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SyncFileNotEnoughSpaceDialogFragment> {}
    }
}
