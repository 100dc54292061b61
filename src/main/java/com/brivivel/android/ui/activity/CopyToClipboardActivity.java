package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Copies the text it is given to the clipboard.
 */
public class CopyToClipboardActivity extends AppCompatActivity {
}
