/*
 * Enables injection into OCFileListBottomSheetDialog. A child subcomponent is declared for it, and
 * its factory is bound into the class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.class)
public abstract class ComponentsModule_OcfileListBottomSheetDialog {
    private ComponentsModule_OcfileListBottomSheetDialog() {}

    /**
     * The key is OCFileListBottomSheetDialog.class, as spelled in the import. The dispatching
     * injector resolves dialog instances of that class to this factory and injects them through
     * the subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(OCFileListBottomSheetDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OCFileListBottomSheetDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface OCFileListBottomSheetDialogSubcomponent extends AndroidInjector<OCFileListBottomSheetDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OCFileListBottomSheetDialog> {}
    }
}
