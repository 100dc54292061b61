package com.norsalor.utils.e2ee

import android.content.Context
import com.brivivel.android.datamodel.ArbitraryDataProvider
import com.brivivel.android.datamodel.FileDataStorageManager
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator
import com.norsalor.client.account.UserAccountManager

/**
 * Checks the current account's end-to-end encryption keys.
 */
class E2EEKeyInspector(
    private val context: Context,
    private val storageManager: FileDataStorageManager,
    private val certificateValidator: CertificateValidator,
    private val arbitraryDataProvider: ArbitraryDataProvider,
    private val accountManager: UserAccountManager
)
