package com.norsalor.client.di;
import com.norsalor.ui.SetOnlineStatusBottomSheet;
import com.norsalor.ui.SetOnlineStatusBottomSheet_MembersInjector;
import com.norsalor.ui.SetStatusMessageBottomSheet;
import com.norsalor.ui.SetStatusMessageBottomSheet_MembersInjector;
import com.norsalor.utils.EditorUtils;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.EditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SendFilesDialog;
import com.brivivel.android.ui.dialog.SendFilesDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SendShareDialog_MembersInjector;
import com.brivivel.android.ui.dialog.setupEncryption.SetupEncryptionDialogFragment;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;

public final class DaggerAppComponent {
  /**
   * Each create call returns a new subcomponent bound to one RichDocumentsEditorWebView. Only the
   * app component is held, so nothing is cached between activities.
   */
  private static final class RichDocumentsEditorWebViewSubcomponentFactory implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RichDocumentsEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(RichDocumentsEditorWebView richDocumentsEditorWebView) {
      // checkNotNull throws NullPointerException on a null activity, so a subcomponent is never
      // built without an instance.
      Preconditions.checkNotNull(richDocumentsEditorWebView);
      return new RichDocumentsEditorWebViewSubcomponentImpl(appComponentImpl, richDocumentsEditorWebView);
    }
  }

  /**
   * Subcomponent for a single RichDocumentsEditorWebView. Every binding comes from
   * appComponentImpl except EditorUtils, which is built here.
   */
  private static final class RichDocumentsEditorWebViewSubcomponentImpl implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RichDocumentsEditorWebViewSubcomponentImpl richDocumentsEditorWebViewSubcomponentImpl = this;

    /**
     * Only the app component is kept. The activity whose members are filled is the one later
     * passed to inject.
     */
    RichDocumentsEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        RichDocumentsEditorWebView instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns a new EditorUtils on each call, wrapped around
     * appComponentImpl.arbitraryDataProvider(). Nothing is reused between calls.
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Fields are set from the most general injector to the most specific: BaseActivity first, then
     * Toolbar, Drawer, File and EditorWebView, and RichDocumentsEditorWebView last. Inherited
     * fields are filled before the ones declared lower down, so keep this order when adding an
     * injector.
     */
    private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(RichDocumentsEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BaseActivity_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      DrawerActivity_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      // BaseActivity_MembersInjector already set preferences above. This writes the field handled
      // by DrawerActivity_MembersInjector, with its own provider lookup.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // The account manager is requested again for the FileActivity field. Each injector fills
      // only its own field, even when both take the same type.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // editorUtils() builds a new EditorUtils on every call, so each injected activity gets its
      // own instance.
      FileActivity_MembersInjector.injectEditorUtils(instance, editorUtils());
      FileActivity_MembersInjector.injectUsersAndGroupsSearchConfig(instance, appComponentImpl.userAndGroupSearchConfigProvider.get());
      FileActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      EditorWebView_MembersInjector.injectSyncedFolderProvider(instance, appComponentImpl.syncedFolderProvider());
      RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance, appComponentImpl.currentAccountProvider());
      // The client factory was also set for DrawerActivity. This second lookup fills the field
      // handled by RichDocumentsEditorWebView_MembersInjector.
      RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(RichDocumentsEditorWebView instance) {
      // The returned instance is discarded because members are set in place on the argument.
      injectRichDocumentsEditorWebView(instance);
    }
  }

  private static final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestCredentialsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(RequestCredentialsActivity requestCredentialsActivity) {
      // A null activity fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(requestCredentialsActivity);
      return new RequestCredentialsActivitySubcomponentImpl(appComponentImpl, requestCredentialsActivity);
    }
  }

  private static final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl = this;

    RequestCredentialsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestCredentialsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * No members are set here, so calling inject leaves the activity as it was.
     */
    @Override
    public void inject(RequestCredentialsActivity requestCredentialsActivity) {
    }
  }

  private static final class RemoveFilesDialogFragmentSubcomponentFactory implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RemoveFilesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent create(RemoveFilesDialogFragment instance) {
      // Rejects a null fragment with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RemoveFilesDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class RemoveFilesDialogFragmentSubcomponentImpl implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RemoveFilesDialogFragmentSubcomponentImpl removeFilesDialogFragmentSubcomponentImpl = this;

    RemoveFilesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RemoveFilesDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The ConfirmationDialogFragment injector runs before the RemoveFilesDialogFragment ones,
     * which keeps the general-to-specific order.
     */
    private RemoveFilesDialogFragment injectRemoveFilesDialogFragment(RemoveFilesDialogFragment instance) {
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      RemoveFilesDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      RemoveFilesDialogFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      // Uses the same userAccountManager() accessor the activities use, rather than a provider
      // field.
      RemoveFilesDialogFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }

    @Override
    public void inject(RemoveFilesDialogFragment instance) {
      injectRemoveFilesDialogFragment(instance);
    }
  }

  private static final class RenameFileDialogFragmentSubcomponentFactory implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenameFileDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent create(RenameFileDialogFragment instance) {
      // Rejects a null fragment with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new RenameFileDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class RenameFileDialogFragmentSubcomponentImpl implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RenameFileDialogFragmentSubcomponentImpl renameFileDialogFragmentSubcomponentImpl = this;

    RenameFileDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenameFileDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Fills the rename dialog's theme, storage, keyboard and account fields in that order before
     * it is used.
     */
    private RenameFileDialogFragment injectRenameFileDialogFragment(RenameFileDialogFragment instance) {
      RenameFileDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      RenameFileDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManagerProvider.get());
      // Each injection creates a new KeyboardUtils, so dialogs never share one.
      RenameFileDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      RenameFileDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      return instance;
    }

    @Override
    public void inject(RenameFileDialogFragment instance) {
      injectRenameFileDialogFragment(instance);
    }
  }

  private static final class SendFilesDialogSubcomponentFactory implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendFilesDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent create(SendFilesDialog instance) {
      // Rejects a null dialog with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SendFilesDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SendFilesDialogSubcomponentImpl implements ComponentsModule_SendFilesDialog.SendFilesDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendFilesDialogSubcomponentImpl sendFilesDialogSubcomponentImpl = this;

    SendFilesDialogSubcomponentImpl(AppComponentImpl appComponentImpl, SendFilesDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The send-files dialog receives only its view theme utilities.
     */
    private SendFilesDialog injectSendFilesDialog(SendFilesDialog instance) {
      SendFilesDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(SendFilesDialog instance) {
      injectSendFilesDialog(instance);
    }
  }

  private static final class SendShareDialogSubcomponentFactory implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendShareDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent create(SendShareDialog instance) {
      // Rejects a null dialog with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SendShareDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SendShareDialogSubcomponentImpl implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendShareDialogSubcomponentImpl sendShareDialogSubcomponentImpl = this;

    SendShareDialogSubcomponentImpl(AppComponentImpl appComponentImpl, SendShareDialog instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The send-share dialog receives only its view theme utilities.
     */
    private SendShareDialog injectSendShareDialog(SendShareDialog instance) {
      SendShareDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(SendShareDialog instance) {
      injectSendShareDialog(instance);
    }
  }

  private static final class SetOnlineStatusBottomSheetSubcomponentFactory implements ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetOnlineStatusBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent create(SetOnlineStatusBottomSheet instance) {
      // Rejects a null sheet with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SetOnlineStatusBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SetOnlineStatusBottomSheetSubcomponentImpl implements ComponentsModule_SetOnlineStatusBottomSheet.SetOnlineStatusBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SetOnlineStatusBottomSheetSubcomponentImpl setOnlineStatusBottomSheetSubcomponentImpl = this;

    SetOnlineStatusBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetOnlineStatusBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The async runner and theme utilities are each fetched from their providers once per injected
     * sheet.
     */
    private SetOnlineStatusBottomSheet injectSetOnlineStatusBottomSheet(SetOnlineStatusBottomSheet instance) {
      SetOnlineStatusBottomSheet_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      SetOnlineStatusBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(SetOnlineStatusBottomSheet instance) {
      injectSetOnlineStatusBottomSheet(instance);
    }
  }

  private static final class SetStatusMessageBottomSheetSubcomponentFactory implements ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetStatusMessageBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent create(SetStatusMessageBottomSheet instance) {
      // Rejects a null sheet with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SetStatusMessageBottomSheetSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SetStatusMessageBottomSheetSubcomponentImpl implements ComponentsModule_SetStatusMessageBottomSheet.SetStatusMessageBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SetStatusMessageBottomSheetSubcomponentImpl setStatusMessageBottomSheetSubcomponentImpl = this;

    SetStatusMessageBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetStatusMessageBottomSheet instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The status message sheet gets the arbitrary data provider in addition to the async runner
     * and theme utilities that the online status sheet receives.
     */
    private SetStatusMessageBottomSheet injectSetStatusMessageBottomSheet(SetStatusMessageBottomSheet instance) {
      SetStatusMessageBottomSheet_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      SetStatusMessageBottomSheet_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      SetStatusMessageBottomSheet_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      return instance;
    }

    @Override
    public void inject(SetStatusMessageBottomSheet instance) {
      injectSetStatusMessageBottomSheet(instance);
    }
  }

  private static final class SettingsActivitySubcomponentFactory implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity settingsActivity) {
      // Rejects a null activity with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(settingsActivity);
      return new SettingsActivitySubcomponentImpl(appComponentImpl, settingsActivity);
    }
  }

  private static final class SettingsActivitySubcomponentImpl implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SettingsActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * All SettingsActivity fields go through its own injector, with no base-class injector calls.
     * A field added to a parent class would not be filled here.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      SettingsActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      SettingsActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      SettingsActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      SettingsActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }
  }

  /**
   * Factory that binds one SetupEncryptionDialogFragment to a new subcomponent on every create
   * call.
   */
  private static final class SetupEncryptionDialogFragmentSubcomponentFactory implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetupEncryptionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent create(SetupEncryptionDialogFragment instance) {
      // Rejects a null fragment with NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SetupEncryptionDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a single ReceiveExternalFilesActivity. Like the rich documents editor, it
   * builds its own EditorUtils.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
    private final ReceiveExternalFilesActivitySubcomponentImpl receiveExternalFilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    ReceiveExternalFilesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity instanceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call returns a new EditorUtils around appComponentImpl.arbitraryDataProvider().
     */
    EditorUtils editorUtils() {
      return new EditorUtils(appComponentImpl.arbitraryDataProvider());
    }

    /**
     * Delegates to injectReceiveExternalFilesActivity, which sets members in place on the given
     * activity.
     */
    @Override
    public void inject(ReceiveExternalFilesActivity instance) {
      injectReceiveExternalFilesActivity(instance);
    }
  }
}
