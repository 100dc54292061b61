/*
 * Inflates the layout binding for a file's sharing tab and carries four dependencies that
 * FileDetailSharingFragment_MembersInjector fills in.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.FileDetailsSharingFragmentBinding;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Tab listing a file's shares. */
public class FileDetailSharingFragment extends Fragment {
    /**
     * Package-private and non-final so the injector in this package can assign them; each stays
     * null until injectMembers runs.
     */
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject UsersAndGroupsSearchConfig searchConfig;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; the binding object is not kept.
        return FileDetailsSharingFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
