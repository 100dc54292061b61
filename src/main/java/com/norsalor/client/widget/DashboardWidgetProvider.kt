/*
 * Home-screen dashboard widget receiver whose two fields are injected on each broadcast.
 */
package com.norsalor.client.widget

import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The dashboard widget on the home screen.
 */
class DashboardWidgetProvider : AppWidgetProvider() {
    @Inject
    lateinit var widgetRepository: WidgetRepository

    @Inject
    lateinit var widgetUpdater: DashboardWidgetUpdater

    override fun onReceive(context: Context, intent: Intent) {
        // Injecting first sets the fields before super.onReceive dispatches the broadcast to
        // callbacks such as onUpdate.
        AndroidInjection.inject(this, context)
        super.onReceive(context, intent)
    }
}
