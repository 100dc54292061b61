package com.norsalor.client.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment;
import com.brivivel.android.ui.fragment.notifications.NotificationsFragment_MembersInjector;
import com.brivivel.android.ui.navigation.NavigatorActivity;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Holds one subcomponent class and one matching factory per injection target. Every factory keeps
 * a reference to the shared AppComponentImpl, which is where all bindings are resolved.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent that fills the injectable fields of a PassCodeActivity from bindings held by
     * the shared app component.
     */
    private static final class PassCodeActivitySubcomponentImpl
        implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {

        private final AppComponentImpl appComponentImpl;

        PassCodeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                         PassCodeActivity instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PassCodeActivity activity) {
            injectPassCodeActivity(activity);
        }

        /**
         * The returned instance is the same object that was passed in, so callers may ignore the
         * result.
         */
        @CanIgnoreReturnValue
        private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
            // Each dependency is fetched with its own get() or accessor call at the moment of
            // injection, not when the subcomponent is created.
            PassCodeActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            PassCodeActivity_MembersInjector.injectPassCodeManager(instance,
                    appComponentImpl.passCodeManagerProvider.get());
            PassCodeActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get()
            );
            return instance;
        }
    }

    /**
     * Builds one PassCodeActivity subcomponent per create() call. All of them share the single
     * AppComponentImpl passed in here.
     */
    private static final class PassCodeActivitySubcomponentFactory
        implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private PassCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent create(PassCodeActivity instance) {
            // A null instance is rejected here with a NullPointerException, before any
            // subcomponent is built. The same guard appears in every factory below.
            Preconditions.checkNotNull(instance);
            return new PassCodeActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for OperationsService. It sets only the account manager and the arbitrary data
     * provider.
     */
    private static final class OperationsServiceSubcomponentImpl
        implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {

        private final OperationsServiceSubcomponentImpl operationsServiceSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        OperationsServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
                                          OperationsService instanceParam) {
            this.operationsServiceSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(OperationsService service) {
            injectOperationsService(service);
        }

        /**
         * The account manager and data provider are obtained through accessor methods on the app
         * component rather than through provider fields.
         */
        @CanIgnoreReturnValue
        private OperationsService injectOperationsService(OperationsService instance) {
            OperationsService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            OperationsService_MembersInjector.injectArbitraryDataProvider(instance,
                    appComponentImpl.arbitraryDataProvider());
            return instance;
        }
    }

    private static final class OperationsServiceSubcomponentFactory
        implements ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private OperationsServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_OperationsService.OperationsServiceSubcomponent create(OperationsService instance) {
            Preconditions.checkNotNull(instance);
            return new OperationsServiceSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for OCFileListFragment. Most dependencies come from the app component, but the
     * scan feature is cached per subcomponent and three helpers are built fresh for each
     * injection.
     */
    private static final class OCFileListFragmentSubcomponentImpl
        implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {

        private final OCFileListFragmentSubcomponentImpl oCFileListFragmentSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        /**
         * Package-private and set once in initialize. Only get() is called on it, during
         * injection.
         */
        Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

        OCFileListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                           OCFileListFragment instanceParam) {
            this.oCFileListFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
            // initialize reads appComponentImpl.variantModule, so it has to run after
            // appComponentImpl is assigned above. Moving it earlier would dereference a null
            // field.
            initialize(instanceParam);
        }

        /**
         * Builds a new instance on each call, backed by the view theme utils taken from the app
         * component.
         */
        FastScrollUtils fastScrollUtils() {
            return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
        }

        /**
         * Builds a new instance on each call, backed by the arbitrary data provider from the app
         * component.
         */
        EditorUtils editorUtils() {
            return new EditorUtils(appComponentImpl.arbitraryDataProvider());
        }

        /**
         * Builds a new instance on each call from the application context held by the app
         * component.
         */
        ShortcutUtil shortcutUtil() {
            return new ShortcutUtil(appComponentImpl.context());
        }

        private void initialize(final OCFileListFragment instanceParam) {
            // SingleCheck caches the first value the factory returns, so every later get() on this
            // subcomponent hands back that same feature object. It takes no lock, so two threads
            // asking for the first time at once may each build one.
            this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory
                    .create(appComponentImpl.variantModule));
        }

        @Override
        public void inject(OCFileListFragment fragment) {
            injectOCFileListFragment(fragment);
        }

        /**
         * Sets sixteen members in total: three at the ExtendedListFragment level and thirteen at
         * the OCFileListFragment level.
         */
        @CanIgnoreReturnValue
        private OCFileListFragment injectOCFileListFragment(OCFileListFragment instance) {
            // Members declared on ExtendedListFragment are injected before those of
            // OCFileListFragment, following the class hierarchy from base to subclass.
            ExtendedListFragment_MembersInjector
                    .injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ExtendedListFragment_MembersInjector
                    .injectAccountManager(instance, appComponentImpl.userAccountManager());
            ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance,
                    appComponentImpl.viewThemeUtilsProvider.get());
            OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get
                ());
            OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
            OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance,
                    appComponentImpl.arbitraryDataProvider());
            OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance,
                    appComponentImpl.backgroundJobManagerProvider.get());
            // fastScrollUtils(), editorUtils() and shortcutUtil() each construct a new object on
            // every call. Each injected fragment therefore gets its own instances rather than
            // shared ones.
            OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
            OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
            OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
            OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance,
                    appComponentImpl.syncedFolderProvider());
            // Through SingleCheck, every fragment injected by this subcomponent receives the same
            // feature object.
            OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
            OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance,
                    appComponentImpl.thumbnailGeneratorProvider.get());
            OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, appComponentImpl.e2EEActionResolver());
            // The device info factory is invoked directly on the module for each injection, with
            // no caching in this class.
            OCFileListFragment_MembersInjector.injectDeviceInfo(instance,
                    AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
            return instance;
        }
    }

    private static final class OCFileListFragmentSubcomponentFactory
        implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private OCFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent create(OCFileListFragment instance) {
            Preconditions.checkNotNull(instance);
            return new OCFileListFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    private static final class OCFileListBottomSheetDialogSubcomponentImpl
        implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent {

        private final OCFileListBottomSheetDialogSubcomponentImpl oCFileListBottomSheetDialogSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        OCFileListBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                    OCFileListBottomSheetDialog instanceParam) {
            this.oCFileListBottomSheetDialogSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(OCFileListBottomSheetDialog oCFileListBottomSheetDialog) {
        }
    }

    /**
     * Builds one OCFileListBottomSheetDialog subcomponent per create() call and null-checks the
     * dialog first.
     */
    private static final class OCFileListBottomSheetDialogSubcomponentFactory
        implements ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private OCFileListBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_OcfileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent create(
            OCFileListBottomSheetDialog instance) {
            Preconditions.checkNotNull(instance);
            return new OCFileListBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for NotificationsFragment. It sets view theme utils, the account manager and
     * preferences, in that order.
     */
    private static final class NotificationsFragmentSubcomponentImpl
        implements ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent {

        private final NotificationsFragmentSubcomponentImpl notificationsFragmentSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                              NotificationsFragment instanceParam) {
            this.notificationsFragmentSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(NotificationsFragment notificationsFragment) {
            injectNotificationsFragment(notificationsFragment);
        }

        @CanIgnoreReturnValue
        private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
            NotificationsFragment_MembersInjector
                    .injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            NotificationsFragment_MembersInjector
                    .injectAccountManager(instance, appComponentImpl.userAccountManager());
            NotificationsFragment_MembersInjector
                    .injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            return instance;
        }
    }

    private static final class NotificationsFragmentSubcomponentFactory
        implements ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_NotificationFragment.NotificationsFragmentSubcomponent create(
            NotificationsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NotificationsFragmentSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for NotificationWork, created through its factory with a non-null instance.
     */
    private static final class NotificationWorkSubcomponentImpl
        implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent {

        private final NotificationWorkSubcomponentImpl notificationWorkSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        NotificationWorkSubcomponentImpl(AppComponentImpl appComponentImpl,
                                         NotificationWork instanceParam) {
            this.notificationWorkSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(NotificationWork notificationWork) {
        }
    }

    private static final class NotificationWorkSubcomponentFactory
        implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private NotificationWorkSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_NotificationWork.NotificationWorkSubcomponent create(NotificationWork instance) {
            Preconditions.checkNotNull(instance);
            return new NotificationWorkSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for the nested NotificationWork.NotificationReceiver class.
     */
    private static final class NotificationReceiverSubcomponentImpl
        implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent {

        private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        NotificationReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
                                             NotificationWork.NotificationReceiver instanceParam) {
            this.notificationReceiverSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(NotificationWork.NotificationReceiver notificationReceiver) {
            injectNotificationReceiver(notificationReceiver);
        }

        @CanIgnoreReturnValue
        private NotificationWork.NotificationReceiver injectNotificationReceiver(
            NotificationWork.NotificationReceiver instance) {
            // The user account manager is passed to the member injector method named injectInject.
            NotificationWork_NotificationReceiver_MembersInjector
                    .injectInject(instance, appComponentImpl.userAccountManager());
            return instance;
        }
    }

    private static final class NotificationReceiverSubcomponentFactory
        implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private NotificationReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent create(
            NotificationWork.NotificationReceiver instance) {
            Preconditions.checkNotNull(instance);
            return new NotificationReceiverSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for NavigatorActivity, which receives members for three activity levels in its
     * class hierarchy.
     */
    private static final class NavigatorActivitySubcomponentImpl
        implements ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent {

        private final NavigatorActivitySubcomponentImpl navigatorActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        NavigatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                          NavigatorActivity instanceParam) {
            this.navigatorActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(NavigatorActivity navigatorActivity) {
            injectNavigatorActivity(navigatorActivity);
        }

        /**
         * Sets nine members across three injector classes. Preferences are set twice, once for the
         * base level and once for the drawer level.
         */
        @CanIgnoreReturnValue
        private NavigatorActivity injectNavigatorActivity(NavigatorActivity instance) {
            // Members are injected from the base class down: BaseActivity, then ToolbarActivity,
            // then DrawerActivity. A subclass field set later can therefore rely on the base-class
            // fields already being in place.
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            BaseActivity_MembersInjector
                    .injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
            ToolbarActivity_MembersInjector
                    .injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector
                    .injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get
                    ());
            DrawerActivity_MembersInjector
                    .injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
            // Preferences are injected a second time here, for the DrawerActivity level, with its
            // own appPreferencesProvider.get() call. Whether both fields hold the same object
            // depends on that provider, not on this code.
            DrawerActivity_MembersInjector
                    .injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector
                    .injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            return instance;
        }
    }

    private static final class NavigatorActivitySubcomponentFactory
        implements ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private NavigatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent create(NavigatorActivity instance) {
            Preconditions.checkNotNull(instance);
            return new NavigatorActivitySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for NCFirebaseMessagingService, declared through the variant components module
     * rather than the common components module.
     */
    private static final class NCFirebaseMessagingServiceSubcomponentImpl
        implements VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent {

        private final NCFirebaseMessagingServiceSubcomponentImpl nCFirebaseMessagingServiceSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        NCFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                   NCFirebaseMessagingService instanceParam) {
            this.nCFirebaseMessagingServiceSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(NCFirebaseMessagingService ncFirebaseMessagingService) {
            injectNCFirebaseMessagingService(ncFirebaseMessagingService);
        }

        /**
         * Sets preferences, the account manager and the background job manager on the service.
         */
        @CanIgnoreReturnValue
        private NCFirebaseMessagingService injectNCFirebaseMessagingService(NCFirebaseMessagingService instance) {
            NCFirebaseMessagingService_MembersInjector
                    .injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            NCFirebaseMessagingService_MembersInjector
                    .injectAccountManager(instance, appComponentImpl.userAccountManager());
            NCFirebaseMessagingService_MembersInjector
                    .injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            return instance;
        }
    }

    private static final class NCFirebaseMessagingServiceSubcomponentFactory
        implements VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private NCFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent create(
            NCFirebaseMessagingService instance) {
            Preconditions.checkNotNull(instance);
            return new NCFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for MultipleAccountsDialog. It sets the account manager and view theme utils.
     */
    private static final class MultipleAccountsDialogSubcomponentImpl
        implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent {

        private final MultipleAccountsDialogSubcomponentImpl multipleAccountsDialogSubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        MultipleAccountsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                                               MultipleAccountsDialog instanceParam) {
            this.multipleAccountsDialogSubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(MultipleAccountsDialog multipleAccountsDialog) {
            injectMultipleAccountsDialog(multipleAccountsDialog);
        }

        @CanIgnoreReturnValue
        private MultipleAccountsDialog injectMultipleAccountsDialog(MultipleAccountsDialog instance) {
            MultipleAccountsDialog_MembersInjector
                    .injectAccountManager(instance, appComponentImpl.userAccountManager());
            MultipleAccountsDialog_MembersInjector
                    .injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
            return instance;
        }
    }

    private static final class MultipleAccountsDialogSubcomponentFactory
        implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private MultipleAccountsDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent create(
            MultipleAccountsDialog instance) {
            Preconditions.checkNotNull(instance);
            return new MultipleAccountsDialogSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for ModifiedAuthenticatorActivity, declared through the variant components
     * module.
     */
    private static final class ModifiedAuthenticatorActivitySubcomponentImpl
        implements VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent {

        private final ModifiedAuthenticatorActivitySubcomponentImpl modifiedAuthenticatorActivitySubcomponentImpl;

        private final AppComponentImpl appComponentImpl;

        ModifiedAuthenticatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                      ModifiedAuthenticatorActivity instanceParam) {
            this.modifiedAuthenticatorActivitySubcomponentImpl = this;
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ModifiedAuthenticatorActivity modifiedAuthenticatorActivity) {
            injectModifiedAuthenticatorActivity(modifiedAuthenticatorActivity);
        }
    }
}
