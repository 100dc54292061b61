/*
 * Enables injection into ManageAccountsActivity. This module contributes the activity's
 * subcomponent factory to the class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ManageAccountsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.class)
public abstract class ComponentsModule_ManageAccountsActivity {
    private ComponentsModule_ManageAccountsActivity() {}

    /**
     * An object of exactly class ManageAccountsActivity resolves to this factory. Removing the
     * binding or module leaves the activity without an injector at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(ManageAccountsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageAccountsActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ManageAccountsActivitySubcomponent extends AndroidInjector<ManageAccountsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageAccountsActivity> {}
    }
}
