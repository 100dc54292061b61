/*
 * Supplies the injector factory entry for the player progress indicator, keyed by its class. It
 * also declares the subcomponent that performs the indicator's members injection using bindings
 * inherited from the installing component.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.PlayerProgressIndicator;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for
 * {@link com.norsalor.client.player.ui.PlayerProgressIndicator}.
 */
@dagger.Module(subcomponents = PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_PlayerProgressIndicator {
    private PlayerModule_AndroidInjector_PlayerProgressIndicator() { }

    @Binds
    @IntoMap
    @ClassKey(PlayerProgressIndicator.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerProgressIndicatorSubcomponent.Factory builder);

    /**
     * It is declared with no modules and adds no bindings, so an injected field whose type the
     * parent component cannot provide leaves the graph unresolved.
     */
    @Subcomponent
    public interface PlayerProgressIndicatorSubcomponent extends AndroidInjector<PlayerProgressIndicator> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerProgressIndicator> { }
    }
}
