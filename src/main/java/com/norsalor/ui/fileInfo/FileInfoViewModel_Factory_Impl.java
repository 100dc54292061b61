package com.norsalor.ui.fileInfo;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Adapts FileInfoViewModel_Factory to the FileInfoViewModel.Factory interface: create(path)
 * forwards to the delegate's get(path).
 */
public final class FileInfoViewModel_Factory_Impl implements FileInfoViewModel.Factory {
  private final FileInfoViewModel_Factory delegateFactory;

  FileInfoViewModel_Factory_Impl(FileInfoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FileInfoViewModel create(String remotePath) {
    return delegateFactory.get(remotePath);
  }

  /**
   * Wraps one Impl in a provider that returns that same object on every get().
   */
  public static Provider<FileInfoViewModel.Factory> createFactoryProvider(
      FileInfoViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FileInfoViewModel_Factory_Impl(delegateFactory));
  }
}
