/*
 * Registers LauncherActivity, imported from a different package, with the same class-keyed
 * injector map used by this package's other component modules.
 */
package com.norsalor.client.di;

import com.quasaro.android.ui.LauncherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.class)
public abstract class ComponentsModule_LauncherActivity {
    private ComponentsModule_LauncherActivity() {}

    /**
     * The import fixes which LauncherActivity class forms the key. A different class with the same
     * simple name would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(LauncherActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LauncherActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LauncherActivity> {}
    }
}
