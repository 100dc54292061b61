/*
 * Sets up dagger.android injection for InternalTwoWaySyncActivity. The module binds its
 * subcomponent factory into the class-keyed injector map, and the subcomponent becomes a child of
 * the installing component.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.InternalTwoWaySyncActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_InternalTwoWaySyncActivity.InternalTwoWaySyncActivitySubcomponent.class)
public abstract class ComponentsModule_InternalTwoWaySyncActivity {
    private ComponentsModule_InternalTwoWaySyncActivity() {}

    /**
     * This entry is what the dispatching injector resolves for an InternalTwoWaySyncActivity. If
     * the module is not installed in the component, injecting that activity fails at runtime for
     * lack of a factory.
     */
    @Binds
    @IntoMap
    @ClassKey(InternalTwoWaySyncActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternalTwoWaySyncActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface InternalTwoWaySyncActivitySubcomponent extends AndroidInjector<InternalTwoWaySyncActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InternalTwoWaySyncActivity> {}
    }
}
