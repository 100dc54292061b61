/*
 * Edits an office document. On creation it inflates the rich documents web view layout, and it
 * declares an account provider and a client factory for injection.
 */
package com.brivivel.android.ui.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.RichdocumentsWebviewBinding;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Edits an office document in a web view.
 */
public class RichDocumentsEditorWebView extends EditorWebView {
    @Inject CurrentAccountProvider currentAccountProvider;
    /**
     * Hides DrawerActivity's clientFactory field; code in this class reads this one.
     */
    @Inject ClientFactory clientFactory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(RichdocumentsWebviewBinding.inflate(getLayoutInflater()).getRoot());
    }
}
