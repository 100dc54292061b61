/*
 * Hooks BootupBroadcastReceiver into dagger.android. Its subcomponent injects the receiver's
 * members, and a class-keyed map entry lets a dispatching injector find that subcomponent's
 * factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.files.BootupBroadcastReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.class)
public abstract class ComponentsModule_BootupBroadcastReceiver {
    /**
     * Only annotations matter to Dagger here. The private constructor means the module itself is
     * never instantiated or subclassed.
     */
    private ComponentsModule_BootupBroadcastReceiver() {}

    @Binds
    @IntoMap
    @ClassKey(BootupBroadcastReceiver.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BootupBroadcastReceiverSubcomponent.Factory builder);

    @Subcomponent
    public interface BootupBroadcastReceiverSubcomponent extends AndroidInjector<BootupBroadcastReceiver> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BootupBroadcastReceiver> {}
    }
}
