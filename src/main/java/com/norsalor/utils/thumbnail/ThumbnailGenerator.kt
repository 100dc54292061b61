package com.norsalor.utils.thumbnail

import javax.inject.Inject

/**
 * Makes the thumbnail of a file or a folder.
 */
class ThumbnailGenerator @Inject constructor(
    private val fileThumbnailGenerator: FileThumbnailGenerator,
    private val folderThumbnailGenerator: FolderThumbnailGenerator
)
