/*
 * Adds SendFilesDialog's subcomponent factory to the class-keyed map that Dagger Android reads
 * when it injects this dialog.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SendFilesDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes Dagger generate this subcomponent as a child of the installing
 * component, which gives it that component's bindings.
 */
@dagger.Module(subcomponents = ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.class)
public abstract class ComponentsModule_SendFilesDialog {
    private ComponentsModule_SendFilesDialog() {}

    @Binds
    @IntoMap
    @ClassKey(SendFilesDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SendFilesDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface SendFilesDialogSubcomponent extends AndroidInjector<SendFilesDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SendFilesDialog> {}
    }
}
