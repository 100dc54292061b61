/*
 * Returns the CertificateValidator made by AppModule.certificateValidator, which takes no inputs,
 * so the factory holds only the module. Each get() calls the module again, and a null result
 * raises a NullPointerException.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_CertificateValidatorFactory implements Factory<CertificateValidator> {
  private final AppModule module;

  private AppModule_CertificateValidatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CertificateValidator get() {
    return certificateValidator(module);
  }

  public static AppModule_CertificateValidatorFactory create(AppModule module) {
    return new AppModule_CertificateValidatorFactory(module);
  }

  public static CertificateValidator certificateValidator(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.certificateValidator());
  }
}
