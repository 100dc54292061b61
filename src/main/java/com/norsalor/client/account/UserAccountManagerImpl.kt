package com.norsalor.client.account

import android.accounts.AccountManager
import android.content.Context
import javax.inject.Inject

/**
 * The app's accounts, kept by Android's AccountManager.
 */
class UserAccountManagerImpl @Inject constructor(
    private val context: Context,
    private val accountManager: AccountManager
) : UserAccountManager
