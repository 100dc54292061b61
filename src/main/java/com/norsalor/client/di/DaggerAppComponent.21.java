package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.collect.ImmutableMap;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.core.Clock;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.database.DatabaseModule_ArbitraryDataDaoFactory;
import com.norsalor.client.database.NextcloudDatabase;
import com.norsalor.client.database.dao.ArbitraryDataDao;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.operation.FileOperationHelper;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.player.media3.resumption.PlaybackResumptionConfigStore;
import com.norsalor.client.player.model.PlayerThumbnailLoader;
import com.norsalor.client.player.model.file.PlaybackFilesRepository;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.client.preferences.PreferencesModule_AppPreferencesFactory;
import com.norsalor.client.preferences.PreferencesModule_SharedPreferencesFactory;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.e2ee.E2EEKeyInspector;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.operations.factory.UploadFileOperationFactory;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Entry point for the application's Dagger object graph; the component implementation below holds
 * every binding this graph exposes.
 */
public final class DaggerAppComponent {
  /**
   * Single component instance for the app; bindings are resolved either through the Provider
   * fields assigned in initialize() or through the accessor methods, which build on each call.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Provider fields are assigned once in initialize() and then read by other providers and
     * accessors; a provider that is read before its assignment would be null.
     */
    Provider<Application> applicationProvider;

    Provider<Context> contextProvider;

    Provider<SharedPreferences> sharedPreferencesProvider;

    Provider<AccountManager> accountManagerProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<ArbitraryDataProvider> arbitraryDataProvider;

    Provider<CertificateValidator> certificateValidatorProvider;

    Provider<ClientFactory> clientFactoryProvider;

    Provider<Clock> clockProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    Provider<CurrentAccountProvider> currentAccountProvider;

    Provider<NextcloudDatabase> databaseProvider;

    Provider<ServerThemeImpl.Factory> factoryProvider;

    Provider<FileDataStorageManager> fileDataStorageManagerProvider;

    Provider<Logger> loggerProvider;

    Provider<SyncedFolderProvider> syncedFolderProvider;

    Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory> trashbinFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory> activitiesFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

    Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory> fileDisplayActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory> filePickerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory> firstRunActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory> folderPickerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory> logsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory> manageAccountsActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory> manageSpaceActivitySubcomponentFactoryProvider;

    /**
     * Module and Application references are kept so the accessor methods can call the module
     * factories directly at request time, instead of going through a Provider.
     */
    private final AppModule appModule;

    private final DeviceModule deviceModule;

    private final Application application;

    private final DatabaseModule databaseModule;

    /**
     * Subcomponent factories receive this reference so the scopes they create resolve parent
     * bindings from this same component instance.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The map is rebuilt on every call; callers that need it repeatedly should keep the result.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject() {
      return mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObjectBuilder();
    }

    /**
     * Every call creates a new injector over a freshly built class map. The second map, keyed by
     * String, is always empty here, so lookup relies on the class-keyed map only.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfObjectAndProviderOfAndroidInjectorFactoryOfObject(), ImmutableMap.of());
    }

    /**
     * Unscoped: each call goes back to AppModule with the stored Application. Whether the same
     * Context comes back depends on the module, not on this method.
     */
    Context context() {
      return AppModule_ContextFactory.context(appModule, application);
    }

    AccountManager accountManager() {
      return AppModule_AccountManagerFactory.accountManager(appModule, application);
    }

    /**
     * No caching here. A new lookup through AppModule happens on every call, with its own
     * context() and accountManager() results as arguments.
     */
    UserAccountManager userAccountManager() {
      return AppModule_UserAccountManagerFactory.userAccountManager(appModule, context(), accountManager());
    }

    /**
     * Built on a fresh userAccountManager() each time; instances from separate calls do not share
     * a UserAccountManager through this method.
     */
    CurrentAccountProvider currentAccountProvider() {
      return AppModule_CurrentAccountProviderFactory.currentAccountProvider(appModule, userAccountManager());
    }

    UploadsStorageManager uploadsStorageManager() {
      return AppModule_UploadsStorageManagerFactory.uploadsStorageManager(appModule, currentAccountProvider(), context());
    }

    ContentResolver contentResolver() {
      return AppModule_ContentResolverFactory.contentResolver(appModule, context());
    }

    SyncedFolderProvider syncedFolderProvider() {
      // Preferences come from the double-checked provider and are therefore one shared instance.
      // The resolver and the clock are fetched again on each call.
      return AppModule_SyncedFolderProviderFactory.syncedFolderProvider(appModule, contentResolver(), appPreferencesProvider.get(), clockProvider.get());
    }

    PowerManagementService powerManagementService() {
      return DeviceModule_PowerManagementServiceFactory.powerManagementService(deviceModule, context());
    }

    MaterialSchemesProviderImpl materialSchemesProviderImpl() {
      // New instance per call. It pulls the shared providers for logger and theme factory, but a
      // new UserAccountManager.
      return new MaterialSchemesProviderImpl(loggerProvider.get(), context(), userAccountManager(), factoryProvider.get());
    }

    ColorUtil colorUtil() {
      return new ColorUtil(context());
    }

    /**
     * Each factory gets its own MaterialSchemesProviderImpl and ColorUtil; neither is reused
     * across calls.
     */
    ViewThemeUtils.Factory viewThemeUtilsFactory() {
      return new ViewThemeUtils.Factory(materialSchemesProviderImpl(), colorUtil());
    }

    UploadFileOperationFactory uploadFileOperationFactory() {
      // Combines per-call storage, power and account objects with whatever the connectivity
      // provider returns.
      return new UploadFileOperationFactory(uploadsStorageManager(), connectivityServiceProvider.get(), powerManagementService(), userAccountManager());
    }

    Throttler throttler() {
      return AppModule_ThrottlerFactory.throttler(appModule, clockProvider.get());
    }

    ActivitiesServiceApi activitiesServiceApi() {
      return AppModule_ActivitiesServiceApiFactory.activitiesServiceApi(appModule, userAccountManager());
    }

    ActivitiesRepository activitiesRepository() {
      return AppModule_ActivitiesRepositoryFactory.activitiesRepository(appModule, activitiesServiceApi());
    }

    FilesRepository filesRepository() {
      return AppModule_FilesRepositoryFactory.filesRepository(appModule, userAccountManager(), clientFactoryProvider.get());
    }

    ArbitraryDataDao arbitraryDataDao() {
      // The DAO is derived from the database provider on every call; the database instance itself
      // is whatever databaseProvider hands out.
      return DatabaseModule_ArbitraryDataDaoFactory.arbitraryDataDao(databaseModule, databaseProvider.get());
    }

    ArbitraryDataProvider arbitraryDataProvider() {
      return AppModule_ArbitraryDataProviderFactory.arbitraryDataProvider(appModule, arbitraryDataDao());
    }

    FileOperationHelper fileOperationHelper() {
      return AppModule_FileOperationHelperFactory.fileOperationHelper(appModule, currentAccountProvider(), context());
    }

    PlaybackResumptionConfigStore playbackResumptionConfigStore() {
      return new PlaybackResumptionConfigStore(context());
    }

    PlaybackFilesRepository playbackFilesRepository() {
      return new PlaybackFilesRepository(context(), fileDataStorageManagerProvider.get(), appPreferencesProvider.get());
    }

    E2EEKeyInspector e2EEKeyInspector() {
      // Gathers a fresh ArbitraryDataProvider and UserAccountManager on each call alongside the
      // provider-backed storage manager and certificate validator.
      return AppModule_E2eeKeyInspectorFactory.e2eeKeyInspector(appModule, context(), fileDataStorageManagerProvider.get(), certificateValidatorProvider.get(), arbitraryDataProvider(), userAccountManager());
    }

    E2EEActionResolver e2EEActionResolver() {
      // Builds its own E2EEKeyInspector through e2EEKeyInspector(), so the resolver never shares
      // an inspector with another caller of that method.
      return AppModule_E2eeActionResolverFactory.e2eeActionResolver(appModule, fileDataStorageManagerProvider.get(), arbitraryDataProvider(), userAccountManager(), connectivityServiceProvider.get(), e2EEKeyInspector());
    }

    PlayerThumbnailLoader playerThumbnailLoader() {
      return new PlayerThumbnailLoader(context(), clientFactoryProvider.get(), userAccountManager());
    }

    /**
     * Must run once, before any accessor or provider field is used. Assignment order matters
     * because each create() call captures the current value of the fields it is given.
     */
    private void initialize(final AppModule appModule, final PreferencesModule preferencesModule,
        final AppInfoModule appInfoModule, final NetworkModule networkModule,
        final DeviceModule deviceModule, final OnboardingModule onboardingModule,
        final JobsModule jobsModule, final IntegrationsModule integrationsModule,
        final InAppReviewModule inAppReviewModule, final DatabaseModule databaseModule,
        final VariantModule variantModule, final PlayerModule playerModule,
        final Application application) {
      // The Application is wrapped as a fixed-value provider; every provider built from it sees
      // the same instance.
      this.applicationProvider = InstanceFactory.create(application);
      // Depends on applicationProvider, so it has to come after it. Moving this line above would
      // hand a null provider to the factory.
      this.contextProvider = AppModule_ContextFactory.create(appModule, applicationProvider);
      // DoubleCheck turns the factory into a lazy singleton. The first get() builds
      // SharedPreferences; later calls return that same object, even across threads.
      this.sharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_SharedPreferencesFactory.create(preferencesModule, contextProvider));
      // Unscoped: each get() asks AppModule again for the AccountManager.
      this.accountManagerProvider = AppModule_AccountManagerFactory.create(appModule, applicationProvider);
      // Needs both contextProvider and accountManagerProvider already assigned. Each get()
      // produces a new lookup, because this provider is not wrapped in DoubleCheck.
      this.userAccountManagerProvider = AppModule_UserAccountManagerFactory.create(appModule, contextProvider, accountManagerProvider);
      // Shared AppPreferences instance. It is built from the singleton SharedPreferences and a
      // per-call UserAccountManager, so all three inputs must be assigned above this line.
      this.appPreferencesProvider = DoubleCheck.provider(PreferencesModule_AppPreferencesFactory.create(preferencesModule, contextProvider, sharedPreferencesProvider, userAccountManagerProvider));
      // Subcomponent factory providers are not cached: every get() returns a new factory bound to
      // this component. The factories are cheap, since they only hold the parent reference.
      this.trashbinFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TrashbinFragment.TrashbinFragmentSubcomponent.Factory get() {
          return new TrashbinFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Same pattern as above: a new factory per get(), tied to appComponentImpl.
      this.activitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory get() {
          return new ActivitiesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // A new factory on each request; the activity scope it creates resolves shared bindings
      // through this component.
      this.authenticatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory get() {
          return new AuthenticatorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.baseActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory get() {
          return new BaseActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.conflictsResolveActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory get() {
          return new ConflictsResolveActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contactsPreferenceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory get() {
          return new ContactsPreferenceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.copyToClipboardActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory get() {
          return new CopyToClipboardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deepLinkLoginActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory get() {
          return new DeepLinkLoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.drawerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory get() {
          return new DrawerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory get() {
          return new ErrorsWhileCopyingHandlerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.externalSiteWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory get() {
          return new ExternalSiteWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      // As with the other entries, nothing is memoized here. Holding on to the returned factory is
      // the caller's choice.
      this.fileDisplayActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory get() {
          return new FileDisplayActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.filePickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory get() {
          return new FilePickerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.firstRunActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory get() {
          return new FirstRunActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.folderPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory get() {
          return new FolderPickerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.logsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory get() {
          return new LogsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.manageAccountsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory get() {
          return new ManageAccountsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // This is the last subcomponent factory provider assigned. It does not depend on the earlier
      // ones, so its position among them does not matter.
      this.manageSpaceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory get() {
          return new ManageSpaceActivitySubcomponentFactory(appComponentImpl);
        }
      };
    }
  }
}
