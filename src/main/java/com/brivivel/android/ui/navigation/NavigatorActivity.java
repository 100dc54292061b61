/*
 * Activity built on DrawerActivity that, on creation, sets its content view from a view binding.
 */
package com.brivivel.android.ui.navigation;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.ActivityNavigatorBinding;
import com.brivivel.android.ui.activity.DrawerActivity;

/**
 * Hosts a screen chosen by the intent that opens it.
 */
public class NavigatorActivity extends DrawerActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity's setup comes first. The binding is
        // inflated with no parent because setContentView places the root.
        setContentView(ActivityNavigatorBinding.inflate(getLayoutInflater()).getRoot());
    }
}
