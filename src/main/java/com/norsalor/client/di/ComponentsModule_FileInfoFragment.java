/*
 * Makes FileInfoFragment injectable. This abstract module binds a child subcomponent's factory
 * into the map that dagger.android consults by class.
 */
package com.norsalor.client.di;

import com.norsalor.ui.fileInfo.FileInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileInfoFragment.FileInfoFragmentSubcomponent.class)
public abstract class ComponentsModule_FileInfoFragment {
    private ComponentsModule_FileInfoFragment() {}

    @Binds
    @IntoMap
    @ClassKey(FileInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileInfoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FileInfoFragmentSubcomponent extends AndroidInjector<FileInfoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileInfoFragment> {}
    }
}
