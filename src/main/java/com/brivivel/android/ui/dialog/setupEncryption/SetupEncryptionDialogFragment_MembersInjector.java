/*
 * Fills the encryption setup dialog's three injected fields. create stores one provider each for
 * the theming helper, the client factory and the certificate validator. injectMembers calls get on
 * them in that order and passes each value to a static setter that assigns the package-private
 * field. Every injectMembers call fetches all three again.
 */
package com.brivivel.android.ui.dialog.setupEncryption;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SetupEncryptionDialogFragment_MembersInjector implements MembersInjector<SetupEncryptionDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<CertificateValidator> certificateValidatorProvider;

  /**
   * Private constructor; create is the entry point and keeps the argument order theming helper,
   * client factory, validator.
   */
  private SetupEncryptionDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<CertificateValidator> certificateValidatorProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.certificateValidatorProvider = certificateValidatorProvider;
  }

  @Override
  public void injectMembers(SetupEncryptionDialogFragment instance) {
    // If a later get throws, fields assigned on earlier lines stay set.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectCertificateValidator(instance, certificateValidatorProvider.get());
  }

  public static MembersInjector<SetupEncryptionDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<CertificateValidator> certificateValidatorProvider) {
    return new SetupEncryptionDialogFragment_MembersInjector(viewThemeUtilsProvider, clientFactoryProvider, certificateValidatorProvider);
  }

  public static void injectViewThemeUtils(SetupEncryptionDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectClientFactory(SetupEncryptionDialogFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Takes a ready validator, so a caller can set this field without a provider.
   */
  public static void injectCertificateValidator(SetupEncryptionDialogFragment instance, CertificateValidator certificateValidator) {
    instance.certificateValidator = certificateValidator;
  }
}
