/*
 * Sets the synced-folder settings dialog's single theming-helper field. create stores the given
 * provider, and every injectMembers call pulls one value from it and writes it through
 * injectViewThemeUtils.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SyncedFolderPreferencesDialogFragment_MembersInjector implements MembersInjector<SyncedFolderPreferencesDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private SyncedFolderPreferencesDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(SyncedFolderPreferencesDialogFragment instance) {
    // A fresh get runs on every call, so injecting the same dialog twice may store a different
    // helper, depending on the provider.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<SyncedFolderPreferencesDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SyncedFolderPreferencesDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(SyncedFolderPreferencesDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
