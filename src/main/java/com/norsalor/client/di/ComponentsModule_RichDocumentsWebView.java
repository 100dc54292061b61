/*
 * Adds the injector factory for RichDocumentsEditorWebView, keyed by that class, to Dagger
 * Android's map of factories.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.class)
public abstract class ComponentsModule_RichDocumentsWebView {
    private ComponentsModule_RichDocumentsWebView() {}

    /**
     * The key names RichDocumentsEditorWebView, not the module's shorter name, and the dispatching
     * injector matches on the key alone.
     */
    @Binds
    @IntoMap
    @ClassKey(RichDocumentsEditorWebView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RichDocumentsEditorWebViewSubcomponent.Factory builder);

    @Subcomponent
    public interface RichDocumentsEditorWebViewSubcomponent extends AndroidInjector<RichDocumentsEditorWebView> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RichDocumentsEditorWebView> {}
    }
}
