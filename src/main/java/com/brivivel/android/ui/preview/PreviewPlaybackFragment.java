/*
 * Fragment that inflates its layout from a view binding and holds six injected collaborators: a
 * playback model, a player launcher, a player thumbnail loader, an account manager, a background
 * job manager and a view theme helper. Each field is null until member injection sets it.
 */
package com.brivivel.android.ui.preview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.PreviewPlaybackFragmentBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.player.media3.PlaybackModel;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.client.player.ui.PlayerLauncher;

import javax.inject.Inject;

/** Preview of an audio or video file. */
public class PreviewPlaybackFragment extends Fragment {
    /**
     * Package-private so an injector in this package can write it directly.
     */
    @Inject PlaybackModel playbackModel;
    @Inject PlayerLauncher playerLauncher;
    @Inject PlayerThumbnailLoader playerThumbnailLoader;
    @Inject UserAccountManager accountManager;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is returned unattached for the fragment manager to add.
        return PreviewPlaybackFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
