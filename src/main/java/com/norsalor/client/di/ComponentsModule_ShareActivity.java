/*
 * Registers ShareActivity's injector factory in Dagger Android's class-keyed map of factories.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ShareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * If no installed component includes this module, the map has no ShareActivity entry and the
 * dispatching injector fails when the activity asks for injection.
 */
@dagger.Module(subcomponents = ComponentsModule_ShareActivity.ShareActivitySubcomponent.class)
public abstract class ComponentsModule_ShareActivity {
    private ComponentsModule_ShareActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ShareActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ShareActivitySubcomponent extends AndroidInjector<ShareActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareActivity> {}
    }
}
