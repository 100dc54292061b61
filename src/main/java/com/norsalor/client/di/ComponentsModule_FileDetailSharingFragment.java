/*
 * Contributes an injector for FileDetailSharingFragment to Dagger's class-keyed map. A lookup of
 * that class yields a factory that creates a subcomponent for injecting one fragment instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailSharingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it to whichever component includes this module.
 */
@dagger.Module(subcomponents = ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailSharingFragment {
    private ComponentsModule_FileDetailSharingFragment() {}

    @Binds
    @IntoMap
    @ClassKey(FileDetailSharingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailSharingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FileDetailSharingFragmentSubcomponent extends AndroidInjector<FileDetailSharingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileDetailSharingFragment> {}
    }
}
