package com.brivivel.android.ui.fragment;

/** List of the account's media files. */
public class GalleryFragment extends OCFileListFragment {
}
