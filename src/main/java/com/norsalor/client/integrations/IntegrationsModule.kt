/*
 * Each request builds a new DeckApi from the context and package manager, since the provides
 * method carries no scope annotation.
 */
package com.norsalor.client.integrations

import android.content.Context
import android.content.pm.PackageManager
import com.norsalor.client.integrations.deck.DeckApi
import dagger.Module
import dagger.Provides

/**
 * Provides the integrations with other apps.
 */
@Module
class IntegrationsModule {
    @Provides
    fun deckApi(context: Context, packageManager: PackageManager): DeckApi = DeckApi(context, packageManager)
}
