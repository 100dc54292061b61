/*
 * Fragment holding five injected collaborators (a view theme helper, an account manager, a client
 * factory, a throttler and a thumbnail generator), with no view or lifecycle code of its own; each
 * field stays null until member injection assigns it.
 */
package com.brivivel.android.ui.fragment.albums;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;

import javax.inject.Inject;

/** Screen listing the items of an album. */
public class AlbumItemsFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject Throttler throttler;
    @Inject ThumbnailGenerator thumbnailGenerator;
}
