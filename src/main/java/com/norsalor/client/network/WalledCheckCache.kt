package com.norsalor.client.network

import javax.inject.Inject

/**
 * Remembers whether the network sits behind a captive portal.
 */
class WalledCheckCache @Inject constructor()
