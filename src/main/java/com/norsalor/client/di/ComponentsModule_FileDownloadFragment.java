/*
 * Registers FileDownloadFragment with dagger.android. The module puts the subcomponent's factory
 * into the class-keyed injector map, and Dagger builds that subcomponent as a child of whichever
 * component installs this module.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.FileDownloadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDownloadFragment {
    private ComponentsModule_FileDownloadFragment() {}

    /**
     * A lookup for a FileDownloadFragment finds this factory by the instance's exact class. A
     * second entry with the same key in one component fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(FileDownloadFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDownloadFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FileDownloadFragmentSubcomponent extends AndroidInjector<FileDownloadFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileDownloadFragment> {}
    }
}
