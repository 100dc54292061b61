package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Asks for the device credentials.
 */
public class RequestCredentialsActivity extends AppCompatActivity {
}
