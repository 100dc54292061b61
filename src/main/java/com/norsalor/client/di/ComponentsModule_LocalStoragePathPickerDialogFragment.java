/*
 * Makes LocalStoragePathPickerDialogFragment injectable. The module declares a subcomponent for
 * that dialog fragment and binds its factory into the dagger.android map under the fragment's
 * class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_LocalStoragePathPickerDialogFragment {
    private ComponentsModule_LocalStoragePathPickerDialogFragment() {}

    /**
     * A lookup for this dialog fragment resolves through this entry. Because map keys must be
     * unique per component, no other module installed alongside may use
     * LocalStoragePathPickerDialogFragment.class as a key.
     */
    @Binds
    @IntoMap
    @ClassKey(LocalStoragePathPickerDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocalStoragePathPickerDialogFragmentSubcomponent.Factory builder);

    /**
     * One subcomponent instance is created per injection of the dialog fragment. It reads its
     * bindings from the parent component.
     */
    @Subcomponent
    public interface LocalStoragePathPickerDialogFragmentSubcomponent extends AndroidInjector<LocalStoragePathPickerDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocalStoragePathPickerDialogFragment> {}
    }
}
