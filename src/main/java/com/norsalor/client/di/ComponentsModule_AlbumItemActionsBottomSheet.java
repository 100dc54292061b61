/*
 * Makes AlbumItemActionsBottomSheet injectable via dagger.android by declaring a subcomponent for
 * it and mapping the bottom sheet's class to that subcomponent's factory.
 */
package com.norsalor.client.di;

import com.norsalor.ui.albumItemActions.AlbumItemActionsBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.class)
public abstract class ComponentsModule_AlbumItemActionsBottomSheet {
    private ComponentsModule_AlbumItemActionsBottomSheet() {}

    @Binds
    @IntoMap
    @ClassKey(AlbumItemActionsBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumItemActionsBottomSheetSubcomponent.Factory builder);

    @Subcomponent
    public interface AlbumItemActionsBottomSheetSubcomponent extends AndroidInjector<AlbumItemActionsBottomSheet> {
        /**
         * Dagger generates this factory. Its create method takes the bottom sheet instance, binds
         * it into a new subcomponent and returns the injector that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlbumItemActionsBottomSheet> {}
    }
}
