/*
 * Registers NotificationWork for injection, binding its subcomponent factory into the class-keyed
 * injector map.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.NotificationWork;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_NotificationWork.NotificationWorkSubcomponent.class)
public abstract class ComponentsModule_NotificationWork {
    private ComponentsModule_NotificationWork() {}

    /**
     * This key is the outer NotificationWork class. Its nested NotificationReceiver uses a
     * separate key, so the two entries coexist in one map.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationWork.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationWorkSubcomponent.Factory builder);

    @Subcomponent
    public interface NotificationWorkSubcomponent extends AndroidInjector<NotificationWork> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationWork> {}
    }
}
