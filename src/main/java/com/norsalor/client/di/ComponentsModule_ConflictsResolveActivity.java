/*
 * Declares how ConflictsResolveActivity gets its dependencies. The activity's class is the map
 * key, and the value is a factory for a subcomponent whose only job is member injection of that
 * activity.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ConflictsResolveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.class)
public abstract class ComponentsModule_ConflictsResolveActivity {
    /**
     * The module is abstract and has only a binds method, so Dagger needs no instance of it, and
     * the private constructor blocks creating one.
     */
    private ComponentsModule_ConflictsResolveActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ConflictsResolveActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConflictsResolveActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ConflictsResolveActivitySubcomponent extends AndroidInjector<ConflictsResolveActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConflictsResolveActivity> {}
    }
}
