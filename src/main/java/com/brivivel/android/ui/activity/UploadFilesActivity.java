/*
 * Hosts the local-file picker for uploads as a DrawerActivity, with injected preferences and a
 * clock, and shows the upload-files layout.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.UploadFilesLayoutBinding;
import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Picks local files to upload.
 */
public class UploadFilesActivity extends DrawerActivity {
    /**
     * Declared here, in the subclass, so code in this class that reads preferences reads this
     * field.
     */
    @Inject AppPreferences preferences;
    @Inject Clock clock;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(UploadFilesLayoutBinding.inflate(getLayoutInflater()).getRoot());
    }
}
