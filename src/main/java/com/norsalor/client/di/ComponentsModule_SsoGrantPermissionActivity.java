/*
 * Registers SsoGrantPermissionActivity with Dagger Android by placing its subcomponent factory in
 * the class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.class)
public abstract class ComponentsModule_SsoGrantPermissionActivity {
    private ComponentsModule_SsoGrantPermissionActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SsoGrantPermissionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SsoGrantPermissionActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SsoGrantPermissionActivitySubcomponent extends AndroidInjector<SsoGrantPermissionActivity> {
        /**
         * Dagger implements this factory. create binds the activity instance inside a new
         * subcomponent, whose injector then fills the activity's injected fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SsoGrantPermissionActivity> {}
    }
}
