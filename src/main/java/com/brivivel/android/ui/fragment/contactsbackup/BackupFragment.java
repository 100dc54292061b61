/*
 * Fragment that inflates its layout from a view binding and holds four injected collaborators: a
 * background job manager, app and view theme helpers, and an arbitrary data provider.
 * BackupFragment_MembersInjector assigns these package-private fields, and they are null before
 * that.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.brivivel.android.databinding.BackupFragmentBinding;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/** Screen for backing up contacts and calendars. */
public class BackupFragment extends Fragment {
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject ThemeUtils themeUtils;
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unattached inflation: the fragment manager adds the returned root to the container.
        return BackupFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
