/*
 * Wires the create-album dialog into class-keyed injection. The map entry points at a subcomponent
 * factory, and calling that factory with a dialog instance yields an injector for that instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link CreateAlbumDialogFragment}.
 */
@dagger.Module(subcomponents = ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_CreateAlbumDialogFragment {

    private ComponentsModule_CreateAlbumDialogFragment() { }

    @Binds
    @IntoMap
    @ClassKey(CreateAlbumDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        CreateAlbumDialogFragmentSubcomponent.Factory builder
    );

    /**
     * It declares no modules of its own, so it resolves the dialog's dependencies from its parent
     * component.
     */
    @Subcomponent
    public interface CreateAlbumDialogFragmentSubcomponent extends AndroidInjector<CreateAlbumDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateAlbumDialogFragment> {}
    }
}
