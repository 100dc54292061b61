/*
 * Fills every injected field of SharedListFragment across its three class levels: create stores
 * seventeen Providers, and injectMembers takes one value from each. Fields inherited from
 * ExtendedListFragment go through ExtendedListFragment_MembersInjector's setters, the thirteen
 * declared by OCFileListFragment go through that class's injector setters, and only logger is set
 * by this class. Because the parent injectors are reused only through their static setters, adding
 * a field to OCFileListFragment means adding a provider and a call here too, or that field stays
 * null in SharedListFragment.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.documentscan.AppScanOptionalFeature;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.e2ee.E2EEActionResolver;
import com.norsalor.utils.thumbnail.ThumbnailGenerator;
import com.norsalor.utils.view.FastScrollUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SharedListFragment_MembersInjector implements MembersInjector<SharedListFragment> {
  /**
   * The first sixteen providers mirror OCFileListFragment_MembersInjector's in the same order;
   * only loggerProvider is new.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Providers from clientFactoryProvider to deviceInfoProvider serve fields declared in
   * OCFileListFragment, in that class's declaration order.
   */
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<ShortcutUtil> shortcutUtilProvider;

  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  private final Provider<E2EEActionResolver> e2eeActionResolverProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Serves the logger field, the one field SharedListFragment adds.
   */
  private final Provider<Logger> loggerProvider;

  /**
   * Private; create is the only way callers obtain an instance, and it forwards its seventeen
   * arguments unchanged.
   */
  private SharedListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<ShortcutUtil> shortcutUtilProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<E2EEActionResolver> e2eeActionResolverProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Logger> loggerProvider) {
    // Stores providers only; nothing is resolved until injectMembers.
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.throttlerProvider = throttlerProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.editorUtilsProvider = editorUtilsProvider;
    this.shortcutUtilProvider = shortcutUtilProvider;
    this.syncedFolderProvider = syncedFolderProvider;
    this.appScanOptionalFeatureProvider = appScanOptionalFeatureProvider;
    this.thumbnailGeneratorProvider = thumbnailGeneratorProvider;
    this.e2eeActionResolverProvider = e2eeActionResolverProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    // Assigned last, matching its last place in the parameter list.
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(SharedListFragment instance) {
    // Order runs from the top of the hierarchy down: base-class fields, then OCFileListFragment's,
    // then logger last; each provider's get() is called once per injection.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    // Third and last base-class field; from the next line on the targets are OCFileListFragment's
    // fields.
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Delegates to OCFileListFragment_MembersInjector's static setters, since these fields are
    // declared in OCFileListFragment and this class does not repeat them.
    OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    OCFileListFragment_MembersInjector.injectThrottler(instance, throttlerProvider.get());
    OCFileListFragment_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    // As with syncedFolderProvider below, the field named arbitraryDataProvider is itself a
    // Provider; its get() yields the value passed on.
    OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectEditorUtils(instance, editorUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectShortcutUtil(instance, shortcutUtilProvider.get());
    OCFileListFragment_MembersInjector.injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    OCFileListFragment_MembersInjector.injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
    OCFileListFragment_MembersInjector.injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
    OCFileListFragment_MembersInjector.injectE2eeActionResolver(instance, e2eeActionResolverProvider.get());
    OCFileListFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The only setter owned by this class; after it every field known to this injector has been
    // assigned.
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Parameters follow the constructor's order; all seventeen types differ, so a swapped argument
   * cannot compile.
   */
  public static MembersInjector<SharedListFragment> create(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider,
      Provider<EditorUtils> editorUtilsProvider,
      Provider<ShortcutUtil> shortcutUtilProvider,
      Provider<SyncedFolderProvider> syncedFolderProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider,
      Provider<ThumbnailGenerator> thumbnailGeneratorProvider,
      Provider<E2EEActionResolver> e2eeActionResolverProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Logger> loggerProvider) {
    // Forwards the arguments in the constructor's order; the instance keeps references to the
    // providers, not to resolved values.
    return new SharedListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProvider, backgroundJobManagerProvider, fastScrollUtilsProvider, editorUtilsProvider, shortcutUtilProvider, syncedFolderProvider, appScanOptionalFeatureProvider, thumbnailGeneratorProvider, e2eeActionResolverProvider, deviceInfoProvider, loggerProvider);
  }

  /**
   * Static and public so the logger field can be set alone, without the other sixteen
   * dependencies.
   */
  public static void injectLogger(SharedListFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
