/*
 * Declares the app-wide Dagger component, which merges the listed modules into one graph and
 * injects fields into nine kinds of object, among them the app class, a themed switch preference,
 * upload and download helpers, three receiver classes and the two-way sync operation. Its only
 * input is the Application, bound through the builder, which AppModule then turns into Context,
 * resources and system services.
 */
package com.norsalor.client.di

import android.app.Application
import com.brivivel.android.MainApp
import com.brivivel.android.operations.synchronize.TwoWaySyncOperation
import com.brivivel.android.ui.ThemeableSwitchPreference
import com.brivivel.android.ui.whatsnew.ProgressIndicator
import com.norsalor.appReview.InAppReviewModule
import com.norsalor.client.appinfo.AppInfoModule
import com.norsalor.client.database.DatabaseModule
import com.norsalor.client.device.DeviceModule
import com.norsalor.client.integrations.IntegrationsModule
import com.norsalor.client.jobs.JobsModule
import com.norsalor.client.jobs.download.FileDownloadHelper
import com.norsalor.client.jobs.folderDownload.FolderDownloadWorkerReceiver
import com.norsalor.client.jobs.offlineOperations.receiver.OfflineOperationReceiver
import com.norsalor.client.jobs.upload.FileUploadBroadcastReceiver
import com.norsalor.client.jobs.upload.FileUploadHelper
import com.norsalor.client.network.NetworkModule
import com.norsalor.client.onboarding.OnboardingModule
import com.norsalor.client.player.PlayerModule
import com.norsalor.client.preferences.PreferencesModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The application's dependency graph.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        PreferencesModule::class,
        AppInfoModule::class,
        NetworkModule::class,
        DeviceModule::class,
        OnboardingModule::class,
        JobsModule::class,
        IntegrationsModule::class,
        InAppReviewModule::class,
        DatabaseModule::class,
        VariantModule::class,
        PlayerModule::class,
        DispatcherModule::class,
        ThemeModule::class,
        ComponentsModule::class,
        VariantComponentsModule::class
    ]
)
interface AppComponent {
    fun inject(app: MainApp)

    fun inject(switchPreference: ThemeableSwitchPreference)

    fun inject(fileUploadHelper: FileUploadHelper)

    fun inject(fileDownloadHelper: FileDownloadHelper)

    fun inject(progressIndicator: ProgressIndicator)

    fun inject(fileUploadBroadcastReceiver: FileUploadBroadcastReceiver)

    fun inject(offlineOperationReceiver: OfflineOperationReceiver)

    fun inject(folderDownloadWorkerReceiver: FolderDownloadWorkerReceiver)

    fun inject(twoWaySyncOperation: TwoWaySyncOperation)

    /**
     * build() needs application() to have been called first; otherwise Dagger's build step throws
     * an IllegalStateException.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
