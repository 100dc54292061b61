/*
 * Activity that sets its content view from a view binding and holds one injected view theme
 * helper, set by PreviewBitmapActivity_MembersInjector.
 */
package com.brivivel.android.ui.preview;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.databinding.ActivityPreviewBitmapBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Shows a bitmap full screen.
 */
public class PreviewBitmapActivity extends AppCompatActivity {
    /**
     * Package-private so the injector in this package can assign it; null until injection runs.
     */
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent because setContentView places the root, and it runs after
        // super.onCreate.
        setContentView(ActivityPreviewBitmapBinding.inflate(getLayoutInflater()).getRoot());
    }
}
