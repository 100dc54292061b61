/*
 * Wires LogsActivity into injection. Its subcomponent's factory is contributed to the class-keyed
 * injector map.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.ui.LogsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_LogsActivity.LogsActivitySubcomponent.class)
public abstract class ComponentsModule_LogsActivity {
    private ComponentsModule_LogsActivity() {}

    /**
     * The class literal must match the activity's runtime class exactly. Otherwise the dispatching
     * injector finds no factory for it.
     */
    @Binds
    @IntoMap
    @ClassKey(LogsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogsActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface LogsActivitySubcomponent extends AndroidInjector<LogsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LogsActivity> {}
    }
}
