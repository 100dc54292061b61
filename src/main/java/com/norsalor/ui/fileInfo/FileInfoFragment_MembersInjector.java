/*
 * Fills the two injected fields of a FileInfoFragment. create() stores one provider per field, and
 * injectMembers() reads each provider once and hands the value to the matching static setter. The
 * static setters also work on their own, writing a value straight into the fragment's field.
 */
package com.norsalor.ui.fileInfo;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FileInfoFragment_MembersInjector implements MembersInjector<FileInfoFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileInfoViewModel.Factory> viewModelFactoryProvider;

  private FileInfoFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileInfoViewModel.Factory> viewModelFactoryProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(FileInfoFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<FileInfoFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileInfoViewModel.Factory> viewModelFactoryProvider) {
    return new FileInfoFragment_MembersInjector(viewThemeUtilsProvider, viewModelFactoryProvider);
  }

  public static void injectViewThemeUtils(FileInfoFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectViewModelFactory(FileInfoFragment instance, FileInfoViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
