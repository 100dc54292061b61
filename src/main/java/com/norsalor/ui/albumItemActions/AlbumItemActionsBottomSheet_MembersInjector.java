/*
 * Assigns an AlbumItemActionsBottomSheet's theme utilities from a provider. create wraps the
 * provider, and each injectMembers call fetches a value and writes the field.
 */
package com.norsalor.ui.albumItemActions;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AlbumItemActionsBottomSheet_MembersInjector implements MembersInjector<AlbumItemActionsBottomSheet> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private AlbumItemActionsBottomSheet_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(AlbumItemActionsBottomSheet instance) {
    // Each call fetches anew, so injecting twice may replace the earlier object.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<AlbumItemActionsBottomSheet> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AlbumItemActionsBottomSheet_MembersInjector(viewThemeUtilsProvider);
  }

  public static void injectViewThemeUtils(AlbumItemActionsBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    // Direct assignment to the public backing field of the lateinit property.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
