/*
 * Contributes DocumentScanActivity to Dagger's Android injection map, keyed by class, with a
 * subcomponent factory that builds the activity's member injector.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.DocumentScanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DocumentScanActivity.DocumentScanActivitySubcomponent.class)
public abstract class ComponentsModule_DocumentScanActivity {
    private ComponentsModule_DocumentScanActivity() {}

    /**
     * The parameter type must be the Factory nested in the subcomponent declared on this module,
     * or Dagger has no binding to supply for it.
     */
    @Binds
    @IntoMap
    @ClassKey(DocumentScanActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentScanActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface DocumentScanActivitySubcomponent extends AndroidInjector<DocumentScanActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DocumentScanActivity> {}
    }
}
