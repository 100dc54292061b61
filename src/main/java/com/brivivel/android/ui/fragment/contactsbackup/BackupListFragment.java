/*
 * Fragment that inflates its layout from a view binding and holds four injected collaborators: an
 * account manager, a client factory, a background job manager and a view theme helper.
 * BackupListFragment_MembersInjector assigns these package-private fields.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.BackuplistFragmentBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Screen listing the contents of a backup. */
public class BackupListFragment extends Fragment {
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returned unattached so the fragment manager can add the root itself; passing the
        // container still supplies layout params.
        return BackuplistFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
