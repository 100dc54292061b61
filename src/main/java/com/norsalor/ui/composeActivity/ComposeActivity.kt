/*
 * Activity with the drawer that sets the compose layout as its content.
 */
package com.norsalor.ui.composeActivity

import android.os.Bundle
import com.brivivel.android.databinding.ActivityComposeBinding
import com.brivivel.android.ui.activity.DrawerActivity

/**
 * Shows a Compose screen.
 */
class ComposeActivity : DrawerActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState)
        setContentView(ActivityComposeBinding.inflate(layoutInflater).root)
    }
}
