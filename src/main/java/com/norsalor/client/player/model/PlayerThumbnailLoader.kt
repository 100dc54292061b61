package com.norsalor.client.player.model

import android.content.Context
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.network.ClientFactory
import javax.inject.Inject

/**
 * Loads the thumbnails of the files that the player plays.
 */
class PlayerThumbnailLoader @Inject constructor(
    private val context: Context,
    private val clientFactory: ClientFactory,
    private val userAccountManager: UserAccountManager
)
