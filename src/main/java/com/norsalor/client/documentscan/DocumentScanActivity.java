/*
 * Shows the document-scan screen. Once injection has filled its four fields, onCreate inflates
 * ActivityDocumentScanBinding and sets the binding's root as the content view.
 */
package com.norsalor.client.documentscan;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.ActivityDocumentScanBinding;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/**
 * Scans documents into a PDF.
 */
public class DocumentScanActivity extends ToolbarActivity {
    @Inject ViewModelFactory vmFactory;
    @Inject Logger logger;
    /**
     * The injector sets this field separately from the viewThemeUtils that
     * ToolbarActivity_MembersInjector sets for the superclass.
     */
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject AppScanOptionalFeature appScanOptionalFeature;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The parent's onCreate runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(ActivityDocumentScanBinding.inflate(getLayoutInflater()).getRoot());
    }
}
