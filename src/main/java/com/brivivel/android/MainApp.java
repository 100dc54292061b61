/*
 * Builds the dependency graph for the process and shares it. injectIfNecessary creates the
 * AppComponent the first time it is needed, stores it in a static field for getAppComponent, and
 * fills this object's injected fields, including the dispatching injector. onCreate and
 * androidInjector both go through that method, so whichever runs first builds the graph and the
 * other reuses it. After startup, ActivityInjector listens to activity lifecycle events and uses
 * the same dispatching injector. It injects each created activity and, for a FragmentActivity,
 * each fragment before it attaches.
 */
package com.brivivel.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.SyncedFolderProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.appReview.InAppReviewHelper;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.di.AppComponent;
import com.norsalor.client.di.DaggerAppComponent;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.ui.composeActivity.ComposeProcessTextAlias;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The application: builds the dependency graph as the app starts, and injects each activity,
 * fragment, service, receiver, provider and view that the graph knows when Android creates it.
 */
public class MainApp extends Application implements HasAndroidInjector {
    /**
     * Set by injectIfNecessary and never cleared. getAppComponent returns null until the graph has
     * been built.
     */
    private static AppComponent appComponent;

    @Inject AppPreferences preferences;
    /**
     * Also serves as the "graph built" flag, because injectIfNecessary tests it for null. It must
     * stay a field that injection always sets.
     */
    @Inject DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    @Inject UserAccountManager accountManager;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject OnboardingService onboarding;
    @Inject ConnectivityService connectivityService;
    @Inject SyncedFolderProvider syncedFolderProvider;
    @Inject PowerManagementService powerManagementService;
    @Inject Logger logger;
    @Inject AppInfo appInfo;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject Clock clock;
    @Inject EventBus eventBus;
    @Inject MigrationsManager migrationsManager;
    @Inject InAppReviewHelper inAppReviewHelper;
    @Inject PassCodeManager passCodeManager;
    @Inject WalledCheckCache walledCheckCache;
    @Inject ComposeProcessTextAlias composeProcessTextAlias;
    /**
     * Held as a Provider rather than an instance, so a ViewThemeUtils is requested from the graph
     * at each get() and not fixed at injection time.
     */
    @Inject Provider<ViewThemeUtils> viewThemeUtilsProvider;

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        // Runs before super.onCreate, so the graph and these fields exist before any later startup
        // work. If androidInjector already built the graph, this call does nothing.
        injectIfNecessary();
        super.onCreate();
        EmojiManager.install(new GoogleEmojiProvider());
        // Registered only after injection, so the callbacks can rely on dispatchingAndroidInjector
        // being set.
        registerActivityLifecycleCallbacks(new ActivityInjector());
    }

    /**
     * Content providers are created before onCreate, so the graph is built by whichever comes
     * first.
     */
    @Override
    public AndroidInjector<Object> androidInjector() {
        // Returns the same dispatcher that onCreate's call fills, so a caller arriving before
        // onCreate never receives a null injector.
        injectIfNecessary();
        return dispatchingAndroidInjector;
    }

    /**
     * Synchronized so two threads cannot both see a null injector and build two graphs. The check
     * and the build run once per application object.
     */
    private synchronized void injectIfNecessary() {
        if (dispatchingAndroidInjector == null) {
            // Binds this application into the builder so objects in the graph can receive it.
            appComponent = DaggerAppComponent.builder().application(this).build();
            // Fills this object's @Inject fields. The null check above only turns false once this
            // call has set dispatchingAndroidInjector.
            appComponent.inject(this);
        }
    }

    /**
     * Injects each activity that the graph knows as it is created, and each of its fragments as
     * it is attached.
     */
    private final class ActivityInjector extends FragmentManager.FragmentLifecycleCallbacks
        implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // maybeInject leaves an activity untouched, rather than failing, when the graph has no
            // injector for its class.
            dispatchingAndroidInjector.maybeInject(activity);
            // Only a FragmentActivity exposes a support FragmentManager. Passing true registers
            // recursively, so fragments nested inside other fragments are injected too.
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(this, true);
            }
        }

        @Override
        public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f,
                                          @NonNull Context context) {
            // Pre-attach fires before the fragment's own onAttach, so its fields are set before
            // its lifecycle code can use them.
            dispatchingAndroidInjector.maybeInject(f);
        }

        /**
         * The remaining activity callbacks are empty, because only creation needs injection.
         */
        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
