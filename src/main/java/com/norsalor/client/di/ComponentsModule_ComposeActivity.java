/*
 * Wires ComposeActivity into Dagger's Android injection. A subcomponent is declared for the
 * activity, and its factory is bound into the class-keyed injector map that the activity's
 * injection call reads.
 */
package com.norsalor.client.di;

import com.norsalor.ui.composeActivity.ComposeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.class)
public abstract class ComponentsModule_ComposeActivity {
    private ComponentsModule_ComposeActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ComposeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComposeActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ComposeActivitySubcomponent extends AndroidInjector<ComposeActivity> {
        /**
         * Dagger generates this factory. Its create call takes the activity instance and returns
         * the injector that fills the activity's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ComposeActivity> {}
    }
}
