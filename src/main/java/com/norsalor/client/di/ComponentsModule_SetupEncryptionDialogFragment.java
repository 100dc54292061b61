/*
 * Lets SetupEncryptionDialogFragment receive injected members. Its subcomponent factory goes into
 * the class-keyed map, where Dagger Android looks it up by the fragment's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SetupEncryptionDialogFragment {
    private ComponentsModule_SetupEncryptionDialogFragment() {}

    /**
     * Matching is on the exact runtime class, so the key must name SetupEncryptionDialogFragment
     * itself and not a supertype.
     */
    @Binds
    @IntoMap
    @ClassKey(SetupEncryptionDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetupEncryptionDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SetupEncryptionDialogFragmentSubcomponent extends AndroidInjector<SetupEncryptionDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SetupEncryptionDialogFragment> {}
    }
}
