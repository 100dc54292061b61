/*
 * Base fragment holding three injected fields that its subclasses share: an account manager,
 * device info and a view theme helper.
 */
package com.brivivel.android.ui.preview;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

import javax.inject.Inject;

/** Base of the text previews. */
public class PreviewTextFragment extends Fragment {
    @Inject UserAccountManager accountManager;
    @Inject DeviceInfo deviceInfo;
    @Inject ViewThemeUtils viewThemeUtils;
}
