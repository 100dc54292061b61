/*
 * Contributes the tag management bottom sheet to the injector map under its class key. The
 * declared subcomponent has no modules, so every dependency it injects must be bound in the
 * installing component or its ancestors.
 */
package com.norsalor.client.di;

import com.norsalor.ui.tags.TagManagementBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link TagManagementBottomSheet}.
 */
@dagger.Module(subcomponents = ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.class)
public abstract class ComponentsModule_TagManagementBottomSheet {
    /**
     * Only the abstract binding is used, so the module is never instantiated.
     */
    private ComponentsModule_TagManagementBottomSheet() { }

    @Binds
    @IntoMap
    @ClassKey(TagManagementBottomSheet.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TagManagementBottomSheetSubcomponent.Factory builder);

    @Subcomponent
    public interface TagManagementBottomSheetSubcomponent extends AndroidInjector<TagManagementBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TagManagementBottomSheet> {}
    }
}
