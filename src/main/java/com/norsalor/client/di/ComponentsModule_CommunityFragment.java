/*
 * Registers a member injector for CommunityFragment with Dagger's Android injection. The binding
 * below adds this subcomponent's factory to the map keyed by class, so the fragment's injection
 * call finds it and builds one subcomponent per instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.community.CommunityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.class)
public abstract class ComponentsModule_CommunityFragment {
    private ComponentsModule_CommunityFragment() {}

    /**
     * Keyed by the exact class CommunityFragment. Dagger supplies the parameter with its generated
     * implementation of the Factory declared below.
     */
    @Binds
    @IntoMap
    @ClassKey(CommunityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommunityFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CommunityFragmentSubcomponent extends AndroidInjector<CommunityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CommunityFragment> {}
    }
}
