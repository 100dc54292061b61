/*
 * Injects PreviewPdfFragment's single field. create wraps a provider, and each injectMembers call
 * takes one value from it and writes it through the static setter.
 */
package com.brivivel.android.ui.preview.pdf;

import com.norsalor.client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreviewPdfFragment_MembersInjector implements MembersInjector<PreviewPdfFragment> {
  private final Provider<ViewModelFactory> vmFactoryProvider;

  private PreviewPdfFragment_MembersInjector(Provider<ViewModelFactory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  @Override
  public void injectMembers(PreviewPdfFragment instance) {
    // One get per call, so a repeat injection replaces the field.
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  public static MembersInjector<PreviewPdfFragment> create(Provider<ViewModelFactory> vmFactoryProvider) {
    return new PreviewPdfFragment_MembersInjector(vmFactoryProvider);
  }

  /**
   * Static plain assignment; a null argument is stored as is.
   */
  public static void injectVmFactory(PreviewPdfFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
