package com.brivivel.android.ui.fragment;

import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/** List of the account's group folders. */
public class GroupfolderListFragment extends OCFileListFragment {
    @Inject Logger logger;
}
