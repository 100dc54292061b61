/*
 * Fragment with no view code of its own that holds an injected view theme helper, account manager
 * and app preferences; NotificationsFragment_MembersInjector assigns these fields, and they are
 * null until then.
 */
package com.brivivel.android.ui.fragment.notifications;

import androidx.fragment.app.Fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Screen listing the account's notifications. */
public class NotificationsFragment extends Fragment {
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject UserAccountManager accountManager;
    @Inject AppPreferences preferences;
}
