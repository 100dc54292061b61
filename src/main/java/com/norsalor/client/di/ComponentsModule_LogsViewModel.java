/*
 * Registers LogsViewModel as a target of dagger.android member injection, through a child
 * subcomponent whose factory enters the class-keyed map.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.ui.LogsViewModel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.class)
public abstract class ComponentsModule_LogsViewModel {
    private ComponentsModule_LogsViewModel() {}

    @Binds
    @IntoMap
    @ClassKey(LogsViewModel.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogsViewModelSubcomponent.Factory builder);

    @Subcomponent
    public interface LogsViewModelSubcomponent extends AndroidInjector<LogsViewModel> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LogsViewModel> {}
    }
}
