/*
 * Binds an injector factory for TermsOfServiceDialog into the class-keyed map that Dagger Android
 * searches when the dialog asks for injection.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.TermsOfServiceDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_TermsOfServiceDialog.TermsOfServiceDialogSubcomponent.class)
public abstract class ComponentsModule_TermsOfServiceDialog {
    private ComponentsModule_TermsOfServiceDialog() {}

    @Binds
    @IntoMap
    @ClassKey(TermsOfServiceDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsOfServiceDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface TermsOfServiceDialogSubcomponent extends AndroidInjector<TermsOfServiceDialog> {
        /**
         * create takes the dialog and returns an injector for it, built from a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermsOfServiceDialog> {}
    }
}
