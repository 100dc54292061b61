/*
 * Registers a dagger.android injector for BackupListFragment. The subcomponent, its factory and
 * the map key all refer to that fragment class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseContactListFragment {
    private ComponentsModule_ChooseContactListFragment() {}

    /**
     * A BackupListFragment asking for injection is matched to this entry by its class and handed
     * the subcomponent factory bound here.
     */
    @Binds
    @IntoMap
    @ClassKey(BackupListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackupListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BackupListFragmentSubcomponent extends AndroidInjector<BackupListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BackupListFragment> {}
    }
}
