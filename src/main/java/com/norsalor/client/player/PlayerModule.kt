/*
 * Supplies one Media3 disk cache for player data and, through its includes, pulls in eight modules
 * named after the player's screens, views and service.
 */
package com.norsalor.client.player

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Singleton

/**
 * Provides the player's media cache and contributes its screens, views and service.
 */
@Module(
    includes = [
        PlayerModule_AndroidInjector_AudioFileFragment::class,
        PlayerModule_AndroidInjector_AudioPlayerView::class,
        PlayerModule_AndroidInjector_PlaybackService::class,
        PlayerModule_AndroidInjector_PlayerActivity::class,
        PlayerModule_AndroidInjector_PlayerControlView::class,
        PlayerModule_AndroidInjector_PlayerProgressIndicator::class,
        PlayerModule_AndroidInjector_VideoFileFragment::class,
        PlayerModule_AndroidInjector_VideoPlayerView::class
    ]
)
class PlayerModule {
    /**
     * Kept singleton because SimpleCache locks its folder: a second instance on the same player
     * folder fails while the first is still alive.
     */
    @Provides
    @Singleton
    fun provideCache(context: Context): Cache = SimpleCache(
        File(context.cacheDir, "player"),
        LeastRecentlyUsedCacheEvictor(CACHE_SIZE),
        StandaloneDatabaseProvider(context)
    )

    private companion object {
        // 100 × 1024 × 1024 = 104,857,600 bytes; once the cache grows past this total, the evictor
        // drops the least recently used data.
        const val CACHE_SIZE = 100L * 1024 * 1024
    }
}
