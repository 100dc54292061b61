package com.norsalor.client.integrations.deck

import android.content.Context
import android.content.pm.PackageManager

/**
 * Hands notifications to the Deck app when it is installed.
 */
class DeckApi(
    private val context: Context,
    private val packageManager: PackageManager
)
