package com.norsalor.client.network

import android.content.Context
import com.norsalor.client.account.UserAccountManager

/**
 * The device's network and the server's reachability.
 */
class ConnectivityService(
    private val context: Context,
    private val accountManager: UserAccountManager,
    private val clientFactory: ClientFactory,
    private val walledCheckCache: WalledCheckCache
)
