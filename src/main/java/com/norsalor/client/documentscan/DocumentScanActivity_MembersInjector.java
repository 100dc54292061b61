/*
 * Fills the injected fields of a DocumentScanActivity, including the ones it inherits. The
 * injector holds one provider per field. In injectMembers it asks each provider for a value in
 * turn: first the three BaseActivity fields, then the three ToolbarActivity fields, then the four
 * declared in DocumentScanActivity itself. Values are fetched when injection runs, not when the
 * injector is built. The public static inject methods each write one field, so they can also be
 * called with values already in hand.
 */
package com.norsalor.client.documentscan;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DocumentScanActivity_MembersInjector implements MembersInjector<DocumentScanActivity> {
  /**
   * These three providers feed the fields declared in BaseActivity, through
   * BaseActivity_MembersInjector.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  /**
   * These three providers feed the ToolbarActivity fields.
   */
  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  /**
   * This provider feeds the superclass's viewThemeUtils.
   * documentScanActivityViewThemeUtilsProvider feeds the field of the same name in
   * DocumentScanActivity, so each field gets its value from its own provider.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<ViewThemeUtils> documentScanActivityViewThemeUtilsProvider;

  private final Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider;

  /**
   * Arguments six and nine share the type Provider<ViewThemeUtils>. Swapping them still compiles,
   * but sends each value to the other field.
   */
  private DocumentScanActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<ViewThemeUtils> documentScanActivityViewThemeUtilsProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.vmFactoryProvider = vmFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.documentScanActivityViewThemeUtilsProvider = documentScanActivityViewThemeUtilsProvider;
    this.appScanOptionalFeatureProvider = appScanOptionalFeatureProvider;
  }

  @Override
  public void injectMembers(DocumentScanActivity instance) {
    // Inherited fields are set first, BaseActivity then ToolbarActivity. This follows Dagger's
    // rule of injecting supertype members before a subtype's own.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    BaseActivity_MembersInjector.injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // The activity's own four fields come last.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectLogger(instance, loggerProvider.get());
    // This writes DocumentScanActivity.viewThemeUtils, not the ToolbarActivity field set three
    // calls earlier.
    injectViewThemeUtils(instance, documentScanActivityViewThemeUtilsProvider.get());
    injectAppScanOptionalFeature(instance, appScanOptionalFeatureProvider.get());
  }

  /**
   * create only stores the providers. Nothing is fetched until injectMembers runs, and each run
   * fetches from every provider again.
   */
  public static MembersInjector<DocumentScanActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<Logger> loggerProvider,
      Provider<ViewThemeUtils> documentScanActivityViewThemeUtilsProvider,
      Provider<AppScanOptionalFeature> appScanOptionalFeatureProvider) {
    return new DocumentScanActivity_MembersInjector(accountManagerProvider, preferencesProvider, fileDataStorageManagerProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, vmFactoryProvider, loggerProvider, documentScanActivityViewThemeUtilsProvider, appScanOptionalFeatureProvider);
  }

  public static void injectVmFactory(DocumentScanActivity instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectLogger(DocumentScanActivity instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * The parameter is typed as DocumentScanActivity, so the assignment resolves to the subclass's
   * field, not the superclass field of the same name.
   */
  public static void injectViewThemeUtils(DocumentScanActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAppScanOptionalFeature(DocumentScanActivity instance, AppScanOptionalFeature appScanOptionalFeature) {
    instance.appScanOptionalFeature = appScanOptionalFeature;
  }
}
