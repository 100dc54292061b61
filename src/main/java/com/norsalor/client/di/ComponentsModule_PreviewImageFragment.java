/*
 * Makes PreviewImageFragment injectable. The module contributes the fragment's subcomponent
 * factory to the class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewImageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewImageFragment {
    private ComponentsModule_PreviewImageFragment() {}

    /**
     * The dispatching injector resolves PreviewImageFragment instances through this entry. The
     * subcomponent it builds draws every binding from the parent component.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewImageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewImageFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PreviewImageFragmentSubcomponent extends AndroidInjector<PreviewImageFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewImageFragment> {}
    }
}
