/*
 * Makes DiskLruImageCacheFileProvider injectable through Dagger's Android support. Its
 * subcomponent factory is bound under the provider's class in the injector map, and each create
 * call produces a subcomponent that injects one provider instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.DiskLruImageCacheFileProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.class)
public abstract class ComponentsModule_DiskLruImageCacheFileProvider {
    private ComponentsModule_DiskLruImageCacheFileProvider() {}

    @Binds
    @IntoMap
    @ClassKey(DiskLruImageCacheFileProvider.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiskLruImageCacheFileProviderSubcomponent.Factory builder);

    /**
     * No modules are listed, so the subcomponent adds no bindings of its own beyond the instance
     * passed to create.
     */
    @Subcomponent
    public interface DiskLruImageCacheFileProviderSubcomponent extends AndroidInjector<DiskLruImageCacheFileProvider> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiskLruImageCacheFileProvider> {}
    }
}
