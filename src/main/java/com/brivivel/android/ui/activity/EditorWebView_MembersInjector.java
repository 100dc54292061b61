/*
 * Fills EditorWebView's one injected field, the synced folder provider. create wraps a provider,
 * and injectMembers asks it once per call and assigns the result through the public static setter.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.SyncedFolderProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EditorWebView_MembersInjector implements MembersInjector<EditorWebView> {
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private EditorWebView_MembersInjector(Provider<SyncedFolderProvider> syncedFolderProvider) {
    this.syncedFolderProvider = syncedFolderProvider;
  }

  @Override
  public void injectMembers(EditorWebView instance) {
    // Only the field that EditorWebView declares is set here. A null instance throws
    // NullPointerException.
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
  }

  public static MembersInjector<EditorWebView> create(Provider<SyncedFolderProvider> syncedFolderProvider) {
    return new EditorWebView_MembersInjector(syncedFolderProvider);
  }

  public static void injectSyncedFolderProvider(EditorWebView instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }
}
