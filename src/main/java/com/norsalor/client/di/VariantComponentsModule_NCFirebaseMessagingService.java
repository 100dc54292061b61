/*
 * Backs the nCFirebaseMessagingService entry of VariantComponentsModule. It installs a
 * subcomponent for NCFirebaseMessagingService and puts that subcomponent's factory into Dagger's
 * injector map, keyed by the service class.
 */
package com.norsalor.client.di;

import com.brivivel.android.services.firebase.NCFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.class)
public abstract class VariantComponentsModule_NCFirebaseMessagingService {
    private VariantComponentsModule_NCFirebaseMessagingService() {}

    @Binds
    @IntoMap
    @ClassKey(NCFirebaseMessagingService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NCFirebaseMessagingServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface NCFirebaseMessagingServiceSubcomponent extends AndroidInjector<NCFirebaseMessagingService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NCFirebaseMessagingService> {}
    }
}
