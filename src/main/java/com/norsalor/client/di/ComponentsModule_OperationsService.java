/*
 * Wires OperationsService into dagger.android. Its subcomponent factory is contributed to the
 * class-keyed map of injectors.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.OperationsService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_OperationsService.OperationsServiceSubcomponent.class)
public abstract class ComponentsModule_OperationsService {
    private ComponentsModule_OperationsService() {}

    /**
     * A service instance of exactly this class resolves to this factory. A duplicate key from
     * another module in the same component would stop the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(OperationsService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OperationsServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface OperationsServiceSubcomponent extends AndroidInjector<OperationsService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OperationsService> {}
    }
}
