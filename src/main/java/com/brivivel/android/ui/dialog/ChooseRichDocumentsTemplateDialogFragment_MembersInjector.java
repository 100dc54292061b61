/*
 * A Dagger members injector for ChooseRichDocumentsTemplateDialogFragment. create stores five
 * providers. Each injectMembers call fetches one value from each and writes the dialog's five
 * fields. Unlike the activity injectors, it calls no base-class setters, because every injected
 * field belongs to the dialog itself. The constructor arguments, the fields and the assignments
 * all follow the declaration order in the dialog class.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ChooseRichDocumentsTemplateDialogFragment_MembersInjector implements MembersInjector<ChooseRichDocumentsTemplateDialogFragment> {
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * Private; only create builds instances. It stores the providers without resolving them.
   */
  private ChooseRichDocumentsTemplateDialogFragment_MembersInjector(Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  @Override
  public void injectMembers(ChooseRichDocumentsTemplateDialogFragment instance) {
    // The order matches the dialog's field declarations: current account, client factory, theming,
    // storage, keyboard. get() is called on every provider each time this runs.
    injectCurrentAccount(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  /**
   * Every parameter has a distinct type, so a misordered call fails to compile instead of wiring a
   * field to the wrong provider.
   */
  public static MembersInjector<ChooseRichDocumentsTemplateDialogFragment> create(Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new ChooseRichDocumentsTemplateDialogFragment_MembersInjector(currentAccountProvider, clientFactoryProvider, viewThemeUtilsProvider, fileDataStorageManagerProvider, keyboardUtilsProvider);
  }

  /**
   * Public static setters, one per field, so a single member can be set without a full injection;
   * a null instance throws NullPointerException.
   */
  public static void injectCurrentAccount(ChooseRichDocumentsTemplateDialogFragment instance, CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }

  public static void injectClientFactory(ChooseRichDocumentsTemplateDialogFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(ChooseRichDocumentsTemplateDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFileDataStorageManager(ChooseRichDocumentsTemplateDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectKeyboardUtils(ChooseRichDocumentsTemplateDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
