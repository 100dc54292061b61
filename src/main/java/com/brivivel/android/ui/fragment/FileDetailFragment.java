/*
 * Screen fragment that inflates the file-details layout and holds seven injected collaborators:
 * app preferences, a connectivity service, the account manager, a client factory, a file storage
 * manager, a theming helper and a background job manager. FileDetailFragment_MembersInjector
 * assigns each of them; before that, every field is null.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.FileDetailsFragmentBinding;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen with a file's details. */
public class FileDetailFragment extends Fragment {
    @Inject AppPreferences preferences;
    @Inject ConnectivityService connectivityService;
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject FileDataStorageManager storageManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject BackgroundJobManager backgroundJobManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false defers attaching the returned root to the fragment framework.
        return FileDetailsFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
