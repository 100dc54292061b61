/*
 * Fragment that shows a layout inflated from its view binding and carries one injected view theme
 * helper, which CommunityFragment_MembersInjector assigns.
 */
package com.brivivel.android.ui.fragment.community;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.FragmentCommunityBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Screen with links to the community. */
public class CommunityFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is returned unattached, and the fragment manager adds it to the container.
        return FragmentCommunityBinding.inflate(inflater, container, false).getRoot();
    }
}
