/*
 * Gives FileDetailActivitiesFragment a Dagger member injector. The module declares the fragment's
 * subcomponent and adds its generated factory to the class-keyed map that the fragment's injection
 * call reads.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailActivitiesFragment {
    private ComponentsModule_FileDetailActivitiesFragment() {}

    /**
     * The map value type is the wildcard factory, so this entry sits beside the entries for other
     * classes, and the ClassKey keeps them apart.
     */
    @Binds
    @IntoMap
    @ClassKey(FileDetailActivitiesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailActivitiesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FileDetailActivitiesFragmentSubcomponent extends AndroidInjector<FileDetailActivitiesFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileDetailActivitiesFragment> {}
    }
}
