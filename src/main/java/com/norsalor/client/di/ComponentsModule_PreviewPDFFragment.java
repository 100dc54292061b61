/*
 * Registers a Dagger Android injector for PreviewPdfFragment. The binding below puts the
 * subcomponent's factory into the class-keyed injector map, and injecting a PreviewPdfFragment
 * looks the factory up there.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewPDFFragment {
    private ComponentsModule_PreviewPDFFragment() {}

    /**
     * The map key must match the instance's exact runtime class, because the dispatching injector
     * looks factories up by that class; a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewPdfFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewPdfFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PreviewPdfFragmentSubcomponent extends AndroidInjector<PreviewPdfFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewPdfFragment> {}
    }
}
