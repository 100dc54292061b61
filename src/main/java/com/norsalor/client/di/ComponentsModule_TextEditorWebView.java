/*
 * Adds TextEditorWebView's subcomponent factory, keyed by its class, to Dagger Android's map of
 * injector factories.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.TextEditorWebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.class)
public abstract class ComponentsModule_TextEditorWebView {
    private ComponentsModule_TextEditorWebView() {}

    @Binds
    @IntoMap
    @ClassKey(TextEditorWebView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TextEditorWebViewSubcomponent.Factory builder);

    @Subcomponent
    public interface TextEditorWebViewSubcomponent extends AndroidInjector<TextEditorWebView> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TextEditorWebView> {}
    }
}
