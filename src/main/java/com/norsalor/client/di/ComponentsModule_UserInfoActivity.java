/*
 * Registers an injector for UserInfoActivity: the module installs a subcomponent and binds that
 * subcomponent's factory into Dagger's injector map under the activity's class. A lookup for
 * UserInfoActivity then finds this factory, which builds the subcomponent that fills the
 * activity's fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.class)
public abstract class ComponentsModule_UserInfoActivity {
    /**
     * The private constructor means the abstract module can be neither instantiated nor subclassed
     * outside this class.
     */
    private ComponentsModule_UserInfoActivity() {}

    @Binds
    @IntoMap
    @ClassKey(UserInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserInfoActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserInfoActivity> {}
    }
}
