/*
 * Registers PassCodeActivity for injection via a nested subcomponent whose factory is bound into
 * the class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.PassCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.class)
public abstract class ComponentsModule_PassCodeActivity {
    private ComponentsModule_PassCodeActivity() {}

    @Binds
    @IntoMap
    @ClassKey(PassCodeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PassCodeActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface PassCodeActivitySubcomponent extends AndroidInjector<PassCodeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PassCodeActivity> {}
    }
}
