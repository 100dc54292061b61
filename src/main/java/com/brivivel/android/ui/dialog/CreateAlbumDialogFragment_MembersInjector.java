/*
 * Sets the five dependency fields of a CreateAlbumDialogFragment: storage manager, view theme
 * utils, keyboard utils, connectivity service and current account provider. The constructor is
 * private and only keeps the providers, so instances come from create. injectMembers reads each
 * provider once and forwards the value to the matching static setter. Each setter writes one field
 * of the fragment with no checks, so a caller with ready-made objects can use the setters without
 * an injector.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CreateAlbumDialogFragment_MembersInjector implements MembersInjector<CreateAlbumDialogFragment> {
  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Unlike the other fields, this one drops the Provider suffix but is still a Provider.
   * accountProvider.get() in injectMembers yields the CurrentAccountProvider object itself, not an
   * account.
   */
  private final Provider<CurrentAccountProvider> accountProvider;

  private CreateAlbumDialogFragment_MembersInjector(
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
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

  public static MembersInjector<CreateAlbumDialogFragment> create(
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    return new CreateAlbumDialogFragment_MembersInjector(fileDataStorageManagerProvider, viewThemeUtilsProvider, keyboardUtilsProvider, connectivityServiceProvider, accountProvider);
  }

  /**
   * Values are fetched in constructor order. Nothing here caches them, so repeated injection asks
   * each provider again, and the provider's binding decides whether the same object comes back.
   */
  @Override
  public void injectMembers(CreateAlbumDialogFragment instance) {
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountProvider(instance, accountProvider.get());
  }

  public static void injectFileDataStorageManager(CreateAlbumDialogFragment instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectViewThemeUtils(CreateAlbumDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(CreateAlbumDialogFragment instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }

  public static void injectConnectivityService(CreateAlbumDialogFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  /**
   * The fragment's field shares the name accountProvider and receives the CurrentAccountProvider
   * taken from the provider of that name.
   */
  public static void injectAccountProvider(CreateAlbumDialogFragment instance,
      CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }
}
