/*
 * Registers ToolbarActivity's injector factory in Dagger Android's class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ToolbarActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.class)
public abstract class ComponentsModule_ToolbarActivity {
    private ComponentsModule_ToolbarActivity() {}

    /**
     * Only instances whose runtime class is exactly ToolbarActivity match this key; subclasses
     * need their own entries.
     */
    @Binds
    @IntoMap
    @ClassKey(ToolbarActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ToolbarActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ToolbarActivitySubcomponent extends AndroidInjector<ToolbarActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ToolbarActivity> {}
    }
}
