/*
 * Sets a TagManagementBottomSheet's two injected fields: create() stores one provider per field,
 * and injectMembers() reads each once and passes the value to its static setter, view-model
 * factory first, then theming helper.
 */
package com.norsalor.ui.tags;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TagManagementBottomSheet_MembersInjector implements MembersInjector<TagManagementBottomSheet> {
  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private TagManagementBottomSheet_MembersInjector(Provider<ViewModelFactory> vmFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  @Override
  public void injectMembers(TagManagementBottomSheet instance) {
    // If this first provider throws, neither field is set; if the second one throws, only
    // vmFactory is.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static MembersInjector<TagManagementBottomSheet> create(Provider<ViewModelFactory> vmFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new TagManagementBottomSheet_MembersInjector(vmFactoryProvider, viewThemeUtilsProvider);
  }

  /**
   * Writes the field directly, which Java can do because lateinit exposes the backing field.
   */
  public static void injectVmFactory(TagManagementBottomSheet instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectViewThemeUtils(TagManagementBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
