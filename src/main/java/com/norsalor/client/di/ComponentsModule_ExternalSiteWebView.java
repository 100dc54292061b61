/*
 * Registers ExternalSiteWebView with Dagger's Android injection. The factory for its subcomponent
 * is bound under its class in the injector map, and calling create on that factory yields the
 * injector for one instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ExternalSiteWebView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.class)
public abstract class ComponentsModule_ExternalSiteWebView {
    private ComponentsModule_ExternalSiteWebView() {}

    /**
     * Dagger supplies the parameter from the subcomponent declared on the module above.
     */
    @Binds
    @IntoMap
    @ClassKey(ExternalSiteWebView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalSiteWebViewSubcomponent.Factory builder);

    @Subcomponent
    public interface ExternalSiteWebViewSubcomponent extends AndroidInjector<ExternalSiteWebView> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExternalSiteWebView> {}
    }
}
