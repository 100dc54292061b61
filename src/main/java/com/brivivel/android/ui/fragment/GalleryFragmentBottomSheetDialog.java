/*
 * Inflates this bottom sheet's layout binding as the dialog's content and exposes viewThemeUtils
 * for GalleryFragmentBottomSheetDialog_MembersInjector to fill.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivivel.android.databinding.FragmentGalleryBottomSheetBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

/** Bottom sheet with the gallery's display options. */
public class GalleryFragmentBottomSheetDialog extends BottomSheetDialogFragment {
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment places the returned view itself.
        return FragmentGalleryBottomSheetBinding.inflate(inflater, container, false).getRoot();
    }
}
