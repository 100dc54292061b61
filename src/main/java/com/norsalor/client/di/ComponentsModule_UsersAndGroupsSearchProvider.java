/*
 * Registers an injector for UsersAndGroupsSearchProvider: the module installs a subcomponent and
 * binds that subcomponent's factory into Dagger's injector map under the provider's class.
 * Injection for that class then goes through this subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.UsersAndGroupsSearchProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.class)
public abstract class ComponentsModule_UsersAndGroupsSearchProvider {
    private ComponentsModule_UsersAndGroupsSearchProvider() {}

    /**
     * The ClassKey must be the injected class itself. A second map binding with the same key in
     * one graph makes the graph fail to build.
     */
    @Binds
    @IntoMap
    @ClassKey(UsersAndGroupsSearchProvider.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UsersAndGroupsSearchProviderSubcomponent.Factory builder);

    @Subcomponent
    public interface UsersAndGroupsSearchProviderSubcomponent extends AndroidInjector<UsersAndGroupsSearchProvider> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UsersAndGroupsSearchProvider> {}
    }
}
