/*
 * Adds StoragePermissionDialogFragment to Dagger Android's injector map. The binding keys its
 * subcomponent factory by the fragment class, which the dispatching injector uses for lookup.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_StoragePermissionDialogFragment {
    private ComponentsModule_StoragePermissionDialogFragment() {}

    /**
     * Lookup uses the runtime class, so this entry does not serve a subclass of this fragment.
     */
    @Binds
    @IntoMap
    @ClassKey(StoragePermissionDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoragePermissionDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface StoragePermissionDialogFragmentSubcomponent extends AndroidInjector<StoragePermissionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StoragePermissionDialogFragment> {}
    }
}
