/*
 * Lets DocumentsStorageProvider receive injected dependencies. A subcomponent is declared for it,
 * and its factory goes into Dagger's class-keyed map, so the provider's injection request resolves
 * to that factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.DocumentsStorageProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.class)
public abstract class ComponentsModule_DocumentsStorageProvider {
    private ComponentsModule_DocumentsStorageProvider() {}

    @Binds
    @IntoMap
    @ClassKey(DocumentsStorageProvider.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentsStorageProviderSubcomponent.Factory builder);

    /**
     * Inherits inject from AndroidInjector, which Dagger implements to set the provider's injected
     * members from the parent graph.
     */
    @Subcomponent
    public interface DocumentsStorageProviderSubcomponent extends AndroidInjector<DocumentsStorageProvider> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DocumentsStorageProvider> {}
    }
}
