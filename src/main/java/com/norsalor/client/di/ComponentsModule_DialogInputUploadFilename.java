/*
 * Registers an injector for DialogInputUploadFilename, a class nested in
 * ReceiveExternalFilesActivity. Its factory is bound in Dagger's class-keyed map, and the module
 * and subcomponent are named after the nested class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.class)
public abstract class ComponentsModule_DialogInputUploadFilename {
    private ComponentsModule_DialogInputUploadFilename() {}

    /**
     * The key is the nested class, so injecting the outer activity does not use this entry. This
     * entry matches only dialog instances of that nested type.
     */
    @Binds
    @IntoMap
    @ClassKey(ReceiveExternalFilesActivity.DialogInputUploadFilename.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DialogInputUploadFilenameSubcomponent.Factory builder);

    @Subcomponent
    public interface DialogInputUploadFilenameSubcomponent extends AndroidInjector<ReceiveExternalFilesActivity.DialogInputUploadFilename> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReceiveExternalFilesActivity.DialogInputUploadFilename> {}
    }
}
