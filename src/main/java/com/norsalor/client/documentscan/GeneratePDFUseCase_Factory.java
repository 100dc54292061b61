/*
 * Makes a GeneratePDFUseCase for Dagger from one Logger provider. Each get builds a new use case
 * with whatever Logger the provider returns at that moment.
 */
package com.norsalor.client.documentscan;

import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GeneratePDFUseCase_Factory implements Factory<GeneratePDFUseCase> {
  private final Provider<Logger> loggerProvider;

  private GeneratePDFUseCase_Factory(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GeneratePDFUseCase get() {
    return newInstance(loggerProvider.get());
  }

  public static GeneratePDFUseCase_Factory create(Provider<Logger> loggerProvider) {
    return new GeneratePDFUseCase_Factory(loggerProvider);
  }

  /**
   * newInstance takes a ready Logger, for callers that construct the use case directly.
   */
  public static GeneratePDFUseCase newInstance(Logger logger) {
    return new GeneratePDFUseCase(logger);
  }
}
