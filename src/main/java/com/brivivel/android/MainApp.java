package com.brivivel.android;

import android.app.Application;

/**
 * The application.
 */
public class MainApp extends Application {
}
