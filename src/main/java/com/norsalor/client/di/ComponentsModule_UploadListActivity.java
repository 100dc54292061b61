/*
 * Makes UploadListActivity injectable by putting its subcomponent factory into Dagger Android's
 * class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UploadListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.class)
public abstract class ComponentsModule_UploadListActivity {
    private ComponentsModule_UploadListActivity() {}

    @Binds
    @IntoMap
    @ClassKey(UploadListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadListActivitySubcomponent.Factory builder);

    /**
     * Each time it is created, the subcomponent injects one activity instance and takes every
     * other dependency from the parent component.
     */
    @Subcomponent
    public interface UploadListActivitySubcomponent extends AndroidInjector<UploadListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UploadListActivity> {}
    }
}
