/*
 * Contributes a Dagger injector factory for EtmActivity, keyed by its class, so the activity's
 * injection call finds a subcomponent to fill its members.
 */
package com.norsalor.client.di;

import com.norsalor.client.etm.EtmActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_EtmActivity.EtmActivitySubcomponent.class)
public abstract class ComponentsModule_EtmActivity {
    private ComponentsModule_EtmActivity() {}

    @Binds
    @IntoMap
    @ClassKey(EtmActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EtmActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface EtmActivitySubcomponent extends AndroidInjector<EtmActivity> {
        /**
         * Dagger implements this factory. Its create call takes the activity and returns the
         * activity's injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EtmActivity> {}
    }
}
