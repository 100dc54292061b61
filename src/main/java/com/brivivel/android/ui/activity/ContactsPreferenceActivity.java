/*
 * Shows the contacts preference screen by inflating its layout through view binding;
 * ContactsPreferenceActivity_MembersInjector fills the background job manager.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.ContactsPreferenceBinding;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/**
 * The contacts and calendar backup settings.
 */
public class ContactsPreferenceActivity extends FileActivity {
    @Inject BackgroundJobManager backgroundJobManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Android requires the super call, which lets the base classes set up first. The binding
        // itself is not kept; only its root view becomes the content.
        super.onCreate(savedInstanceState);
        setContentView(ContactsPreferenceBinding.inflate(getLayoutInflater()).getRoot());
    }
}
