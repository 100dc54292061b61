/*
 * Builds DocumentScanViewModel instances for Dagger. The factory keeps one provider per
 * constructor parameter. get draws a value from each provider in parameter order and hands them to
 * newInstance, which calls the constructor. Each get makes a new view model, so how long one lives
 * is decided by the ViewModelProvider asking for it, not by this factory.
 */
package com.norsalor.client.documentscan;

import android.app.Application;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DocumentScanViewModel_Factory implements Factory<DocumentScanViewModel> {
  /**
   * This provider supplies the ioDispatcher parameter; where DispatcherModule provides the
   * binding, that is Dispatchers.IO.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * The Application fills the app parameter, which the view model also passes to its
   * AndroidViewModel superclass.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  /**
   * The parameter order matches the view model's constructor. All five types differ, so a mismatch
   * would fail to compile rather than wire a wrong value.
   */
  private DocumentScanViewModel_Factory(Provider<CoroutineDispatcher> coroutineDispatcherProvider, Provider<Application> applicationProvider, Provider<Logger> loggerProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.applicationProvider = applicationProvider;
    this.loggerProvider = loggerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
  }

  @Override
  public DocumentScanViewModel get() {
    // The providers are called on every get, so unscoped dependencies arrive fresh, while scoped
    // ones return their shared instance.
    return newInstance(coroutineDispatcherProvider.get(), applicationProvider.get(), loggerProvider.get(), backgroundJobManagerProvider.get(), currentAccountProviderProvider.get());
  }

  /**
   * create only stores the providers; no view model or dependency exists until get is called.
   */
  public static DocumentScanViewModel_Factory create(Provider<CoroutineDispatcher> coroutineDispatcherProvider, Provider<Application> applicationProvider, Provider<Logger> loggerProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    return new DocumentScanViewModel_Factory(coroutineDispatcherProvider, applicationProvider, loggerProvider, backgroundJobManagerProvider, currentAccountProviderProvider);
  }

  /**
   * newInstance lets a caller that already holds the five values build the view model without any
   * providers.
   */
  public static DocumentScanViewModel newInstance(CoroutineDispatcher coroutineDispatcher, Application application, Logger logger, BackgroundJobManager backgroundJobManager, CurrentAccountProvider currentAccountProvider) {
    return new DocumentScanViewModel(coroutineDispatcher, application, logger, backgroundJobManager, currentAccountProvider);
  }
}
