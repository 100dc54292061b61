/*
 * Makes GalleryFragment injectable through dagger.android. A subcomponent is declared for it, and
 * its factory is added to the class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GalleryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.class)
public abstract class ComponentsModule_PhotoFragment {
    private ComponentsModule_PhotoFragment() {}

    /**
     * The key is GalleryFragment.class, so only instances of that exact class resolve to this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(GalleryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GalleryFragment> {}
    }
}
