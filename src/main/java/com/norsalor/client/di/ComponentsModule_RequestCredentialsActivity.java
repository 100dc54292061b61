/*
 * Wires RequestCredentialsActivity into Dagger Android injection by adding its subcomponent
 * factory, keyed by the activity class, to the injector factory map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.RequestCredentialsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.class)
public abstract class ComponentsModule_RequestCredentialsActivity {
    private ComponentsModule_RequestCredentialsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(RequestCredentialsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestCredentialsActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface RequestCredentialsActivitySubcomponent extends AndroidInjector<RequestCredentialsActivity> {
        /**
         * Dagger generates this factory's implementation; its create method takes the activity and
         * returns the injector that fills the activity's injected fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequestCredentialsActivity> {}
    }
}
