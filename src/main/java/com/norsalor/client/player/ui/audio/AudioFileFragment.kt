/*
 * Audio player page; AudioFileFragment_MembersInjector sets its two lateinit fields, and reading
 * either field before that throws.
 */
package com.norsalor.client.player.ui.audio

import androidx.fragment.app.Fragment
import com.norsalor.client.player.media3.PlaybackModel
import com.norsalor.client.player.model.PlayerThumbnailLoader
import javax.inject.Inject

/** Player page for an audio file. */
class AudioFileFragment : Fragment() {
    @Inject lateinit var playbackModel: PlaybackModel
    @Inject lateinit var playerThumbnailLoader: PlayerThumbnailLoader
}
