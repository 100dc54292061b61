/*
 * Dialog fragment that inflates the create-album layout and receives storage, theming, keyboard,
 * connectivity and current-account services through field injection.
 */
package com.brivivel.android.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.CreateAlbumDialogBinding;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/** Dialog for naming a new album. */
public class CreateAlbumDialogFragment extends DialogFragment {
    /**
     * A MembersInjector fills these after construction, so all five are null until then, and
     * package-private access lets an injector in this package assign them.
     */
    @Inject FileDataStorageManager fileDataStorageManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject KeyboardUtils keyboardUtils;
    @Inject ConnectivityService connectivityService;
    @Inject CurrentAccountProvider accountProvider;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToParent leaves attaching to the fragment, and only the root
        // view is returned.
        return CreateAlbumDialogBinding.inflate(inflater, container, false).getRoot();
    }
}
