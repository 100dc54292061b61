package com.brivivel.android.ui.dialog;

/** Confirmation dialog shown when there is not enough space to sync a folder. */
public class SyncFileNotEnoughSpaceDialogFragment extends ConfirmationDialogFragment {
}
