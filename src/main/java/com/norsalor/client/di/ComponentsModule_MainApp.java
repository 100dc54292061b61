/*
 * Registers MainApp with the dagger.android injector map, so MainApp can be member-injected
 * through its own subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.MainApp;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_MainApp.MainAppSubcomponent.class)
public abstract class ComponentsModule_MainApp {
    private ComponentsModule_MainApp() {}

    /**
     * Keyed by MainApp.class. The injector builds a MainAppSubcomponent and injects the MainApp
     * instance passed to it.
     */
    @Binds
    @IntoMap
    @ClassKey(MainApp.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainAppSubcomponent.Factory builder);

    @Subcomponent
    public interface MainAppSubcomponent extends AndroidInjector<MainApp> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainApp> {}
    }
}
