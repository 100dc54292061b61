/*
 * Declares thirteen @Inject fields for the file list on top of those of ExtendedListFragment;
 * OCFileListFragment_MembersInjector sets all of them, and SharedListFragment_MembersInjector
 * reuses its static setters for that subclass.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.view.FastScrollUtils;

import javax.inject.Inject;

/** List of the files in a folder of the account. */
public class OCFileListFragment extends ExtendedListFragment {
    /**
     * Package-private so injectors in this package, including those of subclasses, can assign
     * these fields; each is null until injectMembers has run.
     */
    @Inject ClientFactory clientFactory;
    @Inject Throttler throttler;
    @Inject ThemeUtils themeUtils;
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject FastScrollUtils fastScrollUtils;
    @Inject EditorUtils editorUtils;
    @Inject ShortcutUtil shortcutUtil;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject AppScanOptionalFeature appScanOptionalFeature;
    @Inject ThumbnailGenerator thumbnailGenerator;
    @Inject E2EEActionResolver e2eeActionResolver;
    @Inject DeviceInfo deviceInfo;
}
