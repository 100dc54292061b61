package com.brivivel.android.ui.fragment;

import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/** List of the account's shared files. */
public class SharedListFragment extends OCFileListFragment {
    @Inject Logger logger;
}
