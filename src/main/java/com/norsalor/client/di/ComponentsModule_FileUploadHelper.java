/*
 * Adds FileUploadHelper to the dagger.android injector map, backed by the nested subcomponent and
 * its factory.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.upload.FileUploadHelper;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileUploadHelper.FileUploadHelperSubcomponent.class)
public abstract class ComponentsModule_FileUploadHelper {
    private ComponentsModule_FileUploadHelper() {}

    @Binds
    @IntoMap
    @ClassKey(FileUploadHelper.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileUploadHelperSubcomponent.Factory builder);

    @Subcomponent
    public interface FileUploadHelperSubcomponent extends AndroidInjector<FileUploadHelper> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileUploadHelper> {}
    }
}
