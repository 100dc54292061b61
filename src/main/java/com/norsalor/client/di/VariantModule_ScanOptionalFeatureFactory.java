/*
 * Supplies AppScanOptionalFeature to Dagger by calling scanOptionalFeature on the VariantModule
 * instance passed to create.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModule_ScanOptionalFeatureFactory implements Factory<AppScanOptionalFeature> {
  /**
   * VariantModule is a class rather than an object, so the factory must hold the instance the
   * component was given and call through it.
   */
  private final VariantModule module;

  private VariantModule_ScanOptionalFeatureFactory(VariantModule module) {
    this.module = module;
  }

  @Override
  public AppScanOptionalFeature get() {
    return scanOptionalFeature(module);
  }

  public static VariantModule_ScanOptionalFeatureFactory create(VariantModule module) {
    return new VariantModule_ScanOptionalFeatureFactory(module);
  }

  public static AppScanOptionalFeature scanOptionalFeature(VariantModule instance) {
    // Each call returns a new feature object and fails on null.
    return Preconditions.checkNotNullFromProvides(instance.scanOptionalFeature());
  }
}
