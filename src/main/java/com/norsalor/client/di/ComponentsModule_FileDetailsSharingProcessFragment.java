/*
 * Wires FileDetailsSharingProcessFragment into Dagger's Android injection. A subcomponent is
 * declared for the fragment, and its factory is bound, keyed by the fragment's class, into the map
 * searched when the fragment requests injection.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailsSharingProcessFragment {
    private ComponentsModule_FileDetailsSharingProcessFragment() {}

    @Binds
    @IntoMap
    @ClassKey(FileDetailsSharingProcessFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailsSharingProcessFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FileDetailsSharingProcessFragmentSubcomponent extends AndroidInjector<FileDetailsSharingProcessFragment> {
        /**
         * Dagger implements create, which takes the fragment instance and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileDetailsSharingProcessFragment> {}
    }
}
