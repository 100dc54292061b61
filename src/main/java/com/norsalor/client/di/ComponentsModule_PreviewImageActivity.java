/*
 * Provides injection for PreviewImageActivity. Its nested subcomponent is created through the
 * factory bound into the dagger.android map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.class)
public abstract class ComponentsModule_PreviewImageActivity {
    private ComponentsModule_PreviewImageActivity() {}

    /**
     * Keyed by PreviewImageActivity.class. This entry is separate from the one for
     * PreviewImageFragment, and each resolves only its own class.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewImageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewImageActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface PreviewImageActivitySubcomponent extends AndroidInjector<PreviewImageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewImageActivity> {}
    }
}
