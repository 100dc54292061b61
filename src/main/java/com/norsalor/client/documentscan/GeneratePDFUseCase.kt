package com.norsalor.client.documentscan

import com.norsalor.client.logger.Logger
import javax.inject.Inject

/**
 * Makes a PDF out of scanned pages.
 */
class GeneratePDFUseCase @Inject constructor(
    private val logger: Logger
)
