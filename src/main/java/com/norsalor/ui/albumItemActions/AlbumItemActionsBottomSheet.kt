package com.norsalor.ui.albumItemActions

import com.brivivel.android.utils.theme.ViewThemeUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/** Bottom sheet with the actions for an album item. */
class AlbumItemActionsBottomSheet : BottomSheetDialogFragment() {
    @Inject lateinit var viewThemeUtils: ViewThemeUtils
}
