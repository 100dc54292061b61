/*
 * Fills the four injected fields of a RenameFileDialogFragment from Dagger providers. create
 * forwards the providers to the private constructor. Each injectMembers call takes one value from
 * every provider, setting theme utilities, storage manager and keyboard utilities, then the
 * current-account provider. The public static setters write the fragment's package-private fields
 * and need no injector instance.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RenameFileDialogFragment_MembersInjector implements MembersInjector<RenameFileDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * Holds a provider of CurrentAccountProvider, and its value lands in the fragment field named
   * currentAccount.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  /**
   * Private, so it is reached only through create.
   */
  private RenameFileDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.currentAccountProvider = currentAccountProvider;
  }

  @Override
  public void injectMembers(RenameFileDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectCurrentAccount(instance, currentAccountProvider.get());
  }

  public static MembersInjector<RenameFileDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    return new RenameFileDialogFragment_MembersInjector(viewThemeUtilsProvider, fileDataStorageManagerProvider, keyboardUtilsProvider, currentAccountProvider);
  }

  public static void injectViewThemeUtils(RenameFileDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFileDataStorageManager(RenameFileDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectKeyboardUtils(RenameFileDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  /**
   * The setter name follows the fragment's field name currentAccount rather than the injector
   * field's name.
   */
  public static void injectCurrentAccount(RenameFileDialogFragment instance, CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }
}
