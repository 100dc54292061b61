package com.norsalor.client.network

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Remembers whether the network sits behind a captive portal.
 */
@Singleton
class WalledCheckCache @Inject constructor()
