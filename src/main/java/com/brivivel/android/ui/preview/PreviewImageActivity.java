/*
 * Activity built on FileActivity that sets its content view from a view binding and holds two
 * injected collaborators: app preferences and a LocalBroadcastManager.
 */
package com.brivivel.android.ui.preview;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.databinding.PreviewImageActivityBinding;
import com.brivivel.android.ui.activity.FileActivity;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Pages through the images of a folder.
 */
public class PreviewImageActivity extends FileActivity {
    /**
     * Package-private so member injection can assign it; null until that happens.
     */
    @Inject AppPreferences preferences;
    @Inject LocalBroadcastManager localBroadcastManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so FileActivity's setup comes first; the binding has no parent
        // because setContentView places its root.
        setContentView(PreviewImageActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
