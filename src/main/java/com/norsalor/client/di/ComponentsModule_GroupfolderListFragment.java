/*
 * Provides injection for GroupfolderListFragment. A nested subcomponent handles the injection, and
 * its factory is contributed to the class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GroupfolderListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.class)
public abstract class ComponentsModule_GroupfolderListFragment {
    private ComponentsModule_GroupfolderListFragment() {}

    /**
     * Dagger implements this abstract method itself. Callers never invoke it; it only declares
     * that the subcomponent factory fills the GroupfolderListFragment slot of the injector map.
     */
    @Binds
    @IntoMap
    @ClassKey(GroupfolderListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupfolderListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface GroupfolderListFragmentSubcomponent extends AndroidInjector<GroupfolderListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GroupfolderListFragment> {}
    }
}
