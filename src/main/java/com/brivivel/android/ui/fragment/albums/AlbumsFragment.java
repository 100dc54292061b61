/*
 * Fragment that builds its screen from a view binding and holds five injected collaborators for
 * later use. The @Inject fields are package-private so an injector in the same package can assign
 * them, and they are null until that injection runs.
 */
package com.brivivel.android.ui.fragment.albums;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.AlbumsFragmentBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

/** Screen listing the account's albums. */
public class AlbumsFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject UserAccountManager accountManager;
    @Inject AppPreferences preferences;
    @Inject ThumbnailGenerator thumbnailGenerator;
    @Inject Throttler throttler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container with attach set to false lets the inflater apply the parent's
        // layout params while the fragment manager adds the returned root itself; only the root is
        // kept, and the binding object is dropped.
        return AlbumsFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
