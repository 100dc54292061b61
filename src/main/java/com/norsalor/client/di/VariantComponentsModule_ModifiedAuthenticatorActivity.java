/*
 * Backs the modifiedAuthenticatorActivity entry of VariantComponentsModule. It installs a
 * subcomponent for ModifiedAuthenticatorActivity and puts that subcomponent's factory into
 * Dagger's injector map, keyed by the activity class, so injecting that activity finds it.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.class)
public abstract class VariantComponentsModule_ModifiedAuthenticatorActivity {
    private VariantComponentsModule_ModifiedAuthenticatorActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ModifiedAuthenticatorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ModifiedAuthenticatorActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ModifiedAuthenticatorActivitySubcomponent extends AndroidInjector<ModifiedAuthenticatorActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ModifiedAuthenticatorActivity> {}
    }
}
