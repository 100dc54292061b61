/*
 * A DialogFragment for confirming account removal. It receives a background job manager, view
 * theming helpers and a playback model by injection, and its view comes from the removal layout.
 */
package com.brivivel.android.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.AccountRemovalDialogBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.player.media3.PlaybackModel;

import javax.inject.Inject;

/** Dialog that confirms the removal of an account. */
public class AccountRemovalDialog extends DialogFragment {
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject PlaybackModel playbackModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself; passing container still lets layout parameters resolve.
        return AccountRemovalDialogBinding.inflate(inflater, container, false).getRoot();
    }
}
