/*
 * A DialogFragment for passcode setup that receives preferences and view theming helpers by
 * injection, and returns the passcode layout as its view.
 */
package com.brivivel.android.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.brivivel.android.databinding.DialogAppPasscodeBinding;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/** Dialog for setting up the app's passcode. */
public class AppPassCodeDialog extends DialogFragment {
    @Inject AppPreferences preferences;
    @Inject ViewThemeUtils viewThemeUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates against the container without attaching, since the fragment framework adds the
        // returned root view itself.
        return DialogAppPasscodeBinding.inflate(inflater, container, false).getRoot();
    }
}
