/*
 * Registers ReceiveExternalFilesActivity with Dagger Android. Its subcomponent factory is bound
 * into the class-keyed map that the dispatching injector reads when the activity asks for
 * injection.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.class)
public abstract class ComponentsModule_ReceiveExternalFilesActivity {
    private ComponentsModule_ReceiveExternalFilesActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ReceiveExternalFilesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReceiveExternalFilesActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ReceiveExternalFilesActivitySubcomponent extends AndroidInjector<ReceiveExternalFilesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiveExternalFilesActivity> {}
    }
}
