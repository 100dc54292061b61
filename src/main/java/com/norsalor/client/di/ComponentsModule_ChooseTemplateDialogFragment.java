/*
 * Provides dagger.android injection for ChooseTemplateDialogFragment through a dedicated
 * subcomponent, whose factory is stored under the dialog fragment's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseTemplateDialogFragment {
    private ComponentsModule_ChooseTemplateDialogFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ChooseTemplateDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseTemplateDialogFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent declares no modules of its own. Apart from the fragment bound by its
     * factory, it draws its dependencies from the parent component that installs this module.
     */
    @Subcomponent
    public interface ChooseTemplateDialogFragmentSubcomponent extends AndroidInjector<ChooseTemplateDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChooseTemplateDialogFragment> {}
    }
}
