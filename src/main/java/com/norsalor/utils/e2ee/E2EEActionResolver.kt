package com.norsalor.utils.e2ee

import com.brivivel.android.datamodel.ArbitraryDataProvider
import com.brivivel.android.datamodel.FileDataStorageManager
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.network.ConnectivityService

/**
 * Decides what may be done with end-to-end encrypted folders.
 */
class E2EEActionResolver(
    private val storageManager: FileDataStorageManager,
    private val arbitraryDataProvider: ArbitraryDataProvider,
    private val accountManager: UserAccountManager,
    private val connectivityService: ConnectivityService,
    private val keyInspector: E2EEKeyInspector
)
