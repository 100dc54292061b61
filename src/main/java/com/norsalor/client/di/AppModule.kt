/*
 * Binds the Application the component receives to Context and to system services, then builds the
 * app's account, storage, logging, threading, notification, migration and encryption helpers on
 * top of them. Methods marked @Singleton give one shared instance per component; the others build
 * a new object on every request, so two consumers of FileDataStorageManager, for example, hold
 * different instances. Some bindings reuse one object under two types, as UserAccountManager does
 * for CurrentAccountProvider and Logger for LogsRepository. AsyncRunner has two bindings: an
 * unqualified one on the main looper and one named io backed by a thread pool.
 */
package com.norsalor.client.di

import android.accounts.AccountManager
import android.app.Application
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.brivivel.android.authentication.PassCodeManager
import com.brivivel.android.datamodel.ArbitraryDataProvider
import com.brivivel.android.datamodel.FileDataStorageManager
import com.brivivel.android.datamodel.SyncedFolderProvider
import com.brivivel.android.datamodel.UploadsStorageManager
import com.brivivel.android.providers.UsersAndGroupsSearchConfig
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi
import com.brivivel.android.ui.activities.data.files.FilesRepository
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator
import com.brivivel.android.utils.theme.ViewThemeUtils
import com.norsalor.client.account.CurrentAccountProvider
import com.norsalor.client.account.UserAccountManager
import com.norsalor.client.account.UserAccountManagerImpl
import com.norsalor.client.appinfo.AppInfo
import com.norsalor.client.core.AsyncRunner
import com.norsalor.client.core.Clock
import com.norsalor.client.core.ClockImpl
import com.norsalor.client.database.dao.ArbitraryDataDao
import com.norsalor.client.device.DeviceInfo
import com.norsalor.client.jobs.operation.FileOperationHelper
import com.norsalor.client.logger.Logger
import com.norsalor.client.logger.LogsRepository
import com.norsalor.client.migrations.Migrations
import com.norsalor.client.migrations.MigrationsDb
import com.norsalor.client.migrations.MigrationsManager
import com.norsalor.client.network.ClientFactory
import com.norsalor.client.network.ConnectivityService
import com.norsalor.client.notifications.AppNotificationManager
import com.norsalor.client.preferences.AppPreferences
import com.norsalor.client.utils.Throttler
import com.norsalor.utils.e2ee.E2EEActionResolver
import com.norsalor.utils.e2ee.E2EEKeyInspector
import com.norsalor.utils.thumbnail.FolderThumbnailGenerator
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executors
import javax.inject.Named
import javax.inject.Singleton
import org.greenrobot.eventbus.EventBus

/**
 * Provides the app's services and the Android system services they use.
 */
@Module
class AppModule {
    /**
     * Returns the Application itself, so every Context injected from this graph is the application
     * context, never an activity.
     */
    @Provides
    fun context(application: Application): Context = application

    @Provides
    fun packageManager(application: Application): PackageManager = application.packageManager

    @Provides
    fun resources(application: Application): Resources = application.resources

    @Provides
    fun contentResolver(context: Context): ContentResolver = context.contentResolver

    @Provides
    fun accountManager(application: Application): AccountManager = AccountManager.get(application)

    /**
     * Unscoped: each request constructs a new UserAccountManagerImpl over the AccountManager from
     * accountManager().
     */
    @Provides
    fun userAccountManager(context: Context, accountManager: AccountManager): UserAccountManager =
        UserAccountManagerImpl(context, accountManager)

    /**
     * Returns the given manager unchanged and only narrows its type; because userAccountManager is
     * unscoped, each request here still creates a fresh UserAccountManagerImpl.
     */
    @Provides
    fun currentAccountProvider(accountManager: UserAccountManager): CurrentAccountProvider = accountManager

    @Provides
    fun arbitraryDataProvider(dao: ArbitraryDataDao): ArbitraryDataProvider = ArbitraryDataProvider(dao)

    /**
     * FileDataStorageManager, UploadsStorageManager and FileOperationHelper are unscoped, so each
     * consumer gets its own object built from the current-account provider and the application
     * context.
     */
    @Provides
    fun fileDataStorageManager(currentAccountProvider: CurrentAccountProvider, context: Context): FileDataStorageManager =
        FileDataStorageManager(currentAccountProvider, context)

    @Provides
    fun uploadsStorageManager(currentAccountProvider: CurrentAccountProvider, context: Context): UploadsStorageManager =
        UploadsStorageManager(currentAccountProvider, context)

    @Provides
    fun fileOperationHelper(currentAccountProvider: CurrentAccountProvider, context: Context): FileOperationHelper =
        FileOperationHelper(currentAccountProvider, context)

    @Provides
    fun syncedFolderProvider(contentResolver: ContentResolver, preferences: AppPreferences, clock: Clock): SyncedFolderProvider =
        SyncedFolderProvider(contentResolver, preferences, clock)

    @Provides
    fun activitiesServiceApi(accountManager: UserAccountManager): ActivitiesServiceApi = ActivitiesServiceApi(accountManager)

    @Provides
    fun activitiesRepository(api: ActivitiesServiceApi): ActivitiesRepository = ActivitiesRepository(api)

    @Provides
    fun filesRepository(accountManager: UserAccountManager, clientFactory: ClientFactory): FilesRepository =
        FilesRepository(accountManager, clientFactory)

    /**
     * One ClockImpl serves every consumer in this module, including Logger, PassCodeManager,
     * Throttler and SyncedFolderProvider.
     */
    @Provides
    @Singleton
    fun clock(): Clock = ClockImpl()

    @Provides
    @Singleton
    fun logger(context: Context, clock: Clock): Logger = Logger(context, clock)

    /**
     * Exposes the singleton Logger under its LogsRepository type, so both types resolve to the
     * same object.
     */
    @Provides
    @Singleton
    fun logsRepository(logger: Logger): LogsRepository = logger

    /**
     * Returns EventBus's default instance, so injected code and code that calls
     * EventBus.getDefault() directly share one bus.
     */
    @Provides
    @Singleton
    fun eventBus(): EventBus = EventBus.getDefault()

    @Provides
    @Singleton
    @Named("io")
    fun ioAsyncRunner(): AsyncRunner = AsyncRunner(Executors.newCachedThreadPool())

    @Provides
    @Singleton
    fun uiAsyncRunner(): AsyncRunner = Handler(Looper.getMainLooper()).let { handler -> AsyncRunner { handler.post(it) } }

    @Provides
    @Singleton
    fun localBroadcastManager(context: Context): LocalBroadcastManager = LocalBroadcastManager.getInstance(context)

    /**
     * The !! turns a null system service into a NullPointerException when the binding is first
     * requested, rather than a failure later.
     */
    @Provides
    @Singleton
    fun notificationManager(context: Context): NotificationManager =
        context.getSystemService(NotificationManager::class.java)!!

    @Provides
    @Singleton
    fun notificationsManager(
        context: Context,
        notificationManager: NotificationManager,
        viewThemeUtils: ViewThemeUtils
    ): AppNotificationManager = AppNotificationManager(context, notificationManager, viewThemeUtils)

    @Provides
    @Singleton
    fun migrationsDb(application: Application): MigrationsDb = MigrationsDb(application)

    /**
     * Its AsyncRunner parameter has no qualifier, so it receives the main-looper runner from
     * uiAsyncRunner, not the io pool.
     */
    @Provides
    @Singleton
    fun migrationsManager(
        migrationsDb: MigrationsDb,
        appInfo: AppInfo,
        asyncRunner: AsyncRunner,
        migrations: Migrations
    ): MigrationsManager = MigrationsManager(migrationsDb, appInfo, asyncRunner, migrations)

    @Provides
    @Singleton
    fun passCodeManager(preferences: AppPreferences, clock: Clock): PassCodeManager = PassCodeManager(preferences, clock)

    /**
     * Unscoped: each injection site gets its own Throttler, and they share only the singleton
     * Clock.
     */
    @Provides
    fun throttler(clock: Clock): Throttler = Throttler(clock)

    @Provides
    fun deviceInfo(): DeviceInfo = DeviceInfo()

    @Provides
    @Singleton
    fun userAndGroupSearchConfig(): UsersAndGroupsSearchConfig = UsersAndGroupsSearchConfig()

    @Provides
    @Singleton
    fun certificateValidator(): CertificateValidator = CertificateValidator()

    @Provides
    @Singleton
    fun folderThumbnailGenerator(
        preferences: AppPreferences,
        viewThemeUtils: ViewThemeUtils,
        context: Context,
        accountManager: UserAccountManager
    ): FolderThumbnailGenerator = FolderThumbnailGenerator(preferences, viewThemeUtils, context, accountManager)

    /**
     * Unscoped, so each call builds a new inspector with its own FileDataStorageManager, while the
     * CertificateValidator passed in is the singleton one.
     */
    @Provides
    fun e2eeKeyInspector(
        context: Context,
        storageManager: FileDataStorageManager,
        certificateValidator: CertificateValidator,
        arbitraryDataProvider: ArbitraryDataProvider,
        accountManager: UserAccountManager
    ): E2EEKeyInspector = E2EEKeyInspector(context, storageManager, certificateValidator, arbitraryDataProvider, accountManager)

    /**
     * The keyInspector parameter comes from e2eeKeyInspector, so the resolver and its inspector
     * each hold a separate FileDataStorageManager instance.
     */
    @Provides
    fun e2eeActionResolver(
        storageManager: FileDataStorageManager,
        arbitraryDataProvider: ArbitraryDataProvider,
        accountManager: UserAccountManager,
        connectivityService: ConnectivityService,
        keyInspector: E2EEKeyInspector
    ): E2EEActionResolver =
        E2EEActionResolver(storageManager, arbitraryDataProvider, accountManager, connectivityService, keyInspector)
}
