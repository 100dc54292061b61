/*
 * Binds TrashbinFragment's subcomponent factory into the map of injector factories that Dagger
 * Android indexes by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.trashbin.TrashbinFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes Dagger generate it as a child of the component that installs
 * this module.
 */
@dagger.Module(subcomponents = ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.class)
public abstract class ComponentsModule_TrashbinFragment {
    private ComponentsModule_TrashbinFragment() {}

    @Binds
    @IntoMap
    @ClassKey(TrashbinFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrashbinFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TrashbinFragmentSubcomponent extends AndroidInjector<TrashbinFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrashbinFragment> {}
    }
}
