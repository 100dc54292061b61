/*
 * Binds the SettingsActivity injector factory into Dagger Android's class-keyed map, which serves
 * the activity's injection.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ComponentsModule_SettingsActivity {
    private ComponentsModule_SettingsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

    /**
     * This subcomponent only injects one SettingsActivity instance; everything it supplies comes
     * from the parent component's graph.
     */
    @Subcomponent
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
    }
}
