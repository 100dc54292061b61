/*
 * A Dagger members injector for ChooseTemplateDialogFragment. create stores five providers. Each
 * injectMembers call resolves them all again and writes the dialog's own fields, with no
 * base-class setters. Its order, starting with the client factory, follows this dialog's field
 * declarations and so differs from the injector for the rich-documents template dialog.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ChooseTemplateDialogFragment_MembersInjector implements MembersInjector<ChooseTemplateDialogFragment> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * Private; instances come from create only, and the providers are not called until injection.
   */
  private ChooseTemplateDialogFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  @Override
  public void injectMembers(ChooseTemplateDialogFragment instance) {
    // Assigns the fields in declaration order, starting with the client factory and ending with
    // the keyboard utilities, one get() per provider per call.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectCurrentAccount(instance, currentAccountProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  /**
   * The parameter types are all distinct, so the compiler rejects providers passed in the wrong
   * order.
   */
  public static MembersInjector<ChooseTemplateDialogFragment> create(Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new ChooseTemplateDialogFragment_MembersInjector(clientFactoryProvider, currentAccountProvider, fileDataStorageManagerProvider, viewThemeUtilsProvider, keyboardUtilsProvider);
  }

  /**
   * Static setters write the given value straight into the package-private field; null is stored
   * as given, and a null instance throws NullPointerException.
   */
  public static void injectClientFactory(ChooseTemplateDialogFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectCurrentAccount(ChooseTemplateDialogFragment instance, CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }

  public static void injectFileDataStorageManager(ChooseTemplateDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectViewThemeUtils(ChooseTemplateDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(ChooseTemplateDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
