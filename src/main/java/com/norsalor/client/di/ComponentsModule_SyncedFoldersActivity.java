/*
 * Registers SyncedFoldersActivity for Dagger Android injection by binding its subcomponent factory
 * into the class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SyncedFoldersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.class)
public abstract class ComponentsModule_SyncedFoldersActivity {
    private ComponentsModule_SyncedFoldersActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SyncedFoldersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SyncedFoldersActivitySubcomponent.Factory builder);

    /**
     * Each injection of the activity builds a new instance of this subcomponent, bound to that one
     * activity.
     */
    @Subcomponent
    public interface SyncedFoldersActivitySubcomponent extends AndroidInjector<SyncedFoldersActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SyncedFoldersActivity> {}
    }
}
