/*
 * A ViewModel for the file list screen that gets a WorkManager through its injectable constructor
 * and holds it in a final field.
 */
package com.brivivel.android.ui.activity.filedisplayactivity;

import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;

import javax.inject.Inject;

/**
 * The state of the file list screen.
 */
public class FileDisplayActivityViewModel extends ViewModel {
    private final WorkManager workManager;

    @Inject
    public FileDisplayActivityViewModel(WorkManager workManager) {
        this.workManager = workManager;
    }
}
