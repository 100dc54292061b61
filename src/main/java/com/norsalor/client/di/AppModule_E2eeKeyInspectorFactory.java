/*
 * Produces an E2EEKeyInspector for Dagger from AppModule.e2eeKeyInspector. It feeds that method a
 * Context, a file storage manager, a certificate validator, an arbitrary data provider and a user
 * account manager. create only records the module and the five providers. get resolves them in the
 * module method's parameter order, and the static helper invokes the module and throws if it
 * returns null.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.utils.e2ee.E2EEKeyInspector;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.dialog.setupEncryption.CertificateValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_E2eeKeyInspectorFactory implements Factory<E2EEKeyInspector> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<CertificateValidator> certificateValidatorProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Fields are final and assigned once. The constructor is private so wiring goes through create.
   */
  private AppModule_E2eeKeyInspectorFactory(AppModule module, Provider<Context> contextProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<CertificateValidator> certificateValidatorProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.certificateValidatorProvider = certificateValidatorProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Nothing is cached. Every call resolves all five providers again and calls the module method
   * again, so any sharing of the inspector must come from the providers or from the module, not
   * from this factory.
   */
  @Override
  public E2EEKeyInspector get() {
    return e2eeKeyInspector(module, contextProvider.get(), fileDataStorageManagerProvider.get(), certificateValidatorProvider.get(), arbitraryDataProvider.get(), accountManagerProvider.get());
  }

  public static AppModule_E2eeKeyInspectorFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<CertificateValidator> certificateValidatorProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    return new AppModule_E2eeKeyInspectorFactory(module, contextProvider, fileDataStorageManagerProvider, certificateValidatorProvider, arbitraryDataProvider, accountManagerProvider);
  }

  /**
   * Usable directly with already-resolved arguments. A null return from the module method raises
   * NullPointerException through Preconditions.checkNotNullFromProvides instead of passing null on
   * to whatever depends on the inspector.
   */
  public static E2EEKeyInspector e2eeKeyInspector(AppModule instance, Context context,
      FileDataStorageManager fileDataStorageManager, CertificateValidator certificateValidator,
      ArbitraryDataProvider arbitraryDataProvider, UserAccountManager accountManager) {
    return Preconditions.checkNotNullFromProvides(instance.e2eeKeyInspector(context, fileDataStorageManager, certificateValidator, arbitraryDataProvider, accountManager));
  }
}
