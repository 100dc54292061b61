/*
 * Registers FolderPickerActivity for member injection. The factory of its own subcomponent is
 * placed into the shared, class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FolderPickerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.class)
public abstract class ComponentsModule_FolderPickerActivity {
    private ComponentsModule_FolderPickerActivity() {}

    /**
     * The entry is looked up by FolderPickerActivity's runtime class. Reusing this key in another
     * module installed in the same component would make the Dagger build fail with duplicate map
     * keys.
     */
    @Binds
    @IntoMap
    @ClassKey(FolderPickerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FolderPickerActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface FolderPickerActivitySubcomponent extends AndroidInjector<FolderPickerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FolderPickerActivity> {}
    }
}
