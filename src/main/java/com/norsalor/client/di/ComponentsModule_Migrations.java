/*
 * Makes Migrations injectable through dagger.android. A dedicated subcomponent is declared, and
 * its factory is bound into the class-keyed map.
 */
package com.norsalor.client.di;

import com.norsalor.client.migrations.Migrations;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_Migrations.MigrationsSubcomponent.class)
public abstract class ComponentsModule_Migrations {
    private ComponentsModule_Migrations() {}

    @Binds
    @IntoMap
    @ClassKey(Migrations.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MigrationsSubcomponent.Factory builder);

    @Subcomponent
    public interface MigrationsSubcomponent extends AndroidInjector<Migrations> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<Migrations> {}
    }
}
