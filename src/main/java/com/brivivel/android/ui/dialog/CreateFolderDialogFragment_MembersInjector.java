/*
 * Fills the five injected fields of a CreateFolderDialogFragment from Dagger providers. create
 * takes one provider per field and builds the injector through its private constructor. Each
 * injectMembers call requests one value from every provider and routes it through a public static
 * setter. The order is storage manager, theme utilities, keyboard utilities, connectivity service,
 * current-account provider. The static setters write the fragment's package-private fields
 * directly, so they also work without an injector instance.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ConnectivityService;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CreateFolderDialogFragment_MembersInjector implements MembersInjector<CreateFolderDialogFragment> {
  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Its name lacks the Provider suffix the other fields use, and the account provider it yields is
   * itself the injected value.
   */
  private final Provider<CurrentAccountProvider> accountProvider;

  /**
   * Private, so the only way in is create, which passes its arguments in the same order.
   */
  private CreateFolderDialogFragment_MembersInjector(Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public void injectMembers(CreateFolderDialogFragment instance) {
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountProvider(instance, accountProvider.get());
  }

  public static MembersInjector<CreateFolderDialogFragment> create(Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    return new CreateFolderDialogFragment_MembersInjector(fileDataStorageManagerProvider, viewThemeUtilsProvider, keyboardUtilsProvider, connectivityServiceProvider, accountProvider);
  }

  public static void injectFileDataStorageManager(CreateFolderDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectViewThemeUtils(CreateFolderDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(CreateFolderDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  public static void injectConnectivityService(CreateFolderDialogFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  /**
   * Writes the field as given, so a null value is stored as null.
   */
  public static void injectAccountProvider(CreateFolderDialogFragment instance, CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }
}
