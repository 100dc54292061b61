/*
 * Contributes the picker activity's injector factory to the map that a dispatching injector
 * searches by class. Without this entry, injecting the activity finds no factory for its class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.AlbumsPickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link AlbumsPickerActivity}.
 */

@dagger.Module(subcomponents = ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.class)
public abstract class ComponentsModule_AlbumsPickerActivity {

    private ComponentsModule_AlbumsPickerActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(AlbumsPickerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumsPickerActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface AlbumsPickerActivitySubcomponent extends AndroidInjector<AlbumsPickerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlbumsPickerActivity> {

        }
    }
}
