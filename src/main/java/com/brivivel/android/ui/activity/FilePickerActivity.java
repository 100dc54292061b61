/*
 * A folder picker that shows the file picker layout instead of its own.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.FilesPickerBinding;

/**
 * Picks a file.
 */
public class FilePickerActivity extends FolderPickerActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already set the folder picker layout; this call replaces it, so both
        // layouts get inflated.
        setContentView(FilesPickerBinding.inflate(getLayoutInflater()).getRoot());
    }
}
