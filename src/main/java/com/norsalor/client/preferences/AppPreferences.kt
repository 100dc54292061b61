package com.norsalor.client.preferences

/**
 * The app's settings.
 */
interface AppPreferences
