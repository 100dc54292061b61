/*
 * Gives BaseActivity a dagger.android injector by declaring its subcomponent and keying that
 * subcomponent's factory by the BaseActivity class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.BaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_BaseActivity.BaseActivitySubcomponent.class)
public abstract class ComponentsModule_BaseActivity {
    private ComponentsModule_BaseActivity() {}

    @Binds
    @IntoMap
    @ClassKey(BaseActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BaseActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface BaseActivitySubcomponent extends AndroidInjector<BaseActivity> {
        /**
         * Each injection calls this factory's create with the activity, which yields a fresh
         * subcomponent bound to that one instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BaseActivity> {}
    }
}
