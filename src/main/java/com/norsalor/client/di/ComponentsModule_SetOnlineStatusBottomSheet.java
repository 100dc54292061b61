/*
 * Registers SetOnlineStatusBottomSheet with Dagger Android by putting its subcomponent factory
 * into the class-keyed map, so the dispatching injector can inject the sheet.
 */
package com.norsalor.client.di;

import com.norsalor.ui.SetOnlineStatusBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.class)
public abstract class ComponentsModule_SetOnlineStatusBottomSheet {
    /**
     * The module holds only abstract bindings and is never instantiated; the private constructor
     * enforces that.
     */
    private ComponentsModule_SetOnlineStatusBottomSheet() {}

    @Binds
    @IntoMap
    @ClassKey(SetOnlineStatusBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetOnlineStatusBottomSheetSubcomponent.Factory builder);

    @Subcomponent
    public interface SetOnlineStatusBottomSheetSubcomponent extends AndroidInjector<SetOnlineStatusBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SetOnlineStatusBottomSheet> {}
    }
}
