/*
 * Fills the five injected fields of an upload helper. Each field has its own provider, kept from
 * create onward; injectMembers asks every provider for one value and hands it to the matching
 * static setter, in the order the fields are declared. The setters write the fields directly and
 * can also be called alone by other injectors.
 */
package com.norsalor.client.jobs.upload;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import kotlinx.coroutines.CoroutineScope;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileUploadHelper_MembersInjector implements MembersInjector<FileUploadHelper> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<FileDataStorageManager> fileStorageManagerProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  /**
   * Private so that instances come only through create.
   */
  private FileUploadHelper_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<FileDataStorageManager> fileStorageManagerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.fileStorageManagerProvider = fileStorageManagerProvider;
    this.appScopeProvider = appScopeProvider;
  }

  /**
   * Calls each provider's get once per call; whether two injected objects share a value depends on
   * the provider, not on this class.
   */
  @Override
  public void injectMembers(FileUploadHelper instance) {
    // A provider that throws stops the sequence, leaving the fields after it unset.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectFileStorageManager(instance, fileStorageManagerProvider.get());
    injectAppScope(instance, appScopeProvider.get());
  }

  /**
   * Returns a new injector on each call; nothing is cached here.
   */
  public static MembersInjector<FileUploadHelper> create(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<FileDataStorageManager> fileStorageManagerProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new FileUploadHelper_MembersInjector(backgroundJobManagerProvider, accountManagerProvider, uploadsStorageManagerProvider, fileStorageManagerProvider, appScopeProvider);
  }

  /**
   * Each static setter assigns one lateinit property's backing field with no null check of its
   * own.
   */
  public static void injectBackgroundJobManager(FileUploadHelper instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectAccountManager(FileUploadHelper instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(FileUploadHelper instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectFileStorageManager(FileUploadHelper instance, FileDataStorageManager fileStorageManager) {
    instance.fileStorageManager = fileStorageManager;
  }

  /**
   * The scope is stored as given; this class neither starts nor cancels it.
   */
  public static void injectAppScope(FileUploadHelper instance, CoroutineScope appScope) {
    instance.appScope = appScope;
  }
}
