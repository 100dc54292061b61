/*
 * Lets FileTransferService receive injection. The service's subcomponent factory is bound into the
 * multibound injector map, keyed by the service class.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.transfer.FileTransferService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.class)
public abstract class ComponentsModule_FileDownloaderService {
    private ComponentsModule_FileDownloaderService() {}

    /**
     * The key is FileTransferService, not the module's own name. Injection works only for objects
     * whose runtime class is exactly FileTransferService, so subclasses need their own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FileTransferService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileTransferServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface FileTransferServiceSubcomponent extends AndroidInjector<FileTransferService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileTransferService> {}
    }
}
