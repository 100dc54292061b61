/*
 * View model that holds the app preferences it receives through its injectable constructor, in a
 * final field.
 */
package com.brivivel.android.ui.preview.pdf;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * The state of the PDF preview.
 */
public class PreviewPdfViewModel extends ViewModel {
    private final AppPreferences preferences;

    @Inject
    public PreviewPdfViewModel(AppPreferences preferences) {
        this.preferences = preferences;
    }
}
