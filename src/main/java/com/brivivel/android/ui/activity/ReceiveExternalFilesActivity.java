/*
 * Shows the screen for uploading files shared from another app, and nests a dialog fragment that
 * asks for an upload file name. The activity inflates its layout in onCreate, while the dialog
 * returns its layout from onCreateView. Each class has its own injected fields, and the dialog's
 * fields are filled by its own members injector.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.databinding.ReceiveExternalFilesBinding;
import com.brivivel.android.databinding.UploadFileDialogBinding;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Uploads the files that another app shares with this one.
 */
public class ReceiveExternalFilesActivity extends FileActivity {
    @Inject LocalBroadcastManager localBroadcastManager;
    @Inject SyncedFolderProvider syncedFolderProvider;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ReceiveExternalFilesBinding.inflate(getLayoutInflater()).getRoot());
    }

    /**
     * Asks for the name under which to upload a shared text.
     */
    public static class DialogInputUploadFilename extends DialogFragment {
        @Inject AppPreferences preferences;
        @Inject ViewThemeUtils viewThemeUtils;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            // attachToParent is false because the fragment framework adds the returned view to the
            // container itself. The container still supplies the layout parameters.
            return UploadFileDialogBinding.inflate(inflater, container, false).getRoot();
        }
    }
}
