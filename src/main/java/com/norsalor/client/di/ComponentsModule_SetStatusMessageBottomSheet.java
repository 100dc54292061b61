/*
 * Gives Dagger Android an injector factory for SetStatusMessageBottomSheet, stored in the
 * multibound map under that class.
 */
package com.norsalor.client.di;

import com.norsalor.ui.SetStatusMessageBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.class)
public abstract class ComponentsModule_SetStatusMessageBottomSheet {
    private ComponentsModule_SetStatusMessageBottomSheet() {}

    /**
     * If another installed module used this class key too, Dagger would reject the graph at build
     * time for a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(SetStatusMessageBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetStatusMessageBottomSheetSubcomponent.Factory builder);

    @Subcomponent
    public interface SetStatusMessageBottomSheetSubcomponent extends AndroidInjector<SetStatusMessageBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SetStatusMessageBottomSheet> {}
    }
}
