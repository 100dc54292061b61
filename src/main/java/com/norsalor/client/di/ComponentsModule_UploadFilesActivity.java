/*
 * Registers UploadFilesActivity with Dagger Android by adding its subcomponent factory, keyed by
 * the activity class, to the injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UploadFilesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.class)
public abstract class ComponentsModule_UploadFilesActivity {
    private ComponentsModule_UploadFilesActivity() {}

    /**
     * Dagger would reject a second installed binding for this key as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(UploadFilesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadFilesActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface UploadFilesActivitySubcomponent extends AndroidInjector<UploadFilesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UploadFilesActivity> {}
    }
}
