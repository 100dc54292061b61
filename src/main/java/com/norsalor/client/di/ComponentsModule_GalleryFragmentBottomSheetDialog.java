/*
 * Makes GalleryFragmentBottomSheetDialog injectable through dagger.android. The module declares a
 * child subcomponent for that dialog and binds the subcomponent's factory into the injector map
 * under the dialog's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.class)
public abstract class ComponentsModule_GalleryFragmentBottomSheetDialog {
    private ComponentsModule_GalleryFragmentBottomSheetDialog() {}

    /**
     * When the dialog asks to be injected, the dispatching injector finds this factory by the
     * dialog's class. It then creates the subcomponent and calls inject on the dialog.
     */
    @Binds
    @IntoMap
    @ClassKey(GalleryFragmentBottomSheetDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GalleryFragmentBottomSheetDialogSubcomponent.Factory builder);

    /**
     * Being a subcomponent, it can use any binding visible in the parent component. It needs no
     * module of its own here.
     */
    @Subcomponent
    public interface GalleryFragmentBottomSheetDialogSubcomponent extends AndroidInjector<GalleryFragmentBottomSheetDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GalleryFragmentBottomSheetDialog> {}
    }
}
