/*
 * Launch screen that shows the splash layout and then hands over to the file list.
 */
package com.quasaro.android.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brivivel.android.databinding.ActivitySplashBinding
import com.brivivel.android.ui.activity.FileDisplayActivity
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.preferences.AppPreferences
import javax.inject.Inject

/**
 * The launcher: shows the splash screen, then opens the file list.
 */
class LauncherActivity : AppCompatActivity() {
    @Inject
    lateinit var accountManager: UserAccountManager

    @Inject
    lateinit var appPreferences: AppPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)
        startActivity(Intent(this, FileDisplayActivity::class.java))
        // Finishing right after starting FileDisplayActivity takes the launcher off the back
        // stack, so Back from the file list does not return to the splash screen.
        finish()
    }
}
