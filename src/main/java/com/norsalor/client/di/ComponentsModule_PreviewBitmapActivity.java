/*
 * Registers PreviewBitmapActivity with dagger.android. The module binds the activity's
 * subcomponent factory into the class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewBitmapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.class)
public abstract class ComponentsModule_PreviewBitmapActivity {
    private ComponentsModule_PreviewBitmapActivity() {}

    /**
     * The dispatching injector looks up a PreviewBitmapActivity by its exact class and gets this
     * factory. The subcomponent it creates then performs the member injection.
     */
    @Binds
    @IntoMap
    @ClassKey(PreviewBitmapActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewBitmapActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface PreviewBitmapActivitySubcomponent extends AndroidInjector<PreviewBitmapActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PreviewBitmapActivity> {}
    }
}
