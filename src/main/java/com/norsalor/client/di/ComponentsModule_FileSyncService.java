/*
 * Provides the injector path for FileSyncService. Its subcomponent factory is added to the
 * class-keyed map of injector factories.
 */
package com.norsalor.client.di;

import com.brivivel.android.syncadapter.FileSyncService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.class)
public abstract class ComponentsModule_FileSyncService {
    private ComponentsModule_FileSyncService() {}

    @Binds
    @IntoMap
    @ClassKey(FileSyncService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileSyncServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface FileSyncServiceSubcomponent extends AndroidInjector<FileSyncService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileSyncService> {}
    }
}
