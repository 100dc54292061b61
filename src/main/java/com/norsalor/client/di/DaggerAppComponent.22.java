package com.norsalor.client.di;

import android.app.Application;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.preferences.PreferencesModule;
import dagger.internal.Provider;

/**
 * Raw-type and unchecked-cast warnings are silenced for the whole class, so a new generic mismatch
 * added anywhere in it will also compile without a warning.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
    // The only AppComponent implementation here. It is private, so callers reach it only through
    // the AppComponent interface and never see the provider fields below.
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Holds the component itself so the anonymous providers in initialize2 can hand it on with
         * a plain field read. Inside those anonymous classes a bare this would name the provider,
         * not the component. Every subcomponent factory receives this same instance, so all of
         * them resolve shared bindings from one graph.
         */
        private final AppComponentImpl appComponentImpl = this;

        /**
         * These provider fields are not final because initialize2 assigns them after construction.
         * They are null until that call has run. Each field has exactly one matching assignment in
         * initialize2, so adding a screen means adding a field here and a provider there, with
         * identical generic types.
         */
        Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory> composeActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory> passCodeActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory> previewImageActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory> receiveExternalFilesActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory> requestCredentialsActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory> ssoGrantPermissionActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory> syncedFoldersActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory> trashbinFileActionsBottomSheetSubcomponentFactoryProvider;

        Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory> uploadFilesActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory> uploadListActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

        Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

        /**
         * The module type is named RichDocumentsWebView while its subcomponent is
         * RichDocumentsEditorWebViewSubcomponent. The pairing is made by the nested type, not by
         * matching names, so keep both spellings as they stand.
         */
        Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory> richDocumentsEditorWebViewSubcomponentFactoryProvider;

        Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory> textEditorWebViewSubcomponentFactoryProvider;

        Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory> localFileListFragmentSubcomponentFactoryProvider;

        /**
         * The module spells Oc while the subcomponent spells OC and the field starts with oC.
         * These are three distinct identifiers, and each must be written exactly as shown when
         * referenced elsewhere.
         */
        Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory> oCFileListFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory> fileDetailsSharingProcessFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

        Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

        /**
         * Fills in every subcomponent factory provider declared above, in declaration order. Any
         * lookup that reaches one of these fields before this method has run sees null and fails
         * with a NullPointerException. The order of assignments among themselves does not matter,
         * because none of them reads another field.
         */
        private void initialize2(
            final AppModule appModuleParam,
            final PreferencesModule preferencesModuleParam,
            final AppInfoModule appInfoModuleParam,
            final NetworkModule networkModuleParam,
            final DeviceModule deviceModuleParam,
            final OnboardingModule onboardingModuleParam,
            final JobsModule jobsModuleParam,
            final IntegrationsModule integrationsModuleParam,
            final InAppReviewModule inAppReviewModuleParam,
            final DatabaseModule databaseModuleParam,
            final VariantModule variantModuleParam,
            final PlayerModule playerModuleParam,
            final Application applicationParam) {
            // get() builds a new factory on every call instead of caching one. Two calls return
            // two distinct factory objects, both bound to the same component. Nothing is
            // constructed until a provider is asked, so a screen that is never opened costs only
            // this small anonymous provider.
            this.composeActivitySubcomponentFactoryProvider
                = new Provider<ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_ComposeActivity.ComposeActivitySubcomponent.Factory get() {
                    // The factory is given the enclosing component, not a copy, so any
                    // subcomponent it creates shares the component's scoped state. A factory held
                    // after the component is discarded still keeps the whole component reachable.
                    return new ComposeActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.passCodeActivitySubcomponentFactoryProvider
                = new Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory get() {
                    return new PassCodeActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.previewImageActivitySubcomponentFactoryProvider
                = new Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory get() {
                    return new PreviewImageActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.receiveExternalFilesActivitySubcomponentFactoryProvider
                = new Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory>() {
                // The same pattern as the providers above. Only the line wrapping differs, to fit
                // the long type name.
                @Override
                public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory get(
                    ) {
                    return new ReceiveExternalFilesActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.requestCredentialsActivitySubcomponentFactoryProvider
                = new Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory get(
                    ) {
                    return new RequestCredentialsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.settingsActivitySubcomponentFactoryProvider
                = new Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
                    return new SettingsActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.shareActivitySubcomponentFactoryProvider
                = new Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory get() {
                    return new ShareActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.ssoGrantPermissionActivitySubcomponentFactoryProvider
                = new Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory get(
                    ) {
                    return new SsoGrantPermissionActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.syncedFoldersActivitySubcomponentFactoryProvider
                = new Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory get() {
                    return new SyncedFoldersActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.trashbinFileActionsBottomSheetSubcomponentFactoryProvider
                = new Provider<ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory>() {
                @Override
                public ComponentsModule_TrashbinFileActionsBottomSheet.TrashbinFileActionsBottomSheetSubcomponent.Factory get(
                    ) {
                    return new TrashbinFileActionsBottomSheetSubcomponentFactory(appComponentImpl);
                }
            };
            this.uploadFilesActivitySubcomponentFactoryProvider
                = new Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory get() {
                    return new UploadFilesActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.uploadListActivitySubcomponentFactoryProvider
                = new Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory get() {
                    return new UploadListActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.userInfoActivitySubcomponentFactoryProvider
                = new Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
                    return new UserInfoActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.whatsNewActivitySubcomponentFactoryProvider
                = new Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory get() {
                    return new WhatsNewActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.etmActivitySubcomponentFactoryProvider
                = new Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory>() {
                @Override
                public ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory get() {
                    return new EtmActivitySubcomponentFactory(appComponentImpl);
                }
            };
            this.richDocumentsEditorWebViewSubcomponentFactoryProvider
                = new Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory>() {
                @Override
                public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory get() {
                    return new RichDocumentsEditorWebViewSubcomponentFactory(appComponentImpl);
                }
            };
            this.textEditorWebViewSubcomponentFactoryProvider
                = new Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory>() {
                @Override
                public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory get() {
                    return new TextEditorWebViewSubcomponentFactory(appComponentImpl);
                }
            };
            this.extendedListFragmentSubcomponentFactoryProvider
                = new Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory get() {
                    return new ExtendedListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.fileDetailFragmentSubcomponentFactoryProvider
                = new Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory get() {
                    return new FileDetailFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.localFileListFragmentSubcomponentFactoryProvider
                = new Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory get() {
                    return new LocalFileListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // The provider type uses the Oc module name but builds
            // OCFileListFragmentSubcomponentFactory. Renaming either side alone breaks the match
            // with the field's declared type.
            this.oCFileListFragmentSubcomponentFactoryProvider
                = new Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory get() {
                    return new OCFileListFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.fileDetailActivitiesFragmentSubcomponentFactoryProvider
                = new Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory get(
                    ) {
                    return new FileDetailActivitiesFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.fileDetailsSharingProcessFragmentSubcomponentFactoryProvider
                = new Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory get(
                    ) {
                    return new FileDetailsSharingProcessFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            this.fileDetailSharingFragmentSubcomponentFactoryProvider
                = new Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory get(
                    ) {
                    return new FileDetailSharingFragmentSubcomponentFactory(appComponentImpl);
                }
            };
            // This is the last provider assigned. A new provider added after it must still be
            // inside initialize2, or its field stays null.
            this.chooseTemplateDialogFragmentSubcomponentFactoryProvider
                = new Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>() {
                @Override
                public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory get(
                    ) {
                    return new ChooseTemplateDialogFragmentSubcomponentFactory(appComponentImpl);
                }
            };
        }
    }
}
