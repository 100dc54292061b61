/*
 * Fills every injected field of OCFileListFragment, including three it does not declare itself:
 * create stores sixteen Providers, and injectMembers takes one value from each and passes it to a
 * static setter. The first three values go to ExtendedListFragment_MembersInjector's setters
 * because OCFileListFragment inherits those fields from ExtendedListFragment; the remaining
 * thirteen go to this class's own setters. The setters are public and static so
 * SharedListFragment_MembersInjector can reuse them for the subclass. injectMembers has to finish
 * before the fragment reads any of these fields.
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

public final class OCFileListFragment_MembersInjector implements MembersInjector<OCFileListFragment> {
  /**
   * These first three providers serve fields inherited from ExtendedListFragment rather than
   * fields of OCFileListFragment.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * The thirteen providers from here on match OCFileListFragment's own fields in declaration
   * order.
   */
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  /**
   * Named without the Provider suffix, unlike its neighbours; it still holds a Provider, whose
   * get() yields the ArbitraryDataProvider.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<EditorUtils> editorUtilsProvider;

  private final Provider<ShortcutUtil> shortcutUtilProvider;

  /**
   * Same naming as arbitraryDataProvider: a Provider field whose get() yields the
   * SyncedFolderProvider.
   */
  private final Provider<SyncedFolderProvider> syncedFolderProvider;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  private final Provider<ThumbnailGenerator> thumbnailGeneratorProvider;

  private final Provider<E2EEActionResolver> e2eeActionResolverProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Private; instances come only from create, which passes its arguments through in the same
   * order.
   */
  private OCFileListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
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
      Provider<DeviceInfo> deviceInfoProvider) {
    // Only stores the providers; nothing is resolved until injectMembers, so building the injector
    // needs no dependency to exist yet.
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
  }

  @Override
  public void injectMembers(OCFileListFragment instance) {
    // Base-class fields are set first, then this class's own, following the class hierarchy from
    // the top; each get() is called once per injectMembers call, so a provider that creates new
    // objects gives every fragment its own instance.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // From here each value goes to this class's static setter for the field of the same name.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectThrottler(instance, throttlerProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    injectEditorUtils(instance, editorUtilsProvider.get());
    injectShortcutUtil(instance, shortcutUtilProvider.get());
    injectSyncedFolderProvider(instance, syncedFolderProvider.get());
    injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
    injectThumbnailGenerator(instance, thumbnailGeneratorProvider.get());
    injectE2eeActionResolver(instance, e2eeActionResolverProvider.get());
    // After this line every @Inject field of OCFileListFragment holds what its provider returned.
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Public entry point for building the injector; the sixteen parameters come in the order the
   * constructor expects and injectMembers uses.
   */
  public static MembersInjector<OCFileListFragment> create(Provider<AppPreferences> preferencesProvider,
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
      Provider<DeviceInfo> deviceInfoProvider) {
    // Arguments are matched only by type, so two parameters of one type could be swapped silently;
    // here all sixteen types differ, and a misplaced argument fails to compile.
    return new OCFileListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProvider, backgroundJobManagerProvider, fastScrollUtilsProvider, editorUtilsProvider, shortcutUtilProvider, syncedFolderProvider, appScanOptionalFeatureProvider, thumbnailGeneratorProvider, e2eeActionResolverProvider, deviceInfoProvider);
  }

  /**
   * Public static setters assign one field each without needing an injector;
   * SharedListFragment_MembersInjector calls them for the fields SharedListFragment inherits.
   */
  public static void injectClientFactory(OCFileListFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectThrottler(OCFileListFragment instance, Throttler throttler) {
    instance.throttler = throttler;
  }

  /**
   * ThemeUtils is a different type from ViewThemeUtils, which goes to the base-class setter
   * instead.
   */
  public static void injectThemeUtils(OCFileListFragment instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static void injectArbitraryDataProvider(OCFileListFragment instance, ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectBackgroundJobManager(OCFileListFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectFastScrollUtils(OCFileListFragment instance, FastScrollUtils fastScrollUtils) {
    instance.fastScrollUtils = fastScrollUtils;
  }

  public static void injectEditorUtils(OCFileListFragment instance, EditorUtils editorUtils) {
    instance.editorUtils = editorUtils;
  }

  public static void injectShortcutUtil(OCFileListFragment instance, ShortcutUtil shortcutUtil) {
    instance.shortcutUtil = shortcutUtil;
  }

  public static void injectSyncedFolderProvider(OCFileListFragment instance, SyncedFolderProvider syncedFolderProvider) {
    instance.syncedFolderProvider = syncedFolderProvider;
  }

  public static void injectAppScanOptionalFeature(OCFileListFragment instance, AppScanOptionalFeature appScanOptionalFeature) {
    instance.appScanOptionalFeature = appScanOptionalFeature;
  }

  public static void injectThumbnailGenerator(OCFileListFragment instance, ThumbnailGenerator thumbnailGenerator) {
    instance.thumbnailGenerator = thumbnailGenerator;
  }

  public static void injectE2eeActionResolver(OCFileListFragment instance, E2EEActionResolver e2eeActionResolver) {
    instance.e2eeActionResolver = e2eeActionResolver;
  }

  /**
   * Last setter; a new field added to OCFileListFragment needs a provider, a constructor and
   * create parameter, a line in injectMembers and a setter like this, and
   * SharedListFragment_MembersInjector must call that setter too.
   */
  public static void injectDeviceInfo(OCFileListFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
