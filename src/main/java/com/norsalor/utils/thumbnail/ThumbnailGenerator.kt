package com.norsalor.utils.thumbnail

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Makes the thumbnail of a file or a folder.
 */
@Singleton
class ThumbnailGenerator @Inject constructor(
    private val fileThumbnailGenerator: FileThumbnailGenerator,
    private val folderThumbnailGenerator: FolderThumbnailGenerator
)
