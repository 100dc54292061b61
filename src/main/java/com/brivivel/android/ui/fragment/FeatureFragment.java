package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/** Page presenting one feature of the app. */
public class FeatureFragment extends Fragment {
    @Inject ViewThemeUtils.Factory viewThemeUtilsFactory;
}
