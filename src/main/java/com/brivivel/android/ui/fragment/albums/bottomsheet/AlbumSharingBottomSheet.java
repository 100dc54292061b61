/*
 * Bottom sheet dialog fragment whose content comes from a view binding, with three injected
 * collaborators: a view theme helper, the file storage manager and a thumbnail generator. Each
 * field is null until member injection fills it.
 */
package com.brivivel.android.ui.fragment.albums.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivivel.android.databinding.AlbumSharingBottomSheetBinding;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

/** Bottom sheet for sharing an album. */
public class AlbumSharingBottomSheet extends BottomSheetDialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject FileDataStorageManager storageManager;
    @Inject ThumbnailGenerator thumbnailGenerator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the dialog fragment puts the returned root into its
        // dialog; the container only supplies layout params.
        return AlbumSharingBottomSheetBinding.inflate(inflater, container, false).getRoot();
    }
}
