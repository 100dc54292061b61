/*
 * Assigns the five injected fields of the activities screen. create takes one provider per field
 * and the private constructor stores them. injectMembers then calls get on each in
 * field-declaration order and passes the value to the matching static setter. Each setter writes
 * one package-private field directly, which works only because this class shares the fragment's
 * package.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ActivitiesFragment_MembersInjector implements MembersInjector<ActivitiesFragment> {
  private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FilesRepository> filesRepositoryProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Providers arrive in the same order as the fields; each has a distinct type argument, so
   * swapping two of them fails to compile.
   */
  private ActivitiesFragment_MembersInjector(Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public void injectMembers(ActivitiesFragment instance) {
    // Order matters only on failure: a get that throws leaves earlier fields set and later ones
    // null or at their old values.
    injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFilesRepository(instance, filesRepositoryProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    // Every call queries all five providers again, so re-injecting the same fragment can replace
    // each collaborator.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
  }

  public static MembersInjector<ActivitiesFragment> create(Provider<ActivitiesRepository> activitiesRepositoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new ActivitiesFragment_MembersInjector(activitiesRepositoryProvider, viewThemeUtilsProvider, filesRepositoryProvider, connectivityServiceProvider, userAccountManagerProvider);
  }

  /**
   * Static, so a caller with a ready repository can set this one field without building an
   * injector.
   */
  public static void injectActivitiesRepository(ActivitiesFragment instance, ActivitiesRepository activitiesRepository) {
    instance.activitiesRepository = activitiesRepository;
  }

  public static void injectViewThemeUtils(ActivitiesFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFilesRepository(ActivitiesFragment instance, FilesRepository filesRepository) {
    instance.filesRepository = filesRepository;
  }

  public static void injectConnectivityService(ActivitiesFragment instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  /**
   * Overwrites any earlier account manager, and stores null as is if given null.
   */
  public static void injectUserAccountManager(ActivitiesFragment instance, UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }
}
