/*
 * Binds the injector factory for DashboardWidgetService into Dagger's class-keyed map. The
 * service's injection call looks up its own class there and uses the subcomponent that this
 * factory creates.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetService {
    private ComponentsModule_DashboardWidgetService() {}

    @Binds
    @IntoMap
    @ClassKey(DashboardWidgetService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardWidgetServiceSubcomponent.Factory builder);

    /**
     * Extending AndroidInjector of the service gives this subcomponent an inject method that takes
     * that service type.
     */
    @Subcomponent
    public interface DashboardWidgetServiceSubcomponent extends AndroidInjector<DashboardWidgetService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardWidgetService> {}
    }
}
