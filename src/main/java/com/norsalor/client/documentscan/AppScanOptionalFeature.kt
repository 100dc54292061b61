package com.norsalor.client.documentscan

/**
 * The document scanning that the app variant offers.
 */
class AppScanOptionalFeature
