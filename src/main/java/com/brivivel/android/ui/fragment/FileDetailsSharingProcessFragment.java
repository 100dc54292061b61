/*
 * Inflates this screen's layout binding and returns its root, keeping no reference to the binding;
 * viewThemeUtils is assigned from outside by FileDetailsSharingProcessFragment_MembersInjector.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.FileDetailsSharingProcessFragmentBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Screen for creating or editing a share. */
public class FileDetailsSharingProcessFragment extends Fragment {
    /**
     * Package-private so the injector can assign it; null until then.
     */
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FileDetailsSharingProcessFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
