/*
 * Makes FileContentProvider injectable through Dagger's Android support by binding its
 * subcomponent factory under the provider's class in the injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.FileContentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.class)
public abstract class ComponentsModule_FileContentProvider {
    private ComponentsModule_FileContentProvider() {}

    @Binds
    @IntoMap
    @ClassKey(FileContentProvider.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileContentProviderSubcomponent.Factory builder);

    /**
     * A new subcomponent is created for each provider injected, and it has no scope or modules of
     * its own.
     */
    @Subcomponent
    public interface FileContentProviderSubcomponent extends AndroidInjector<FileContentProvider> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FileContentProvider> {}
    }
}
