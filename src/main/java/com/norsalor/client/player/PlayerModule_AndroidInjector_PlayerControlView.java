/*
 * Registers the player control view for class-keyed injection. Looking up its class in the
 * injector factory map returns a subcomponent factory, which builds an injector around the given
 * view instance.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.control.PlayerControlView;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for
 * {@link com.norsalor.client.player.ui.control.PlayerControlView}.
 */
@dagger.Module(subcomponents = PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.class)
public abstract class PlayerModule_AndroidInjector_PlayerControlView {
    private PlayerModule_AndroidInjector_PlayerControlView() { }

    /**
     * Each class key may appear only once in the map, so no other module installed alongside this
     * one may bind the same key.
     */
    @Binds
    @IntoMap
    @ClassKey(PlayerControlView.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerControlViewSubcomponent.Factory builder);

    @Subcomponent
    public interface PlayerControlViewSubcomponent extends AndroidInjector<PlayerControlView> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerControlView> { }
    }
}
