/*
 * Widget list service that injects its account manager, client factory and widget repository when
 * it is created.
 */
package com.norsalor.client.widget

import android.content.Intent
import android.widget.RemoteViewsService
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.network.ClientFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Gives the dashboard widget the rows of its list.
 */
class DashboardWidgetService : RemoteViewsService() {
    @Inject
    lateinit var userAccountManager: UserAccountManager

    @Inject
    lateinit var clientFactory: ClientFactory

    @Inject
    lateinit var widgetRepository: WidgetRepository

    override fun onCreate() {
        // Injection precedes super.onCreate so the fields are set before the base class starts up.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory? = null
}
