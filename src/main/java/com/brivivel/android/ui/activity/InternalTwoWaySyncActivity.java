/*
 * Shows the two-way sync screen from its layout. It extends DrawerActivity rather than
 * FileActivity, so it does not inherit FileActivity's fields and declares its own job manager.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.InternalTwoWaySyncLayoutBinding;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/**
 * Lists the folders kept in two-way sync.
 */
public class InternalTwoWaySyncActivity extends DrawerActivity {
    @Inject BackgroundJobManager backgroundJobManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(InternalTwoWaySyncLayoutBinding.inflate(getLayoutInflater()).getRoot());
    }
}
