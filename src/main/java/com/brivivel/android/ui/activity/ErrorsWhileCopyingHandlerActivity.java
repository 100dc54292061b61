package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tells of the files that could not be copied.
 */
public class ErrorsWhileCopyingHandlerActivity extends AppCompatActivity {
}
