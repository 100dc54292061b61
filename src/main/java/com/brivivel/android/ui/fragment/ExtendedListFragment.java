/*
 * Base list screen that inflates the shared list layout. It keeps app preferences, the user
 * account manager and a theming helper in package-private fields filled by
 * ExtendedListFragment_MembersInjector.
 */
package com.brivivel.android.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.ListFragmentBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Base of the list screens; shows the list layout. */
public class ExtendedListFragment extends Fragment {
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Attaching is left to the framework; the container only supplies layout parameters.
        return ListFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
