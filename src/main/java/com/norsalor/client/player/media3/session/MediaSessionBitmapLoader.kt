package com.norsalor.client.player.media3.session

import android.content.Context
import com.norsalor.client.player.model.PlayerThumbnailLoader
import javax.inject.Inject

/**
 * Loads the artwork of the media session's items.
 */
class MediaSessionBitmapLoader @Inject constructor(
    private val context: Context,
    private val thumbnailLoader: PlayerThumbnailLoader
)
