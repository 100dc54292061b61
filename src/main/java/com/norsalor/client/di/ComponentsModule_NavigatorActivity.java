/*
 * Adds NavigatorActivity to dagger.android. The module's subcomponent injects the activity, and
 * its factory enters the class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.navigation.NavigatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.class)
public abstract class ComponentsModule_NavigatorActivity {
    private ComponentsModule_NavigatorActivity() {}

    /**
     * The map key is NavigatorActivity.class. Classes extending NavigatorActivity are keyed
     * separately, so this factory is not reused for them.
     */
    @Binds
    @IntoMap
    @ClassKey(NavigatorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NavigatorActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface NavigatorActivitySubcomponent extends AndroidInjector<NavigatorActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NavigatorActivity> {}
    }
}
