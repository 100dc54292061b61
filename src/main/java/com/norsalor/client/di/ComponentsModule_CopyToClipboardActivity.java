/*
 * Registers CopyToClipboardActivity for Dagger's Android injection. Its factory is stored under
 * the activity class in the injector map, and calling create on it with an activity yields the
 * injector for that instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.CopyToClipboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.class)
public abstract class ComponentsModule_CopyToClipboardActivity {
    private ComponentsModule_CopyToClipboardActivity() {}

    /**
     * Without this entry, the activity's injection call would find no factory bound for its class
     * and fail.
     */
    @Binds
    @IntoMap
    @ClassKey(CopyToClipboardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CopyToClipboardActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface CopyToClipboardActivitySubcomponent extends AndroidInjector<CopyToClipboardActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CopyToClipboardActivity> {}
    }
}
