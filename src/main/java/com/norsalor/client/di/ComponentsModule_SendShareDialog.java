/*
 * Makes SendShareDialog injectable by binding its subcomponent factory into Dagger's class-keyed
 * injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SendShareDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.class)
public abstract class ComponentsModule_SendShareDialog {
    private ComponentsModule_SendShareDialog() {}

    @Binds
    @IntoMap
    @ClassKey(SendShareDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendShareDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface SendShareDialogSubcomponent extends AndroidInjector<SendShareDialog> {
        /**
         * Calling create with a dialog instance returns an injector bound to that instance, and
         * each call builds a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendShareDialog> {}
    }
}
