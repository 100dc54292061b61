/*
 * Registers the nested NotificationWork.NotificationReceiver class for dagger.android injection.
 * It binds a subcomponent factory for the receiver into the class-keyed map, separate from the
 * entry for NotificationWork itself.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.NotificationWork;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.class)
public abstract class ComponentsModule_NotificationWorkBroadcastReceiver {
    private ComponentsModule_NotificationWorkBroadcastReceiver() {}

    /**
     * The key is the nested class literal, not NotificationWork. Only receiver instances resolve
     * here, and each gets a fresh subcomponent to inject its members.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationWork.NotificationReceiver.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationReceiverSubcomponent.Factory builder);

    @Subcomponent
    public interface NotificationReceiverSubcomponent extends AndroidInjector<NotificationWork.NotificationReceiver> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationWork.NotificationReceiver> {}
    }
}
