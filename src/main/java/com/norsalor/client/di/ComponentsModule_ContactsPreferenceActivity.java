/*
 * Gives ContactsPreferenceActivity a Dagger member injector. The subcomponent below is registered
 * on the module, and its factory is bound into the class-keyed multibinding map used to inject the
 * activity at runtime.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ContactsPreferenceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.class)
public abstract class ComponentsModule_ContactsPreferenceActivity {
    private ComponentsModule_ContactsPreferenceActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ContactsPreferenceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactsPreferenceActivitySubcomponent.Factory builder);

    /**
     * No modules are listed, so the subcomponent has no bindings beyond its parent's and the
     * activity instance passed to create.
     */
    @Subcomponent
    public interface ContactsPreferenceActivitySubcomponent extends AndroidInjector<ContactsPreferenceActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactsPreferenceActivity> {}
    }
}
