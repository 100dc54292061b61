/*
 * Declares ten @Inject fields and no other members; UnifiedSearchFragment_MembersInjector assigns
 * all ten, so they are null until its injectMembers runs. With no onCreateView override, the
 * fragment's view comes from Fragment's default behaviour.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

/** Screen showing search results from the server. */
public class UnifiedSearchFragment extends Fragment {
    /**
     * Package-private so the injector in this package can write them directly.
     */
    @Inject ThumbnailGenerator thumbnailGenerator;
    @Inject ViewModelFactory vmFactory;
    @Inject FileDataStorageManager storageManager;
    @Inject AsyncRunner runner;
    @Inject CurrentAccountProvider currentAccountProvider;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject UserAccountManager accountManager;
    @Inject AppPreferences appPreferences;
    @Inject Clock clock;
}
