package com.norsalor.ui.fileInfo

import com.norsalor.client.network.ClientFactory
import javax.inject.Inject

/**
 * Reads a file's details from the server.
 */
class FileInfoRepository @Inject constructor(
    private val clientFactory: ClientFactory
)
