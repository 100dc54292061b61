package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.ShareActivity_MembersInjector;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog_MembersInjector;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Holds one factory and one subcomponent per screen type. Every factory and subcomponent keeps a
 * reference to the same AppComponentImpl, so objects provided there are shared across screens.
 * Objects built in a subcomponent's own methods belong to the one target it was created for.
 */
public final class DaggerAppComponent {
  /**
   * Only keeps the shared app component, which is passed on to each SetupEncryptionDialogFragment
   * subcomponent.
   */
  private static final class SetupEncryptionDialogFragmentSubcomponentFactory implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetupEncryptionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

  }

  private static final class SetupEncryptionDialogFragmentSubcomponentImpl implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent {
    private final SetupEncryptionDialogFragmentSubcomponentImpl setupEncryptionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SetupEncryptionDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SetupEncryptionDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SetupEncryptionDialogFragment setupEncryptionDialogFragment) {
      injectSetupEncryptionDialogFragment(setupEncryptionDialogFragment);
    }

    /**
     * All three members are read from the app component's providers at injection time, not when
     * the subcomponent is created.
     */
    private SetupEncryptionDialogFragment injectSetupEncryptionDialogFragment(
        SetupEncryptionDialogFragment instance) {
      // The view theme utils come from the app-level provider, so this dialog styles itself with
      // the same source as the other screens in this component.
      SetupEncryptionDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      SetupEncryptionDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      SetupEncryptionDialogFragment_MembersInjector.injectCertificateValidator(instance, appComponentImpl.certificateValidatorProvider.get());
      return instance;
    }
  }

  private static final class ShareActivitySubcomponentFactory implements ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShareActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ShareActivity.ShareActivitySubcomponent create(
        ShareActivity shareActivity) {
      // Fails fast with a NullPointerException on a null activity, before any subcomponent is
      // built.
      Preconditions.checkNotNull(shareActivity);
      return new ShareActivitySubcomponentImpl(appComponentImpl,  shareActivity);
    }
  }

  private static final class ShareActivitySubcomponentImpl implements ComponentsModule_ShareActivity.ShareActivitySubcomponent {
    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ShareActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ShareActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new EditorUtils on every call, so each injected ShareActivity gets its own instance
     * wrapping the shared arbitrary data provider.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ShareActivity shareActivity) {
      injectShareActivity(shareActivity);
    }

    /**
     * Members are set in the order of the class chain, base types first: BaseActivity,
     * ToolbarActivity, DrawerActivity, FileActivity, then ShareActivity. A subtype's fields are
     * therefore assigned after those of its supertypes.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      // DrawerActivity keeps its own preferences field, so appPreferencesProvider is asked again,
      // just as it was for BaseActivity.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // The account manager is requested a second time because FileActivity declares its own field
      // for it, separate from the BaseActivity one at the top. Both go through
      // appComponentImpl.userAccountManager().
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      ShareActivity_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // Last step, after all FileActivity members are in place: the ShareActivity-only fields for
      // synced folders and thumbnails.
      ShareActivity_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      return instance;
    }
  }

  private static final class SharePasswordDialogFragmentSubcomponentFactory implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharePasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent create(
        SharePasswordDialogFragment sharePasswordDialogFragment) {
      // Rejects a null fragment up front. A null here would otherwise only surface later, when
      // inject dereferences it.
      Preconditions.checkNotNull(sharePasswordDialogFragment);
      return new SharePasswordDialogFragmentSubcomponentImpl(appComponentImpl,  sharePasswordDialogFragment);
    }
  }

  private static final class SharePasswordDialogFragmentSubcomponentImpl implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent {
    private final SharePasswordDialogFragmentSubcomponentImpl sharePasswordDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SharePasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SharePasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SharePasswordDialogFragment sharePasswordDialogFragment) {
      injectSharePasswordDialogFragment(sharePasswordDialogFragment);
    }

    private SharePasswordDialogFragment injectSharePasswordDialogFragment(
        SharePasswordDialogFragment instance) {
      SharePasswordDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // A plain new KeyboardUtils per injection. It has no dependencies to resolve and is not
      // shared between dialogs.
      SharePasswordDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class SharedListFragmentSubcomponentFactory implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent create(
        SharedListFragment sharedListFragment) {
      // Null is refused before the subcomponent, and with it its own AppScanOptionalFeature cache,
      // is created.
      Preconditions.checkNotNull(sharedListFragment);
      return new SharedListFragmentSubcomponentImpl(appComponentImpl,  sharedListFragment);
    }
  }

  private static final class SharedListFragmentSubcomponentImpl implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent {
    private final SharedListFragmentSubcomponentImpl sharedListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Assigned once, by initialize during construction. It is never replaced afterwards, so every
     * injection through this subcomponent shares it.
     */
    Provider<AppScanOptionalFeature> scanOptionalFeatureProvider;

    SharedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SharedListFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      // initialize must run here, inside the constructor, before inject is ever called.
      // injectSharedListFragment reads scanOptionalFeatureProvider, which stays null until this
      // assignment.
      initialize(instanceParam);

    }

    /**
     * The theme utils are taken from the provider at construction time, so a FastScrollUtils built
     * later sees whatever the provider returns then.
     */
    FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtilsProvider.get());
    }

    /**
     * Like editorUtils in the ShareActivity subcomponent, this returns a new object per call. The
     * same goes for fastScrollUtils and shortcutUtil here, which are not cached across injections.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    ShortcutUtil shortcutUtil() {
      return new ShortcutUtil(appComponentImpl.context());
    }

    private void initialize(final SharedListFragment instanceParam) {
      // SingleCheck keeps the first AppScanOptionalFeature it gets. Every later get() on this
      // subcomponent returns that same object. Under concurrent first calls the underlying factory
      // may run more than once, but only one result is kept. Since each SharedListFragment gets
      // its own subcomponent, the cached value is per fragment, not app-wide.
      this.scanOptionalFeatureProvider = SingleCheck.provider(VariantModule_ScanOptionalFeatureFactory.create(appComponentImpl.variantModule));
    }

    @Override
    public void inject(SharedListFragment sharedListFragment) {
      injectSharedListFragment(sharedListFragment);
    }

    /**
     * Order follows the class chain: ExtendedListFragment members, then OCFileListFragment
     * members, then the logger declared on SharedListFragment itself.
     */
    private SharedListFragment injectSharedListFragment(SharedListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // throttler() is called once per injection, so the fragment gets whatever that method yields
      // at that moment.
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtils());
      OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtil());
      OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      // Returns the value cached by SingleCheck in initialize, so repeated inject calls on this
      // subcomponent receive the same feature object.
      OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, scanOptionalFeatureProvider.get());
      OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, appComponentImpl.e2EEActionResolver());
      // Device info is not held in a provider field. The app module is asked through the factory's
      // static method each time a fragment is injected.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      SharedListFragment_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      return instance;
    }
  }

  private static final class SortingOrderDialogFragmentSubcomponentFactory implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SortingOrderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent create(
        SortingOrderDialogFragment sortingOrderDialogFragment) {
      // Null check happens here, so the subcomponent never holds a null target.
      Preconditions.checkNotNull(sortingOrderDialogFragment);
      return new SortingOrderDialogFragmentSubcomponentImpl(appComponentImpl,  sortingOrderDialogFragment);
    }
  }

  private static final class SortingOrderDialogFragmentSubcomponentImpl implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent {
    private final SortingOrderDialogFragmentSubcomponentImpl sortingOrderDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SortingOrderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SortingOrderDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SortingOrderDialogFragment sortingOrderDialogFragment) {
      injectSortingOrderDialogFragment(sortingOrderDialogFragment);
    }

    private SortingOrderDialogFragment injectSortingOrderDialogFragment(
        SortingOrderDialogFragment instance) {
      SortingOrderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SslUntrustedCertDialogSubcomponentFactory implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SslUntrustedCertDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent create(
        SslUntrustedCertDialog sslUntrustedCertDialog) {
      // Guards against a null dialog before construction.
      Preconditions.checkNotNull(sslUntrustedCertDialog);
      return new SslUntrustedCertDialogSubcomponentImpl(appComponentImpl,  sslUntrustedCertDialog);
    }
  }

  private static final class SslUntrustedCertDialogSubcomponentImpl implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent {
    private final SslUntrustedCertDialogSubcomponentImpl sslUntrustedCertDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SslUntrustedCertDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SslUntrustedCertDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SslUntrustedCertDialog sslUntrustedCertDialog) {
      injectSslUntrustedCertDialog(sslUntrustedCertDialog);
    }

    private SslUntrustedCertDialog injectSslUntrustedCertDialog(SslUntrustedCertDialog instance) {
      SslUntrustedCertDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class SsoGrantPermissionActivitySubcomponentFactory implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SsoGrantPermissionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent create(
        SsoGrantPermissionActivity ssoGrantPermissionActivity) {
      // Same null check as the other factories; throws before building anything.
      Preconditions.checkNotNull(ssoGrantPermissionActivity);
      return new SsoGrantPermissionActivitySubcomponentImpl(appComponentImpl,  ssoGrantPermissionActivity);
    }
  }

  private static final class SsoGrantPermissionActivitySubcomponentImpl implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
    private final SsoGrantPermissionActivitySubcomponentImpl ssoGrantPermissionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SsoGrantPermissionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SsoGrantPermissionActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SsoGrantPermissionActivity ssoGrantPermissionActivity) {
      injectSsoGrantPermissionActivity(ssoGrantPermissionActivity);
    }

    private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(
        SsoGrantPermissionActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      // This activity receives a theme-utils factory instead of ready-made theme utils. Apart from
      // that it only gets the BaseActivity members, with none of the Toolbar, Drawer or File
      // activity fields.
      SsoGrantPermissionActivity_MembersInjector.injectThemeUtilsFactory(instance, appComponentImpl.viewThemeUtilsFactory());
      return instance;
    }
  }

  private static final class StoragePermissionDialogFragmentSubcomponentFactory implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StoragePermissionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent create(
        StoragePermissionDialogFragment storagePermissionDialogFragment) {
      // Throws on a null fragment rather than returning a subcomponent for it.
      Preconditions.checkNotNull(storagePermissionDialogFragment);
      return new StoragePermissionDialogFragmentSubcomponentImpl(appComponentImpl,  storagePermissionDialogFragment);
    }
  }

  private static final class StoragePermissionDialogFragmentSubcomponentImpl implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent {
    private final StoragePermissionDialogFragmentSubcomponentImpl storagePermissionDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    StoragePermissionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StoragePermissionDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StoragePermissionDialogFragment storagePermissionDialogFragment) {
      injectStoragePermissionDialogFragment(storagePermissionDialogFragment);
    }

    private StoragePermissionDialogFragment injectStoragePermissionDialogFragment(
        StoragePermissionDialogFragment instance) {
      StoragePermissionDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // Preferences come from the same app-level provider the activities use. A choice saved
      // through one is therefore read through the same source here.
      StoragePermissionDialogFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent create(
        SyncFileNotEnoughSpaceDialogFragment syncFileNotEnoughSpaceDialogFragment) {
      // Rejects null before the subcomponent is created.
      Preconditions.checkNotNull(syncFileNotEnoughSpaceDialogFragment);
      return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(appComponentImpl,  syncFileNotEnoughSpaceDialogFragment);
    }
  }

  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent {
    private final SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl syncFileNotEnoughSpaceDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncFileNotEnoughSpaceDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SyncFileNotEnoughSpaceDialogFragment syncFileNotEnoughSpaceDialogFragment) {
      injectSyncFileNotEnoughSpaceDialogFragment(syncFileNotEnoughSpaceDialogFragment);
    }

    private SyncFileNotEnoughSpaceDialogFragment injectSyncFileNotEnoughSpaceDialogFragment(
        SyncFileNotEnoughSpaceDialogFragment instance) {
      // This dialog has no members of its own. It is filled through the ConfirmationDialogFragment
      // injector, so only the view theme utils inherited from that type are set.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }
}
