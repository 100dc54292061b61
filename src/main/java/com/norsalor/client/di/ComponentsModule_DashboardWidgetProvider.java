/*
 * Contributes a Dagger injector factory for DashboardWidgetProvider, keyed by its class, so the
 * provider's injection call can find a subcomponent to inject its fields.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetProvider {
    private ComponentsModule_DashboardWidgetProvider() {}

    @Binds
    @IntoMap
    @ClassKey(DashboardWidgetProvider.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardWidgetProviderSubcomponent.Factory builder);

    /**
     * The subcomponent has no scope annotation, and a new one is created for each object injected.
     */
    @Subcomponent
    public interface DashboardWidgetProviderSubcomponent extends AndroidInjector<DashboardWidgetProvider> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardWidgetProvider> {}
    }
}
