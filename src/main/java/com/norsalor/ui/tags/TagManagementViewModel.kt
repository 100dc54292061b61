package com.norsalor.ui.tags

import androidx.lifecycle.ViewModel
import com.norsalor.client.account.CurrentAccountProvider
import com.norsalor.client.network.ClientFactory
import javax.inject.Inject

/**
 * The tags of a file and their changes.
 */
class TagManagementViewModel @Inject constructor(
    private val clientFactory: ClientFactory,
    private val currentAccountProvider: CurrentAccountProvider
) : ViewModel()
