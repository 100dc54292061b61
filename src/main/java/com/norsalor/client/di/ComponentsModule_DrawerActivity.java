/*
 * Binds an injector factory for DrawerActivity into Dagger's class-keyed map, backed by the
 * subcomponent declared below.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.DrawerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.class)
public abstract class ComponentsModule_DrawerActivity {
    private ComponentsModule_DrawerActivity() {}

    /**
     * Lookup is by exact runtime class, so an instance of a subclass of DrawerActivity needs an
     * entry of its own to be found.
     */
    @Binds
    @IntoMap
    @ClassKey(DrawerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DrawerActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface DrawerActivitySubcomponent extends AndroidInjector<DrawerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DrawerActivity> {}
    }
}
