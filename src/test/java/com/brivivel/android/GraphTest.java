/*
 * Checks that injection reaches each kind of object the app gets from Android. The application,
 * every activity and service in the manifest, a fragment, a dialog, a receiver, a content
 * provider, a view and an upload helper are each created through Robolectric or a constructor.
 * Each is then handed to assertInjected, which walks its class chain for null @Inject fields. The
 * activity test also binds the screens listed in SCREENS, and the last test asks EtmActivity's
 * injected ViewModelFactory for a fixed list of models.
 */
package com.brivivel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.fragment.community.CommunityFragment;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.jobs.upload.FileUploadHelper;
import com.norsalor.client.player.ui.video.VideoPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The dependency graph joined to the running app: MainApp builds it as the app starts, and what
 * Android creates gets its fields.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphTest {
    /** The screens of GUIDE.md's table: activity → its binding, without "Binding". */
    private static final Map<String, String> SCREENS = Map.ofEntries(
        Map.entry("LauncherActivity", "ActivitySplash"), Map.entry("FileDisplayActivity", "Files"),
        Map.entry("ComposeActivity", "ActivityCompose"), Map.entry("DocumentScanActivity", "ActivityDocumentScan"),
        Map.entry("EditImageActivity", "ActivityEditImage"), Map.entry("EtmActivity", "ActivityEtm"),
        Map.entry("ManageSpaceActivity", "ActivityManageSpace"), Map.entry("NavigatorActivity", "ActivityNavigator"),
        Map.entry("PreviewBitmapActivity", "ActivityPreviewBitmap"), Map.entry("ManageAccountsActivity", "AccountsLayout"),
        Map.entry("AuthenticatorActivity", "AccountSetup"), Map.entry("ContactsPreferenceActivity", "ContactsPreference"),
        Map.entry("DashboardWidgetConfigurationActivity", "DashboardWidgetConfigurationLayout"),
        Map.entry("DeepLinkLoginActivity", "DeepLinkLogin"), Map.entry("FolderPickerActivity", "FilesFolderPicker"),
        Map.entry("FilePickerActivity", "FilesPicker"), Map.entry("FirstRunActivity", "FirstRunActivity"),
        Map.entry("InternalTwoWaySyncActivity", "InternalTwoWaySyncLayout"),
        Map.entry("PreviewImageActivity", "PreviewImageActivity"), Map.entry("ReceiveExternalFilesActivity", "ReceiveExternalFiles"),
        Map.entry("RichDocumentsEditorWebView", "RichdocumentsWebview"), Map.entry("TextEditorWebView", "RichdocumentsWebview"),
        Map.entry("ShareActivity", "ShareActivity"), Map.entry("SsoGrantPermissionActivity", "DialogSsoGrantPermission"),
        Map.entry("SyncedFoldersActivity", "SyncedFoldersLayout"), Map.entry("UploadFilesActivity", "UploadFilesLayout"),
        Map.entry("UploadListActivity", "UploadListLayout"), Map.entry("UserInfoActivity", "UserInfoLayout"),
        Map.entry("WhatsNewActivity", "WhatsNewActivity"));

    /** Fails with the @Inject fields of the object's classes that are still unset. */
    private static void assertInjected(Object instance) throws IllegalAccessException {
        // Collects every unset field before failing, so one run reports all gaps at once rather
        // than only the first.
        List<String> unset = new ArrayList<>();
        // getDeclaredFields covers one class only, so the walk climbs through each superclass to
        // reach inherited fields, ending when Object's superclass comes back null.
        for (Class<?> type = instance.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                // A primitive field reads back boxed and is never null, so only reference fields
                // can show up as unset.
                if (field.isAnnotationPresent(Inject.class) && field.get(instance) == null) {
                    unset.add(type.getSimpleName() + "." + field.getName());
                }
            }
        }
        // The message names the concrete class, while each listed entry is prefixed by the class
        // that declares the field.
        assertTrue(instance.getClass().getSimpleName() + " lacks " + unset, unset.isEmpty());
    }

    @Test
    public void mainAppIsInjectedAsTheAppStarts() throws Exception {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        assertInjected(app);
        // Calling get makes the provider build its value, so a binding that cannot be produced
        // fails here and not on first use.
        assertNotNull(app.viewThemeUtilsProvider.get());
    }

    @Test
    public void everyActivityStartsInjectedAndShowsItsScreen() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // PackageInfo.activities is filled only when GET_ACTIVITIES is passed; since the list
        // comes from the manifest, a new activity is covered without editing this test.
        ActivityInfo[] activities = packages.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
            PackageManager.GET_ACTIVITIES).activities;
        // SCREENS holds 29 entries, so an entry whose activity the manifest lacks leaves this
        // count at 28 and fails the final check.
        int screens = 0;
        for (ActivityInfo info : activities) {
            // setup drives create, start and resume, so fields filled in onCreate are already set;
            // asSubclass throws if a manifest entry is not an Activity.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                .setup().get();
            assertInjected(activity);
            // Looked up by simple name; activities absent from SCREENS are checked only for
            // injection.
            String binding = SCREENS.get(activity.getClass().getSimpleName());
            if (binding != null) {
                // android.R.id.content holds what setContentView added, and its first child is the
                // layout root the binding expects.
                View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                // Builds the generated class name, e.g. "Files" becomes
                // com.brivivel.android.databinding.FilesBinding; if bind fails on a missing id,
                // the error arrives wrapped in InvocationTargetException.
                Class.forName("com.brivivel.android.databinding." + binding + "Binding")
                    .getMethod("bind", View.class).invoke(null, content);
                screens++;
            }
        }
        assertEquals(SCREENS.size(), screens);
    }

    @Test
    public void fragmentsAndDialogsAreInjectedAsTheyAttach() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FileDisplayActivity.class).setup().get();
        CommunityFragment fragment = new CommunityFragment();
        LoadingDialog dialog = new LoadingDialog();
        // commitNow attaches the headless fragment before returning, and showNow does the same for
        // the dialog, so the checks below see both attached.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "fragment").commitNow();
        dialog.showNow(activity.getSupportFragmentManager(), "dialog");
        assertInjected(fragment);
        assertInjected(dialog);
    }

    @Test
    public void everyServiceStartsInjectedAsDoReceiversProvidersAndViews() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        for (ServiceInfo info : packages.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
            PackageManager.GET_SERVICES).services) {
            // setupService creates the service and runs onCreate before its fields are read.
            assertInjected(Robolectric.setupService(Class.forName(info.name).asSubclass(Service.class)));
        }
        BootupBroadcastReceiver receiver = new BootupBroadcastReceiver();
        // The receiver is built directly, and its fields are read only after onReceive has run
        // with a boot-completed intent.
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertInjected(receiver);
        assertInjected(Robolectric.setupContentProvider(FileContentProvider.class));
        // Built from code with a null AttributeSet, in the toolbar theme that BindingsTest also
        // inflates with.
        assertInjected(new VideoPlayerView(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ownCloud_Toolbar), null));
        // Plain construction with no arguments must still leave no @Inject field unset.
        assertInjected(new FileUploadHelper());
    }

    @Test
    public void viewModelFactoryCreatesTheViewModelsOfItsMap() throws Exception {
        ViewModelFactory factory = Robolectric.buildActivity(EtmActivity.class).setup().get().viewModelFactory;
        for (String name : List.of("com.norsalor.client.etm.EtmViewModel", "com.norsalor.client.logger.ui.LogsViewModel",
            "com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel",
            "com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel", "com.norsalor.ui.fileactions.FileActionsViewModel",
            "com.norsalor.client.documentscan.DocumentScanViewModel",
            "com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel", "com.norsalor.ui.tags.TagManagementViewModel",
            "com.norsalor.client.player.ui.PlayerViewModel",
            "com.brivivel.android.ui.activity.filedisplayactivity.FileDisplayActivityViewModel")) {
            Class<? extends ViewModel> type = Class.forName(name).asSubclass(ViewModel.class);
            // Class equality, not assignability, so a subclass or a different model returned for
            // the key fails.
            assertEquals(type, factory.create(type).getClass());
        }
        // The base ViewModel class has no entry, and asking for it throws rather than returning
        // null.
        assertThrows(IllegalArgumentException.class, () -> factory.create(ViewModel.class));
    }
}
