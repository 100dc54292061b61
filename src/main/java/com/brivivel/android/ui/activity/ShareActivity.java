/*
 * Hosts the share screen as a FileActivity, with an injected synced-folder provider and thumbnail
 * generator, and shows the share layout as its content.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.ShareActivityBinding;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

/**
 * Shares a file.
 */
public class ShareActivity extends FileActivity {
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject ThumbnailGenerator thumbnailGenerator;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the root view is kept as content; the binding object is thrown away, so later code
        // has to find views through the activity.
        setContentView(ShareActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
