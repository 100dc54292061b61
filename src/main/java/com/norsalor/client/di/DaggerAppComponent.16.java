package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity_MembersInjector;
import com.norsalor.ui.composeActivity.ComposeActivity;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity_MembersInjector;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog_MembersInjector;
import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment;
import com.brivivel.android.ui.dialog.CreateAlbumDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;

/**
 * One subcomponent and one factory per injectable screen. Every factory builds its subcomponent
 * around the shared AppComponentImpl. Every inject copies values from that app component, or
 * builds new ones, into the target's fields.
 */
public final class DaggerAppComponent {
  /**
   * ComposeActivity gets the BaseActivity, ToolbarActivity and DrawerActivity members only. None
   * of the FileActivity fields are set for it.
   */
  private static final class ComposeActivitySubcomponentImpl implements
      ComponentsModule_ComposeActivity.ComposeActivitySubcomponent {
    private final ComposeActivitySubcomponentImpl composeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity passed in is not stored. The subcomponent keeps only the app component, so it
     * holds no reference to the activity after construction.
     */
    ComposeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ComposeActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ComposeActivity activity) {
      injectComposeActivity(activity);
    }

    /**
     * Returns the same instance it was given, after all nine fields are set. The order follows the
     * class chain from BaseActivity down.
     */
    private ComposeActivity injectComposeActivity(ComposeActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      // appPreferencesProvider is read a second time for the DrawerActivity field. Whether this
      // and the BaseActivity field get the same object depends on how that provider is scoped.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the app component. Each create call builds a new subcomponent, so repeated calls
   * never share one.
   */
  private static final class ComposeActivitySubcomponentFactory implements ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory {
        private ComposeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_ComposeActivity.ComposeActivitySubcomponent create(ComposeActivity instance) {
      // A null instance throws NullPointerException here, before any subcomponent is built, so the
      // failure shows at creation and not at injection.
      Preconditions.checkNotNull(instance);
        return new ComposeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fragment subcomponents fill only the fragment's own fields. No activity-level members are set
   * here.
   */
  private static final class ConfirmationDialogFragmentSubcomponentImpl implements
      ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent {
    private final ConfirmationDialogFragmentSubcomponentImpl confirmationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ConfirmationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmationDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment fragment) {
      injectConfirmationDialogFragment(fragment);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(ConfirmationDialogFragment instance) {
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }
  }

  private static final class ConfirmationDialogFragmentSubcomponentFactory implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory {
        private ConfirmationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
        return new ConfirmationDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * ConflictsResolveActivity gets the full activity chain through FileActivity, plus two members
   * of its own.
   */
  private static final class ConflictsResolveActivitySubcomponentImpl implements
      ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent {
    private final ConflictsResolveActivitySubcomponentImpl conflictsResolveActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ConflictsResolveActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConflictsResolveActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Not cached. Every call builds a new EditorUtils around the app component's arbitrary data
     * provider, so no two injections share one.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ConflictsResolveActivity activity) {
      injectConflictsResolveActivity(activity);
    }

    /**
     * Fields are filled from the top of the class chain down: BaseActivity, then ToolbarActivity,
     * DrawerActivity, FileActivity, and ConflictsResolveActivity last. Keep this order when adding
     * a member so every level of the chain is filled before its subclass.
     */
    private ConflictsResolveActivity injectConflictsResolveActivity(ConflictsResolveActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // The account manager is set a second time, into the FileActivity field, apart from the
      // BaseActivity one. userAccountManager() is called again for it, not reused from the call
      // above.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // Calls editorUtils(), so this activity gets its own EditorUtils instance and not one held
      // by the app component.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // The class's own members come last, after every FileActivity field is already set.
      ConflictsResolveActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      ConflictsResolveActivity_MembersInjector.injectFileOperationHelper(instance, appComponentImpl.fileOperationHelper());
      return instance;
    }
  }

  private static final class ConflictsResolveActivitySubcomponentFactory implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory {
        private ConflictsResolveActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent create(ConflictsResolveActivity instance) {
      Preconditions.checkNotNull(instance);
        return new ConflictsResolveActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The dialog gets only its four own fields, taken from the app component, and no activity-level
   * members.
   */
  private static final class ConflictsResolveDialogSubcomponentImpl implements
      ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent {
    private final ConflictsResolveDialogSubcomponentImpl conflictsResolveDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ConflictsResolveDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        ConflictsResolveDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConflictsResolveDialog dialog) {
      injectConflictsResolveDialog(dialog);
    }

    private ConflictsResolveDialog injectConflictsResolveDialog(ConflictsResolveDialog instance) {
      ConflictsResolveDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ConflictsResolveDialog_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      ConflictsResolveDialog_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ConflictsResolveDialog_MembersInjector.injectThumbnailGenerator(instance, appComponentImpl.thumbnailGeneratorProvider.get());
      return instance;
    }
  }

  private static final class ConflictsResolveDialogSubcomponentFactory implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory {
        private ConflictsResolveDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent create(ConflictsResolveDialog instance) {
      Preconditions.checkNotNull(instance);
        return new ConflictsResolveDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * ContactsPreferenceActivity gets the full activity chain through FileActivity and then one
   * member of its own.
   */
  private static final class ContactsPreferenceActivitySubcomponentImpl implements
      ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent {
    private final ContactsPreferenceActivitySubcomponentImpl contactsPreferenceActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ContactsPreferenceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactsPreferenceActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Like the method of the same name in the conflicts subcomponent, this builds a new
     * EditorUtils on every call.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    @Override
    public void inject(ContactsPreferenceActivity activity) {
      injectContactsPreferenceActivity(activity);
    }

    private ContactsPreferenceActivity injectContactsPreferenceActivity(ContactsPreferenceActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      // BackgroundJobManager goes into ContactsPreferenceActivity's own field as well as the
      // FileActivity field set above. Each comes from a separate get() on the provider.
      ContactsPreferenceActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class ContactsPreferenceActivitySubcomponentFactory implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory {
        private ContactsPreferenceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent create(ContactsPreferenceActivity instance) {
      Preconditions.checkNotNull(instance);
        return new ContactsPreferenceActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class CopyToClipboardActivitySubcomponentImpl implements
      ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private final CopyToClipboardActivitySubcomponentImpl copyToClipboardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CopyToClipboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CopyToClipboardActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty. CopyToClipboardActivity receives no members, and the instance given to the factory is
     * not kept either.
     */
    @Override
    public void inject(CopyToClipboardActivity activity) {
    }
  }

  private static final class CopyToClipboardActivitySubcomponentFactory implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory {
        private CopyToClipboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent create(CopyToClipboardActivity instance) {
      Preconditions.checkNotNull(instance);
        return new CopyToClipboardActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The album and folder dialogs receive the same five members in the same order.
   */
  private static final class CreateAlbumDialogFragmentSubcomponentImpl implements
      ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent {
    private final CreateAlbumDialogFragmentSubcomponentImpl createAlbumDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CreateAlbumDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateAlbumDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateAlbumDialogFragment fragment) {
      injectCreateAlbumDialogFragment(fragment);
    }

    private CreateAlbumDialogFragment injectCreateAlbumDialogFragment(CreateAlbumDialogFragment instance) {
      CreateAlbumDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      CreateAlbumDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // A new KeyboardUtils is built for each injection. Nothing for it is taken from the app
      // component.
      CreateAlbumDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      CreateAlbumDialogFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      // currentAccountProvider() is called at injection time, so the fragment gets whatever that
      // call returns when inject runs.
      CreateAlbumDialogFragment_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());
      return instance;
    }
  }

  private static final class CreateAlbumDialogFragmentSubcomponentFactory implements ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory {
        private CreateAlbumDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent create(CreateAlbumDialogFragment instance) {
      Preconditions.checkNotNull(instance);
        return new CreateAlbumDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class CreateFolderDialogFragmentSubcomponentImpl implements
      ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent {
    private final CreateFolderDialogFragmentSubcomponentImpl createFolderDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    CreateFolderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateFolderDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateFolderDialogFragment fragment) {
      injectCreateFolderDialogFragment(fragment);
    }

    private CreateFolderDialogFragment injectCreateFolderDialogFragment(CreateFolderDialogFragment instance) {
      CreateFolderDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      CreateFolderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      // Like the album dialog, each injection gets its own KeyboardUtils.
      CreateFolderDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      CreateFolderDialogFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      CreateFolderDialogFragment_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());
      return instance;
    }
  }

  private static final class CreateFolderDialogFragmentSubcomponentFactory implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory {
        private CreateFolderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent create(CreateFolderDialogFragment instance) {
      Preconditions.checkNotNull(instance);
        return new CreateFolderDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Unlike the other activities here, this one is not filled through the BaseActivity chain. All
   * of its members go through its own injector.
   */
  private static final class DashboardWidgetConfigurationActivitySubcomponentImpl implements
      ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetConfigurationActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DashboardWidgetConfigurationActivity activity) {
      injectDashboardWidgetConfigurationActivity(activity);
    }

    /**
     * The repository and updater are obtained by calls made during this injection. They are not
     * read from an app component provider like the other three members.
     */
    private DashboardWidgetConfigurationActivity injectDashboardWidgetConfigurationActivity(
        DashboardWidgetConfigurationActivity instance) {
      DashboardWidgetConfigurationActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DashboardWidgetConfigurationActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetConfigurationActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }

  private static final class DashboardWidgetConfigurationActivitySubcomponentFactory implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory {
    private DashboardWidgetConfigurationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    private final AppComponentImpl appComponentImpl;

    @Override
    public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent create(DashboardWidgetConfigurationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardWidgetConfigurationActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }
}
