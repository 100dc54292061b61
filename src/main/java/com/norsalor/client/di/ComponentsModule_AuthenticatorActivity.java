/*
 * Registers AuthenticatorActivity for dagger.android injection by pairing a dedicated subcomponent
 * with a map entry under the activity's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.AuthenticatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.class)
public abstract class ComponentsModule_AuthenticatorActivity {
    private ComponentsModule_AuthenticatorActivity() {}

    /**
     * The parameter is the generated subcomponent factory. Binds makes it the map value without a
     * provider body, and the wildcard type lets factories for different classes share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(AuthenticatorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthenticatorActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface AuthenticatorActivitySubcomponent extends AndroidInjector<AuthenticatorActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthenticatorActivity> {}
    }
}
