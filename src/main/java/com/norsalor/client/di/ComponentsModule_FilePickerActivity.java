/*
 * Wires FilePickerActivity into dagger.android. The subcomponent declared below is listed on the
 * module so Dagger creates it under the installing component.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FilePickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.class)
public abstract class ComponentsModule_FilePickerActivity {
    private ComponentsModule_FilePickerActivity() {}

    /**
     * Keyed by FilePickerActivity.class, this entry is what the dispatching injector returns when
     * asked to inject a FilePickerActivity instance. Without it, injection of that activity fails
     * at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(FilePickerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilePickerActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface FilePickerActivitySubcomponent extends AndroidInjector<FilePickerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilePickerActivity> {}
    }
}
