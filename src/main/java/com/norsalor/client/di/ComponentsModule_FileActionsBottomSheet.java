/*
 * Wires FileActionsBottomSheet into Dagger's Android injection. It declares a subcomponent for the
 * bottom sheet and binds that subcomponent's factory into the injector map under the bottom
 * sheet's class.
 */
package com.norsalor.client.di;

import com.norsalor.ui.fileactions.FileActionsBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileActionsBottomSheet.FileActionsBottomSheetSubcomponent.class)
public abstract class ComponentsModule_FileActionsBottomSheet {
    private ComponentsModule_FileActionsBottomSheet() {}

    @Binds
    @IntoMap
    @ClassKey(FileActionsBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileActionsBottomSheetSubcomponent.Factory builder);

    @Subcomponent
    public interface FileActionsBottomSheetSubcomponent extends AndroidInjector<FileActionsBottomSheet> {
        /**
         * Dagger generates this factory. Its create call takes the bottom sheet and returns the
         * injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileActionsBottomSheet> {}
    }
}
