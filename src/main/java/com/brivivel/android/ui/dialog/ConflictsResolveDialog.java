/*
 * Dialog fragment that builds its view from the conflict-resolve layout binding and has four
 * services filled in by field injection.
 */
package com.brivivel.android.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.ConflictResolveDialogBinding;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

/** Dialog for resolving a conflict between a local and a remote file. */
public class ConflictsResolveDialog extends DialogFragment {
    /**
     * These four fields are package-private so the injector in this package can assign them, and
     * each stays null until injectMembers runs.
     */
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject FileDataStorageManager fileDataStorageManager;
    @Inject ThumbnailGenerator thumbnailGenerator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment, and the binding object itself
        // is not kept.
        return ConflictResolveDialogBinding.inflate(inflater, container, false).getRoot();
    }
}
