/*
 * Makes DashboardWidgetConfigurationActivity injectable through Dagger's Android support. A
 * subcomponent is declared for it, and its generated factory is added, keyed by the activity
 * class, to the map that the injection call searches.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetConfigurationActivity {
    private ComponentsModule_DashboardWidgetConfigurationActivity() {}

    /**
     * The return type is the wildcard factory, so entries for different classes fit in one map,
     * and the class key tells them apart.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardWidgetConfigurationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardWidgetConfigurationActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface DashboardWidgetConfigurationActivitySubcomponent extends AndroidInjector<DashboardWidgetConfigurationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardWidgetConfigurationActivity> {}
    }
}
