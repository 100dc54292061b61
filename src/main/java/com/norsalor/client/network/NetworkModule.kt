/*
 * Supplies one client factory and one connectivity service per component, the second built from
 * the first plus the account manager and the walled-check cache.
 */
package com.norsalor.client.network

import android.content.Context
import com.norsalor.client.account.UserAccountManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Provides the clients of the server and the state of the network.
 */
@Module
class NetworkModule {
    @Provides
    @Singleton
    fun clientFactory(context: Context): ClientFactory = ClientFactory(context)

    /**
     * Its clientFactory argument is the singleton made by the method above.
     */
    @Provides
    @Singleton
    fun connectivityService(
        context: Context,
        accountManager: UserAccountManager,
        clientFactory: ClientFactory,
        walledCheckCache: WalledCheckCache
    ): ConnectivityService = ConnectivityService(context, accountManager, clientFactory, walledCheckCache)
}
