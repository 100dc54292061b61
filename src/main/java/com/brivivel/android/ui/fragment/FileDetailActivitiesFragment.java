/*
 * Tab fragment that inflates the file-activities layout and holds four injected fields: the
 * account manager, a client factory, the platform ContentResolver and a theming helper.
 * FileDetailActivitiesFragment_MembersInjector assigns all four.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.FileDetailsActivitiesFragmentBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/** Tab listing a file's activities. */
public class FileDetailActivitiesFragment extends Fragment {
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    /**
     * Comes from the injection graph like the app's own types.
     */
    @Inject ContentResolver contentResolver;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false keeps the root detached until the framework attaches it.
        return FileDetailsActivitiesFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
