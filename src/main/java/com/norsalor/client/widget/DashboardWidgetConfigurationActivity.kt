/*
 * Configuration screen for a dashboard widget: it shows its layout and holds theme, account,
 * client, widget storage and widget update dependencies, all lateinit and assigned by
 * DashboardWidgetConfigurationActivity_MembersInjector.
 */
package com.norsalor.client.widget

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brivivel.android.databinding.DashboardWidgetConfigurationLayoutBinding
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.network.ClientFactory
import javax.inject.Inject

/**
 * Sets up a dashboard widget.
 */
class DashboardWidgetConfigurationActivity : AppCompatActivity() {
    @Inject
    lateinit var viewThemeUtils: ViewThemeUtils

    @Inject
    lateinit var accountManager: UserAccountManager

    @Inject
    lateinit var clientFactory: ClientFactory

    @Inject
    lateinit var widgetRepository: WidgetRepository

    @Inject
    lateinit var widgetUpdater: DashboardWidgetUpdater

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView so the AppCompat setup is in place when
        // the content is set.
        super.onCreate(savedInstanceState)
        setContentView(DashboardWidgetConfigurationLayoutBinding.inflate(layoutInflater).root)
    }
}
