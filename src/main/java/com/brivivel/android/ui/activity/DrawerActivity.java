package com.brivivel.android.ui.activity;

import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * The base of the screens with the navigation drawer.
 */
public class DrawerActivity extends ToolbarActivity {
    @Inject PlaybackModel playbackModel;
    @Inject AppPreferences preferences;
    @Inject ClientFactory clientFactory;
}
