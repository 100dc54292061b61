/*
 * Connects ManageSpaceActivity to dagger.android. A nested subcomponent, created via the factory
 * bound here, injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ManageSpaceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.class)
public abstract class ComponentsModule_ManageSpaceActivity {
    private ComponentsModule_ManageSpaceActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ManageSpaceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageSpaceActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ManageSpaceActivitySubcomponent extends AndroidInjector<ManageSpaceActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageSpaceActivity> {}
    }
}
