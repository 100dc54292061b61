/*
 * A video file's player page: it inflates its layout and carries two lateinit dependencies that
 * VideoFileFragment_MembersInjector assigns.
 */
package com.norsalor.client.player.ui.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.brivivel.android.databinding.PlayerVideoFileFragmentBinding
import com.norsalor.client.player.media3.PlaybackModel
import com.norsalor.client.player.model.PlayerThumbnailLoader
import javax.inject.Inject

/** Player page for a video file. */
class VideoFileFragment : Fragment() {
    /**
     * Reading either field before it is assigned throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var playerModel: PlaybackModel
    @Inject lateinit var playerThumbnailLoader: PlayerThumbnailLoader

    /**
     * False means the container only supplies layout parameters, and the fragment manager attaches
     * the view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        PlayerVideoFileFragmentBinding.inflate(inflater, container, false).root
}
