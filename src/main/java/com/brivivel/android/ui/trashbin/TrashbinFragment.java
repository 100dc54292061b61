/*
 * Fragment whose view is the trash bin layout, inflated from its binding. Its dependencies arrive
 * as package-visible fields that TrashbinFragment_MembersInjector assigns after the fragment is
 * constructed, not through a constructor.
 */
package com.brivivel.android.ui.trashbin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.FragmentTrashbinBinding;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;

import javax.inject.Inject;

/** Screen listing the deleted files. */
public class TrashbinFragment extends Fragment {
    /**
     * These fields have no access modifier so the injector in this package can assign them
     * directly. Each one stays null until injection has run.
     */
    @Inject AppPreferences preferences;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject CurrentAccountProvider accountProvider;
    @Inject UserAccountManager userAccountManager;
    @Inject ClientFactory clientFactory;
    @Inject Throttler throttler;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject ConnectivityService connectivityService;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the view out of the container, because the fragment manager attaches
        // the returned root itself. The container still supplies the layout parameters for the
        // root.
        return FragmentTrashbinBinding.inflate(inflater, container, false).getRoot();
    }
}
