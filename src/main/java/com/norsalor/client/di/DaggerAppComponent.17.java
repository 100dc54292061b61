package com.norsalor.client.di;

import android.app.Application;

import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.BackgroundJobManagerImpl;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ChooseAccountDialogFragment_MembersInjector;
import com.norsalor.ui.ChooseStorageLocationDialogFragment;
import com.norsalor.ui.ChooseStorageLocationDialogFragment_MembersInjector;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.BootupBroadcastReceiver_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.community.CommunityFragment;
import com.brivivel.android.ui.fragment.community.CommunityFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;

import dagger.internal.Preconditions;

/**
 * Holds the AppComponent builder plus one factory and subcomponent pair per injection target.
 * Every subcomponent reads its dependencies from the one AppComponentImpl it was created with, so
 * all targets draw on the same application-level graph.
 */
public final class DaggerAppComponent {

    /**
     * One factory exists per parent component. Each create(...) call returns a new subcomponent
     * bound to that parent.
     */
    private static final class CommunityFragmentSubcomponentFactory implements ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent create(CommunityFragment communityFragmentInstance) {
            // Rejects a null target with a NullPointerException before any subcomponent is
            // created. Every factory in this class applies the same check.
            Preconditions.checkNotNull(communityFragmentInstance);
            return new CommunityFragmentSubcomponentImpl(appComponentImpl, communityFragmentInstance);
        }
    }

    private static final class CommunityFragmentSubcomponentImpl implements ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CommunityFragmentSubcomponentImpl communityFragmentSubcomponentImpl = this;

        CommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
                                          CommunityFragment communityFragmentInstance) {
            // Only the parent component is kept. The target instance given to the factory is not
            // stored, so inject(...) has to be passed the instance again. Every sibling
            // subcomponent below follows the same pattern.
            this.appComponentImpl = appComponentImplParam;
        }

        @Override
        public void inject(CommunityFragment instance) {
            injectCommunityFragment(instance);
        }

        /**
         * Each MembersInjector call sets one member and the same instance is returned. The inject
         * override ignores that return value.
         */
        private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
            // The view theme utilities are read from the parent's provider on every injection, the
            // same way all other targets in this class obtain them.
            CommunityFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class ChooseTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChooseTemplateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(ChooseTemplateDialogFragment chooseTemplateDialogFragmentInstance) {
            Preconditions.checkNotNull(chooseTemplateDialogFragmentInstance);
            return new ChooseTemplateDialogFragmentSubcomponentImpl(appComponentImpl, chooseTemplateDialogFragmentInstance);
        }
    }

    private static final class ChooseTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ChooseTemplateDialogFragmentSubcomponentImpl chooseTemplateDialogFragmentSubcomponentImpl = this;

        ChooseTemplateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
                                                     ChooseTemplateDialogFragment chooseTemplateDialogFragmentInstance) {
            this.appComponentImpl = appComponentImplParam;
        }

        @Override
        public void inject(ChooseTemplateDialogFragment instance) {
            injectChooseTemplateDialogFragment(instance);
        }

        private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(
                ChooseTemplateDialogFragment instance) {
            ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            // The current account comes from a method on the parent rather than from a provider
            // field read with get(), unlike the other members injected here.
            ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
            ChooseTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
            ChooseTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            // A new KeyboardUtils is created on every injection instead of being taken from the
            // parent, so two dialogs never share one instance.
            ChooseTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
            return instance;
        }
    }

    private static final class ChooseStorageLocationDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChooseStorageLocationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent create(ChooseStorageLocationDialogFragment chooseStorageLocationDialogFragmentInstance) {
            Preconditions.checkNotNull(chooseStorageLocationDialogFragmentInstance);
            return new ChooseStorageLocationDialogFragmentSubcomponentImpl(appComponentImpl, chooseStorageLocationDialogFragmentInstance);
        }
    }

    private static final class ChooseStorageLocationDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseStorageLocationDialogFragment.ChooseStorageLocationDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ChooseStorageLocationDialogFragmentSubcomponentImpl chooseStorageLocationDialogFragmentSubcomponentImpl = this;

        ChooseStorageLocationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
                                                            ChooseStorageLocationDialogFragment chooseStorageLocationDialogFragmentInstance) {
            this.appComponentImpl = appComponentImplParam;
        }

        @Override
        public void inject(ChooseStorageLocationDialogFragment instance) {
            injectChooseStorageLocationDialogFragment(instance);
        }

        private ChooseStorageLocationDialogFragment injectChooseStorageLocationDialogFragment(
                ChooseStorageLocationDialogFragment instance) {
            // This dialog only receives the view theme utilities. It takes nothing account-,
            // storage- or network-related from the parent.
            ChooseStorageLocationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragmentInstance) {
            Preconditions.checkNotNull(chooseRichDocumentsTemplateDialogFragmentInstance);
            return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(appComponentImpl, chooseRichDocumentsTemplateDialogFragmentInstance);
        }
    }

    private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl chooseRichDocumentsTemplateDialogFragmentSubcomponentImpl = this;

        ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
                                                                  ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragmentInstance) {
            this.appComponentImpl = appComponentImplParam;
        }

        @Override
        public void inject(ChooseRichDocumentsTemplateDialogFragment instance) {
            injectChooseRichDocumentsTemplateDialogFragment(instance);
        }

        private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
                ChooseRichDocumentsTemplateDialogFragment instance) {
            // These are the same five members the template dialog receives, in a different order;
            // each call sets its own member.
            ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
            ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
            ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
            return instance;
        }
    }

    private static final class ChooseAccountDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ChooseAccountDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent create(ChooseAccountDialogFragment chooseAccountDialogFragmentInstance) {
            Preconditions.checkNotNull(chooseAccountDialogFragmentInstance);
            return new ChooseAccountDialogFragmentSubcomponentImpl(appComponentImpl, chooseAccountDialogFragmentInstance);
        }
    }

    private static final class ChooseAccountDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ChooseAccountDialogFragmentSubcomponentImpl chooseAccountDialogFragmentSubcomponentImpl = this;

        ChooseAccountDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
                                                    ChooseAccountDialogFragment chooseAccountDialogFragmentInstance) {
            this.appComponentImpl = appComponentImplParam;
        }

        @Override
        public void inject(ChooseAccountDialogFragment instance) {
            injectChooseAccountDialogFragment(instance);
        }

        private ChooseAccountDialogFragment injectChooseAccountDialogFragment(
                ChooseAccountDialogFragment instance) {
            // ChooseAccountDialogFragment receives only the client factory and the view theme
            // utilities, with no current account and no storage manager.
            ChooseAccountDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            ChooseAccountDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Collects the single required input, the Application, and then constructs the full
     * application component together with all of its modules.
     */
    private static final class Builder implements AppComponent.Builder {
        private Application application;

        @Override
        public Builder application(Application application) {
            // A null Application is rejected right here with a NullPointerException, so build()
            // can only ever find this field unset, never holding an explicit null.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Throws IllegalStateException when application(...) was never called, so a missing
            // Application fails here at build time instead of later somewhere inside the graph.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Each build() creates new module instances, so two components built from separate
            // calls never share module objects. The arguments must stay in the order the
            // AppComponentImpl constructor expects, with the Application last.
            return new AppComponentImpl(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), new IntegrationsModule(), new InAppReviewModule(), new DatabaseModule(), new VariantModule(), new PlayerModule(), application);
        }
    }

    private static final class BootupBroadcastReceiverSubcomponentFactory implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private BootupBroadcastReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent create(BootupBroadcastReceiver bootupBroadcastReceiverInstance) {
            Preconditions.checkNotNull(bootupBroadcastReceiverInstance);
            return new BootupBroadcastReceiverSubcomponentImpl(appComponentImpl, bootupBroadcastReceiverInstance);
        }
    }

    private static final class BootupBroadcastReceiverSubcomponentImpl implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final BootupBroadcastReceiverSubcomponentImpl bootupBroadcastReceiverSubcomponentImpl = this;

        BootupBroadcastReceiverSubcomponentImpl(AppComponentImpl appComponentImplParam,
                                                BootupBroadcastReceiver bootupBroadcastReceiverInstance) {
            this.appComponentImpl = appComponentImplParam;
        }

        @Override
        public void inject(BootupBroadcastReceiver instance) {
            injectBootupBroadcastReceiver(instance);
        }

        private BootupBroadcastReceiver injectBootupBroadcastReceiver(BootupBroadcastReceiver instance) {
            // The receiver gets nine members. Some come from provider fields via get(), others
            // from methods on the parent such as userAccountManager() and uploadsStorageManager().
            // Each value is requested again on every injection; this subcomponent caches nothing
            // itself.
            BootupBroadcastReceiver_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            BootupBroadcastReceiver_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BootupBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
            BootupBroadcastReceiver_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
            BootupBroadcastReceiver_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
            BootupBroadcastReceiver_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            BootupBroadcastReceiver_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
            BootupBroadcastReceiver_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            BootupBroadcastReceiver_MembersInjector.injectWalledCheckCache(instance, appComponentImpl.walledCheckCacheProvider.get());
            return instance;
        }
    }

    private static final class BaseActivitySubcomponentFactory implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private BaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity baseActivityInstance) {
            Preconditions.checkNotNull(baseActivityInstance);
            return new BaseActivitySubcomponentImpl(appComponentImpl, baseActivityInstance);
        }
    }

    private static final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

        BaseActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
                                     BaseActivity baseActivityInstance) {
            this.appComponentImpl = appComponentImplParam;
        }

        @Override
        public void inject(BaseActivity instance) {
            injectBaseActivity(instance);
        }

        private BaseActivity injectBaseActivity(BaseActivity instance) {
            // BaseActivity receives the account manager, preferences and file storage manager. Any
            // further members an activity needs are not supplied by this subcomponent.
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
            return instance;
        }
    }

    /**
     * The subcomponent type is declared under ComponentsModule_ChooseContactListFragment even
     * though its target is BackupListFragment. Renaming either one means updating this binding as
     * well.
     */
    private static final class BackupListFragmentSubcomponentFactory implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private BackupListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent create(BackupListFragment backupListFragmentInstance) {
            Preconditions.checkNotNull(backupListFragmentInstance);
            return new BackupListFragmentSubcomponentImpl(appComponentImpl, backupListFragmentInstance);
        }
    }

    private static final class BackupListFragmentSubcomponentImpl implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final BackupListFragmentSubcomponentImpl backupListFragmentSubcomponentImpl = this;

        BackupListFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
                                           BackupListFragment backupListFragmentInstance) {
            this.appComponentImpl = appComponentImplParam;
        }

        @Override
        public void inject(BackupListFragment instance) {
            injectBackupListFragment(instance);
        }

        private BackupListFragment injectBackupListFragment(BackupListFragment instance) {
            // BackupListFragment receives the account manager, client factory, background job
            // manager and view theme utilities. Of these, only the account manager comes from a
            // parent method instead of a provider field.
            BackupListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BackupListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            BackupListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            BackupListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    /**
     * In the same way, the BackupFragment binding is declared under
     * ComponentsModule_ContactsBackupFragment rather than a name matching the fragment.
     */
    private static final class BackupFragmentSubcomponentFactory implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private BackupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent create(BackupFragment backupFragmentInstance) {
            Preconditions.checkNotNull(backupFragmentInstance);
            return new BackupFragmentSubcomponentImpl(appComponentImpl, backupFragmentInstance);
        }
    }

    private static final class BackupFragmentSubcomponentImpl implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final BackupFragmentSubcomponentImpl backupFragmentSubcomponentImpl = this;

        BackupFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam, BackupFragment backupFragmentInstance) {
            this.appComponentImpl = appComponentImplParam;
        }

        @Override
        public void inject(BackupFragment instance) {
            injectBackupFragment(instance);
        }

        private BackupFragment injectBackupFragment(BackupFragment instance) {
            BackupFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            // BackupFragment is the only target here that receives themeUtilsProvider as well as
            // viewThemeUtilsProvider, and the only one given arbitraryDataProvider().
            BackupFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            BackupFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
            BackupFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class BackgroundJobManagerImplSubcomponentFactory implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private BackgroundJobManagerImplSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent create(BackgroundJobManagerImpl backgroundJobManagerImplInstance) {
            Preconditions.checkNotNull(backgroundJobManagerImplInstance);
            return new BackgroundJobManagerImplSubcomponentImpl(appComponentImpl, backgroundJobManagerImplInstance);
        }
    }

    private static final class BackgroundJobManagerImplSubcomponentImpl implements ComponentsModule_BackgroundJobManagerImpl.BackgroundJobManagerImplSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final BackgroundJobManagerImplSubcomponentImpl backgroundJobManagerImplSubcomponentImpl = this;

        BackgroundJobManagerImplSubcomponentImpl(AppComponentImpl appComponentImplParam,
                                                 BackgroundJobManagerImpl backgroundJobManagerImplInstance) {
            this.appComponentImpl = appComponentImplParam;
        }

        /**
         * Empty body: this subcomponent hands no members to BackgroundJobManagerImpl, so calling
         * inject leaves the instance exactly as it was.
         */
        @Override
        public void inject(BackgroundJobManagerImpl instance) {
        }
    }

    private static final class AuthenticatorActivitySubcomponentImpl implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final AuthenticatorActivitySubcomponentImpl authenticatorActivitySubcomponentImpl = this;
    }
}
