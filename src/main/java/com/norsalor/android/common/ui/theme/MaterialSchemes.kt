package com.norsalor.android.common.ui.theme

/**
 * The Material colour schemes that views are themed with.
 */
class MaterialSchemes
