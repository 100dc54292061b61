package com.brivivel.android.datamodel;

/*
 * Type of virtual folder
 */
public enum VirtualFolderType {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    FAVORITE, GALLERY, ALBUM, NONE
}
