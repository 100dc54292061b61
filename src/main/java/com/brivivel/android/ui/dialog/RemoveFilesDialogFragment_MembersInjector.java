/*
 * Fills both the inherited and the own injected fields of a RemoveFilesDialogFragment. create
 * passes four providers to the private constructor, and injectMembers pulls one value from each
 * per call. The inherited theme utilities field is set first, through
 * ConfirmationDialogFragment_MembersInjector's static setter. The three fields declared in the
 * subclass follow, through this class's own setters.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RemoveFilesDialogFragment_MembersInjector implements MembersInjector<RemoveFilesDialogFragment> {
  /**
   * Serves the field declared in ConfirmationDialogFragment, and this class has no setter of its
   * own for it.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Private, so create is the only entry point, with its arguments in the same order.
   */
  private RemoveFilesDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public void injectMembers(RemoveFilesDialogFragment instance) {
    // This line is the only place the inherited field gets set for this subclass, so it must run
    // before the base class code can see a theme utilities value.
    ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
  }

  public static MembersInjector<RemoveFilesDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new RemoveFilesDialogFragment_MembersInjector(viewThemeUtilsProvider, fileDataStorageManagerProvider, connectivityServiceProvider, userAccountManagerProvider);
  }

  /**
   * Like the other setters here, it assigns the package-private field directly with no check on
   * the value.
   */
  public static void injectFileDataStorageManager(RemoveFilesDialogFragment instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectConnectivityService(RemoveFilesDialogFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectUserAccountManager(RemoveFilesDialogFragment instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }
}
