/*
 * Fragment that inflates its layout from a view binding and holds four injected collaborators: a
 * connectivity service, an account manager, a background job manager and a view theme helper.
 * PreviewImageFragment_MembersInjector assigns these package-private fields.
 */
package com.brivivel.android.ui.preview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.PreviewImageFragmentBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/** Preview of an image file. */
public class PreviewImageFragment extends Fragment {
    @Inject ConnectivityService connectivityService;
    @Inject UserAccountManager accountManager;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returned unattached; the fragment manager adds the root, and the container only supplies
        // layout params.
        return PreviewImageFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
