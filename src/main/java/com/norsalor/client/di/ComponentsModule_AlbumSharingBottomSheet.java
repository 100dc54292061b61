/*
 * Registers an injector factory for the album sharing bottom sheet in the class-keyed multibinding
 * map. A dispatching injector can then look it up by the sheet's class and build a subcomponent
 * that injects that one instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.albums.bottomsheet.AlbumSharingBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link AlbumSharingBottomSheet}.
 */
@dagger.Module(subcomponents = ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.class)
public abstract class ComponentsModule_AlbumSharingBottomSheet {
    /**
     * The module holds only abstract bindings, so no instance of it is ever needed.
     */
    private ComponentsModule_AlbumSharingBottomSheet() {
    }

    @Binds
    @IntoMap
    @ClassKey(AlbumSharingBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumSharingBottomSheetSubcomponent.Factory builder);

    @Subcomponent
    public interface AlbumSharingBottomSheetSubcomponent extends AndroidInjector<AlbumSharingBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlbumSharingBottomSheet> {

        }
    }
}
