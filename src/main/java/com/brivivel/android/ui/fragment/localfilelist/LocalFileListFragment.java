package com.brivivel.android.ui.fragment.localfilelist;

import com.brivivel.android.ui.fragment.ExtendedListFragment;

/** List of the files in a local folder. */
public class LocalFileListFragment extends ExtendedListFragment {
}
