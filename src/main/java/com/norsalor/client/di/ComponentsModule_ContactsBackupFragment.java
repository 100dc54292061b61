/*
 * Hooks BackupFragment, from the contactsbackup package, into Dagger's Android injection by
 * binding a subcomponent factory under that class in the injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.class)
public abstract class ComponentsModule_ContactsBackupFragment {
    private ComponentsModule_ContactsBackupFragment() {}

    /**
     * The key is BackupFragment itself, not the module's name, so lookup matches only instances of
     * exactly that class.
     */
    @Binds
    @IntoMap
    @ClassKey(BackupFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackupFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BackupFragmentSubcomponent extends AndroidInjector<BackupFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BackupFragment> {}
    }
}
