/*
 * Shows the what's new screen: onCreate inflates its layout, while the four lateinit fields are
 * filled from outside by WhatsNewActivity_MembersInjector, which assigns them directly.
 */
package com.norsalor.client.onboarding

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brivivel.android.databinding.WhatsNewActivityBinding
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.norsalor.client.appinfo.AppInfo
import com.norsalor.client.preferences.AppPreferences
import javax.inject.Inject

/**
 * Tells what is new in this version.
 */
class WhatsNewActivity : AppCompatActivity() {
    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var appInfo: AppInfo

    @Inject
    lateinit var onboarding: OnboardingService

    @Inject
    lateinit var viewThemeUtilsFactory: ViewThemeUtils.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the binding's root view is kept, as the content view; the binding object itself is
        // not stored.
        setContentView(WhatsNewActivityBinding.inflate(layoutInflater).root)
    }
}
