/*
 * Registers EditImageActivity with Dagger's Android injection. The factory of its own subcomponent
 * is placed in the injector map under the activity's class.
 */
package com.norsalor.client.di;

import com.norsalor.client.editimage.EditImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.class)
public abstract class ComponentsModule_EditImageActivity {
    private ComponentsModule_EditImageActivity() {}

    @Binds
    @IntoMap
    @ClassKey(EditImageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditImageActivitySubcomponent.Factory builder);

    /**
     * One such subcomponent is created for each injected activity instance, and it injects that
     * instance's members.
     */
    @Subcomponent
    public interface EditImageActivitySubcomponent extends AndroidInjector<EditImageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditImageActivity> {}
    }
}
