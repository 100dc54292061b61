/*
 * Registers DeepLinkLoginActivity with Dagger's Android injection. It declares a subcomponent for
 * the activity and binds that subcomponent's factory into the injector map under the activity's
 * class.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.DeepLinkLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what lets the binds method below request the generated Factory as
 * a dependency.
 */
@dagger.Module(subcomponents = ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.class)
public abstract class ComponentsModule_DeepLinkLoginActivity {
    private ComponentsModule_DeepLinkLoginActivity() {}

    @Binds
    @IntoMap
    @ClassKey(DeepLinkLoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeepLinkLoginActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface DeepLinkLoginActivitySubcomponent extends AndroidInjector<DeepLinkLoginActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeepLinkLoginActivity> {}
    }
}
