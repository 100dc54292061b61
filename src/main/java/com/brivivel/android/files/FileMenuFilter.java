package com.brivivel.android.files;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.utils.EditorUtils;

import javax.inject.Inject;

/**
 * Decides which actions the menu of a file offers.
 */
public class FileMenuFilter {

    /**
     * Makes file menu filters with the storage and editors of the app.
     */
    public static class Factory {
        private final FileDataStorageManager storageManager;
        private final Context context;
        private final EditorUtils editorUtils;

        @Inject
        public Factory(FileDataStorageManager storageManager, Context context, EditorUtils editorUtils) {
            this.storageManager = storageManager;
            this.context = context;
            this.editorUtils = editorUtils;
        }
    }
}
