/*
 * Builds FileInfoViewModel from a remote path given at call time plus a repository read from a
 * provider on each call; because get() takes that argument, the class cannot implement Factory,
 * whose get() takes none.
 */
package com.norsalor.ui.fileInfo;

import dagger.internal.Provider;

public final class FileInfoViewModel_Factory {
  private final Provider<FileInfoRepository> repositoryProvider;

  private FileInfoViewModel_Factory(Provider<FileInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public FileInfoViewModel get(String remotePath) {
    return newInstance(remotePath, repositoryProvider.get());
  }

  public static FileInfoViewModel_Factory create(Provider<FileInfoRepository> repositoryProvider) {
    return new FileInfoViewModel_Factory(repositoryProvider);
  }

  public static FileInfoViewModel newInstance(String remotePath, FileInfoRepository repository) {
    return new FileInfoViewModel(remotePath, repository);
  }
}
