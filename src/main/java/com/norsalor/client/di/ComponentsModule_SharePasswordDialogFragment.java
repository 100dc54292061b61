/*
 * Adds an injector factory for SharePasswordDialogFragment to Dagger's multibound map, keyed by
 * that class, so the dialog can be member-injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SharePasswordDialogFragment {
    private ComponentsModule_SharePasswordDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SharePasswordDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SharePasswordDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SharePasswordDialogFragmentSubcomponent extends AndroidInjector<SharePasswordDialogFragment> {
        /**
         * The generated factory binds the given dialog instance in a fresh subcomponent and
         * returns the injector that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SharePasswordDialogFragment> {}
    }
}
