/*
 * Adds SslUntrustedCertDialog's injector factory to Dagger Android's class-keyed map so the dialog
 * can get its injected members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.class)
public abstract class ComponentsModule_SslUntrustedCertDialog {
    private ComponentsModule_SslUntrustedCertDialog() {}

    /**
     * A duplicate SslUntrustedCertDialog key from another installed module would make the Dagger
     * build fail.
     */
    @Binds
    @IntoMap
    @ClassKey(SslUntrustedCertDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SslUntrustedCertDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface SslUntrustedCertDialogSubcomponent extends AndroidInjector<SslUntrustedCertDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SslUntrustedCertDialog> {}
    }
}
