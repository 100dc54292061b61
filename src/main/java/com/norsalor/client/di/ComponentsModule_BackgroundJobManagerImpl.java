/*
 * Declares how dagger.android injects BackgroundJobManagerImpl: a subcomponent does the work, and
 * its factory is entered in the injector map under that class.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.BackgroundJobManagerImpl;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.class)
public abstract class ComponentsModule_BackgroundJobManagerImpl {
    private ComponentsModule_BackgroundJobManagerImpl() {}

    /**
     * Lookup uses the runtime class of the object being injected, so this entry answers for an
     * instance whose class is BackgroundJobManagerImpl.
     */
    @Binds
    @IntoMap
    @ClassKey(BackgroundJobManagerImpl.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackgroundJobManagerImplSubcomponent.Factory builder);

    @Subcomponent
    public interface BackgroundJobManagerImplSubcomponent extends AndroidInjector<BackgroundJobManagerImpl> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BackgroundJobManagerImpl> {}
    }
}
