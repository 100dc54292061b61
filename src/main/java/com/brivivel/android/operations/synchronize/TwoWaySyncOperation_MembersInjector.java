/*
 * Supplies a TwoWaySyncOperation with its upload file operation factory through Dagger members
 * injection. create stores a provider, and injectMembers asks that provider for a factory and
 * writes it straight into the operation's field.
 */
package com.brivivel.android.operations.synchronize;

import com.brivivel.android.operations.factory.UploadFileOperationFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TwoWaySyncOperation_MembersInjector implements MembersInjector<TwoWaySyncOperation> {
  private final Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider;

  private TwoWaySyncOperation_MembersInjector(
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider) {
    this.uploadFileOperationFactoryProvider = uploadFileOperationFactoryProvider;
  }

  @Override
  public void injectMembers(TwoWaySyncOperation instance) {
    // get() runs once per injected operation, so whether operations share one factory depends on
    // how the provider is bound.
    injectUploadFileOperationFactory(instance, uploadFileOperationFactoryProvider.get());
  }

  public static MembersInjector<TwoWaySyncOperation> create(
      Provider<UploadFileOperationFactory> uploadFileOperationFactoryProvider) {
    return new TwoWaySyncOperation_MembersInjector(uploadFileOperationFactoryProvider);
  }

  public static void injectUploadFileOperationFactory(TwoWaySyncOperation instance,
      UploadFileOperationFactory uploadFileOperationFactory) {
    instance.uploadFileOperationFactory = uploadFileOperationFactory;
  }
}
