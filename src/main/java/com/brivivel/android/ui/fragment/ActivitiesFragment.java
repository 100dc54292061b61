/*
 * Screen fragment that inflates the activities layout and holds five injected collaborators: an
 * activities repository, a files repository, a connectivity service, the user account manager and
 * a theming helper. ActivitiesFragment_MembersInjector assigns all five; until then each field is
 * null.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.FragmentActivitiesBinding;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/** Screen listing the account's activities. */
public class ActivitiesFragment extends Fragment {
    @Inject ActivitiesRepository activitiesRepository;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject FilesRepository filesRepository;
    @Inject ConnectivityService connectivityService;
    @Inject UserAccountManager userAccountManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment framework, which adds the returned root
        // to the container.
        return FragmentActivitiesBinding.inflate(inflater, container, false).getRoot();
    }
}
