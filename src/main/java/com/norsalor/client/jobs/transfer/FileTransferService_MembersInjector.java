/*
 * Fills the eight @Inject fields of FileTransferService. create stores one provider per field, in
 * field declaration order, and injectMembers resolves each provider in that order and writes the
 * value through the matching static setter. The provider for runner has to supply the AsyncRunner
 * qualified as io; nothing in this class checks which AsyncRunner it is given.
 */
package com.norsalor.client.jobs.transfer;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Every field is final and set once in the private constructor, so one injector can fill any
 * number of FileTransferService instances.
 */
public final class FileTransferService_MembersInjector implements MembersInjector<FileTransferService> {
  private final Provider<AppNotificationManager> notificationsManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Feeds the runner field, which FileTransferService declares with Named("io"); the qualifier
   * does not appear in this type, so the caller of create decides which AsyncRunner provider lands
   * here.
   */
  private final Provider<AsyncRunner> runnerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  /**
   * Private, so instances come only from create; it stores the providers and resolves none of
   * them.
   */
  private FileTransferService_MembersInjector(Provider<AppNotificationManager> notificationsManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AsyncRunner> runnerProvider,
      Provider<Logger> loggerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.runnerProvider = runnerProvider;
    this.loggerProvider = loggerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
  }

  @Override
  public void injectMembers(FileTransferService instance) {
    // Fields are assigned one at a time in declaration order; if a provider throws, the fields
    // before it stay set and the ones after it stay unassigned lateinit properties, whose later
    // reads throw UninitializedPropertyAccessException.
    injectNotificationsManager(instance, notificationsManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectRunner(instance, runnerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
  }

  /**
   * The eight parameters are positional and in field order; passing, say, the connectivity
   * provider where the logger provider belongs does not compile, because the generic types differ,
   * but any AsyncRunner provider fits the runner slot whatever its qualifier.
   */
  public static MembersInjector<FileTransferService> create(Provider<AppNotificationManager> notificationsManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AsyncRunner> runnerProvider,
      Provider<Logger> loggerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new FileTransferService_MembersInjector(notificationsManagerProvider, clientFactoryProvider, runnerProvider, loggerProvider, uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, fileDataStorageManagerProvider);
  }

  /**
   * Each setter writes one field directly and can be used on its own; the Kotlin lateinit
   * properties expose their backing fields at their own public visibility, which is what lets this
   * Java code assign them.
   */
  public static void injectNotificationsManager(FileTransferService instance, AppNotificationManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }

  public static void injectClientFactory(FileTransferService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Stores whatever AsyncRunner it is given; the io qualifier holds only through the provider that
   * create received.
   */
  public static void injectRunner(FileTransferService instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  public static void injectLogger(FileTransferService instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectUploadsStorageManager(FileTransferService instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(FileTransferService instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(FileTransferService instance, PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectFileDataStorageManager(FileTransferService instance, FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }
}
