package com.norsalor.client.network

import android.content.Context

/**
 * Creates the clients that talk to the server.
 */
class ClientFactory(
    private val context: Context
)
