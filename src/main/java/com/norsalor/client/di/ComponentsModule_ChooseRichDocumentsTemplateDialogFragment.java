/*
 * Wires ChooseRichDocumentsTemplateDialogFragment into dagger.android. A subcomponent injects the
 * dialog fragment's members, and its factory sits in the class-keyed injector map where a
 * dispatching injector looks it up.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseRichDocumentsTemplateDialogFragment {
    private ComponentsModule_ChooseRichDocumentsTemplateDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChooseRichDocumentsTemplateDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ChooseRichDocumentsTemplateDialogFragmentSubcomponent extends AndroidInjector<ChooseRichDocumentsTemplateDialogFragment> {
        /**
         * Dagger writes the implementation. Create takes the dialog fragment, binds it inside a
         * new subcomponent and returns an injector whose inject method fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseRichDocumentsTemplateDialogFragment> {}
    }
}
