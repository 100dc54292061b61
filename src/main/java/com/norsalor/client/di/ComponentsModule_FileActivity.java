/*
 * Binds an injector factory for FileActivity into Dagger's class-keyed map, created from the
 * subcomponent declared below.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileActivity.FileActivitySubcomponent.class)
public abstract class ComponentsModule_FileActivity {
    private ComponentsModule_FileActivity() {}

    /**
     * The key is exactly FileActivity, so an instance whose runtime class is a subclass is looked
     * up under that subclass instead.
     */
    @Binds
    @IntoMap
    @ClassKey(FileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface FileActivitySubcomponent extends AndroidInjector<FileActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileActivity> {}
    }
}
