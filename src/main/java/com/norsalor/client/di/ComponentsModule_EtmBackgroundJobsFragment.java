/*
 * Wires EtmBackgroundJobsFragment into Dagger's Android injection. It declares a subcomponent for
 * the fragment and binds that subcomponent's factory, keyed by the fragment class, into the
 * multibinding map.
 */
package com.norsalor.client.di;

import com.norsalor.client.etm.pages.EtmBackgroundJobsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_EtmBackgroundJobsFragment.EtmBackgroundJobsFragmentSubcomponent.class)
public abstract class ComponentsModule_EtmBackgroundJobsFragment {
    private ComponentsModule_EtmBackgroundJobsFragment() {}

    /**
     * IntoMap with ClassKey adds one entry to the map. A second binding with the same key would
     * make Dagger report a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(EtmBackgroundJobsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtmBackgroundJobsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EtmBackgroundJobsFragmentSubcomponent extends AndroidInjector<EtmBackgroundJobsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EtmBackgroundJobsFragment> {}
    }
}
