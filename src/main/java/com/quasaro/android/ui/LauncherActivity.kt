package com.quasaro.android.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brivivel.android.databinding.ActivitySplashBinding
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.preferences.AppPreferences
import javax.inject.Inject

/**
 * The launcher: shows the splash screen.
 */
class LauncherActivity : AppCompatActivity() {
    @Inject
    lateinit var accountManager: UserAccountManager

    @Inject
    lateinit var appPreferences: AppPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)
    }
}
