package com.norsalor.client.player.ui.pager

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The pager that swipes between the media files of a player. */
class PlayerPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
