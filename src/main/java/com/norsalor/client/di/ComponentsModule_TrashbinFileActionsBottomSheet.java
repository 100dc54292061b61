/*
 * Adds the injector factory for TrashbinFileActionsBottomSheet to Dagger Android's class-keyed
 * map, so the dispatching injector finds it when the bottom sheet asks for injection.
 */
package com.norsalor.client.di;

import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.class)
public abstract class ComponentsModule_TrashbinFileActionsBottomSheet {
    private ComponentsModule_TrashbinFileActionsBottomSheet() {}

    @Binds
    @IntoMap
    @ClassKey(TrashbinFileActionsBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrashbinFileActionsBottomSheetSubcomponent.Factory builder);

    @Subcomponent
    public interface TrashbinFileActionsBottomSheetSubcomponent extends AndroidInjector<TrashbinFileActionsBottomSheet> {
        /**
         * The generated factory binds the given sheet in a new subcomponent, and its other
         * bindings come from the parent component.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrashbinFileActionsBottomSheet> {}
    }
}
