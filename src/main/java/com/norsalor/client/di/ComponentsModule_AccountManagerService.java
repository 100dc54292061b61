/*
 * Lets dagger.android inject AccountManagerService. The subcomponent declared here does the field
 * injection, and its factory is published in a map keyed by the service's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.AccountManagerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.class)
public abstract class ComponentsModule_AccountManagerService {
    private ComponentsModule_AccountManagerService() {}

    /**
     * Dagger implements this abstract method, so no body ever runs. Without this map entry, a
     * dispatching injector finds no factory for the class and throws.
     */
    @Binds
    @IntoMap
    @ClassKey(AccountManagerService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AccountManagerServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface AccountManagerServiceSubcomponent extends AndroidInjector<AccountManagerService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AccountManagerService> {}
    }
}
