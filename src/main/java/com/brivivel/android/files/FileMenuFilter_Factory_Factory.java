/*
 * Dagger factory for FileMenuFilter.Factory. create stores three providers, and each get pulls a
 * storage manager, a context and an editor helper from them and passes the three to newInstance,
 * which calls the @Inject constructor. The constructor here is private, so create is the only way
 * to get an instance from outside.
 */
package com.brivivel.android.files;

import android.content.Context;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.norsalor.utils.EditorUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FileMenuFilter_Factory_Factory implements Factory<FileMenuFilter.Factory> {
  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private FileMenuFilter_Factory_Factory(Provider<FileDataStorageManager> storageManagerProvider,
      Provider<Context> contextProvider, Provider<EditorUtils> editorUtilsProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.contextProvider = contextProvider;
    this.editorUtilsProvider = editorUtilsProvider;
  }

  @Override
  public FileMenuFilter.Factory get() {
    // The providers are asked in the constructor's parameter order on every call, so each get
    // builds a new FileMenuFilter.Factory. Whether the three dependencies are shared between calls
    // depends on the providers.
    return newInstance(storageManagerProvider.get(), contextProvider.get(), editorUtilsProvider.get());
  }

  public static FileMenuFilter_Factory_Factory create(
      Provider<FileDataStorageManager> storageManagerProvider, Provider<Context> contextProvider,
      Provider<EditorUtils> editorUtilsProvider) {
    return new FileMenuFilter_Factory_Factory(storageManagerProvider, contextProvider, editorUtilsProvider);
  }

  public static FileMenuFilter.Factory newInstance(FileDataStorageManager storageManager,
      Context context, EditorUtils editorUtils) {
    return new FileMenuFilter.Factory(storageManager, context, editorUtils);
  }
}
