/*
 * Registers an injector for WhatsNewActivity: the module installs a subcomponent and binds that
 * subcomponent's factory into Dagger's injector map under the activity's class.
 */
package com.norsalor.client.di;

import com.norsalor.client.onboarding.WhatsNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.class)
public abstract class ComponentsModule_WhatsNewActivity {
    private ComponentsModule_WhatsNewActivity() {}

    @Binds
    @IntoMap
    @ClassKey(WhatsNewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WhatsNewActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface WhatsNewActivitySubcomponent extends AndroidInjector<WhatsNewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WhatsNewActivity> {}
    }
}
