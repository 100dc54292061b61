/*
 * Registers FileDisplayActivity for Dagger's Android injection by binding its subcomponent
 * factory, keyed by the activity class, into the injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FileDisplayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.class)
public abstract class ComponentsModule_FileDisplayActivity {
    private ComponentsModule_FileDisplayActivity() {}

    /**
     * The exact class is the key, so a subclass of FileDisplayActivity would need a separate entry
     * to be injected this way.
     */
    @Binds
    @IntoMap
    @ClassKey(FileDisplayActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDisplayActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface FileDisplayActivitySubcomponent extends AndroidInjector<FileDisplayActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileDisplayActivity> {}
    }
}
