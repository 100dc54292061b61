/*
 * Provides injection for NotificationsFragment. The module binds the fragment's subcomponent
 * factory into the dagger.android map keyed by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.class)
public abstract class ComponentsModule_NotificationFragment {
    private ComponentsModule_NotificationFragment() {}

    /**
     * The key is NotificationsFragment, with the plural name taken from the import. This is the
     * class whose instances resolve to this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
    }
}
