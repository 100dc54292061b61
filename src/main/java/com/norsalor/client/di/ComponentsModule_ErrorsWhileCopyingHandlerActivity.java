/*
 * Gives ErrorsWhileCopyingHandlerActivity a member injector in Dagger's Android injection. The
 * module names the subcomponent as its child and binds the subcomponent's factory into the
 * class-keyed map that is read when the activity asks to be injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.class)
public abstract class ComponentsModule_ErrorsWhileCopyingHandlerActivity {
    /**
     * The module is never instantiated, and its private constructor blocks direct construction.
     */
    private ComponentsModule_ErrorsWhileCopyingHandlerActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ErrorsWhileCopyingHandlerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ErrorsWhileCopyingHandlerActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ErrorsWhileCopyingHandlerActivitySubcomponent extends AndroidInjector<ErrorsWhileCopyingHandlerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ErrorsWhileCopyingHandlerActivity> {}
    }
}
