/*
 * Opens a text file in an EditorWebView subclass. It adds injected app and device info and reuses
 * the rich-documents web-view layout as its content.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.RichdocumentsWebviewBinding;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.device.DeviceInfo;

import javax.inject.Inject;

/**
 * Edits a text file in a web view.
 */
public class TextEditorWebView extends EditorWebView {
    /**
     * Set by TextEditorWebView_MembersInjector.injectAppInfo, which runs after every superclass
     * field has been filled.
     */
    @Inject AppInfo appInfo;
    @Inject DeviceInfo deviceInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(RichdocumentsWebviewBinding.inflate(getLayoutInflater()).getRoot());
    }
}
