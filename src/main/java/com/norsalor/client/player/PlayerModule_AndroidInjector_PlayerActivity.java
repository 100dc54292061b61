/*
 * Ties the player activity's class key to its subcomponent factory. The subcomponent declares no
 * modules, so the parent component that installs this module supplies every binding the activity
 * injects.
 */
package com.norsalor.client.player;

import com.norsalor.client.player.ui.PlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for
 * {@link com.norsalor.client.player.ui.PlayerActivity}.
 */
@dagger.Module(subcomponents = PlayerModule_AndroidInjector_PlayerActivity.PlayerActivitySubcomponent.class)
public abstract class PlayerModule_AndroidInjector_PlayerActivity {
    private PlayerModule_AndroidInjector_PlayerActivity() { }

    @Binds
    @IntoMap
    @ClassKey(PlayerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerActivitySubcomponent.Factory builder);

    /**
     * Its inject method fills the activity's fields, and the factory must be called with that same
     * activity instance.
     */
    @Subcomponent
    public interface PlayerActivitySubcomponent extends AndroidInjector<PlayerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlayerActivity> { }
    }
}
