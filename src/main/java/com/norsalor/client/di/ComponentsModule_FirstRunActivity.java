/*
 * Connects FirstRunActivity to injection. The module contributes one map entry whose value is the
 * factory of the subcomponent declared inside it.
 */
package com.norsalor.client.di;

import com.norsalor.client.onboarding.FirstRunActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.class)
public abstract class ComponentsModule_FirstRunActivity {
    private ComponentsModule_FirstRunActivity() {}

    /**
     * The parameter type tells Dagger which implementation backs the binding. The returned factory
     * creates the subcomponent that injects a FirstRunActivity.
     */
    @Binds
    @IntoMap
    @ClassKey(FirstRunActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirstRunActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface FirstRunActivitySubcomponent extends AndroidInjector<FirstRunActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FirstRunActivity> {}
    }
}
