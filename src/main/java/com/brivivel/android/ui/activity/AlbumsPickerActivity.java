package com.brivivel.android.ui.activity;

/**
 * Picks an album.
 */
public class AlbumsPickerActivity extends FileActivity {
}
