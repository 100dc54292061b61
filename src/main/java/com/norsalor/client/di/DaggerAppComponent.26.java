package com.norsalor.client.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import com.norsalor.appReview.InAppReviewModule;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.database.DatabaseModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.NetworkModule_ClientFactoryFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.network.WalledCheckCache;
import com.norsalor.client.network.WalledCheckCache_Factory;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingService$appFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.player.PlayerModule;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_AudioPlayerView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlaybackService;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerActivity;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerControlView;
import com.norsalor.client.player.PlayerModule_AndroidInjector_PlayerProgressIndicator;
import com.norsalor.client.player.PlayerModule_AndroidInjector_VideoFileFragment;
import com.norsalor.client.player.PlayerModule_AndroidInjector_VideoPlayerView;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Entry point that assembles the application's dependency graph. All bindings live in the nested
 * AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Holds every provider of the graph. Fields are filled step by step by the initialize methods,
   * and each step reads providers set by earlier steps.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Kept as a field so the anonymous providers below can hand the parent component to each
     * subcomponent factory. Subcomponents resolve shared bindings through it instead of building
     * their own.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * These provider fields are not final and stay null until their initialize step runs. A
     * provider read before that step captures null and fails on the first get().
     */
    Provider<Application> applicationProvider;

    Provider<Context> contextProvider;

    Provider<UserAccountManager> userAccountManagerProvider;

    Provider<AppPreferences> appPreferencesProvider;

    Provider<ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory> tagManagementBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory> navigatorActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory> albumsPickerActivitySubcomponentFactoryProvider;

    Provider<ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory> createAlbumDialogFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory> albumsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory> albumItemsFragmentSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory> albumItemActionsBottomSheetSubcomponentFactoryProvider;

    Provider<ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory> albumSharingBottomSheetSubcomponentFactoryProvider;

    Provider<VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory> nCFirebaseMessagingServiceSubcomponentFactoryProvider;

    Provider<VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory> modifiedAuthenticatorActivitySubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory> playbackServiceSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_PlayerActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory> audioPlayerViewSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_VideoPlayerView.VideoPlayerViewSubcomponent.Factory> videoPlayerViewSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory> playerControlViewSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory> playerProgressIndicatorSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory> audioFileFragmentSubcomponentFactoryProvider;

    Provider<PlayerModule_AndroidInjector_VideoFileFragment.VideoFileFragmentSubcomponent.Factory> videoFileFragmentSubcomponentFactoryProvider;

    Provider<Resources> resourcesProvider;

    Provider<CurrentAccountProvider> currentAccountProvider;

    Provider<OnboardingService> onboardingService$appProvider;

    Provider<ClientFactory> clientFactoryProvider;

    Provider<WalledCheckCache> walledCheckCacheProvider;

    Provider<ConnectivityService> connectivityServiceProvider;

    /**
     * Precondition: applicationProvider, contextProvider, userAccountManagerProvider and
     * appPreferencesProvider must already be assigned. This step reads them and captures their
     * current references, so running it before the step that sets them would bind null.
     */
    private void initialize6(final AppModule appModuleParam,
        final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
        final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
        final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
        final IntegrationsModule integrationsModuleParam,
        final InAppReviewModule inAppReviewModuleParam, final DatabaseModule databaseModuleParam,
        final VariantModule variantModuleParam, final PlayerModule playerModuleParam,
        final Application applicationParam) {
      // Each anonymous provider builds a new subcomponent factory on every get() rather than
      // caching one. Nothing for a screen is created until an injection for it is requested. The
      // factories are cheap wrappers around the parent component.
      this.tagManagementBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TagManagementBottomSheet.TagManagementBottomSheetSubcomponent.Factory get() {
          return new TagManagementBottomSheetSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.navigatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_NavigatorActivity.NavigatorActivitySubcomponent.Factory get() {
          return new NavigatorActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.communityFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CommunityFragment.CommunityFragmentSubcomponent.Factory get() {
          return new CommunityFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.albumsPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumsPickerActivity.AlbumsPickerActivitySubcomponent.Factory get() {
          return new AlbumsPickerActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.createAlbumDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CreateAlbumDialogFragment.CreateAlbumDialogFragmentSubcomponent.Factory get() {
          return new CreateAlbumDialogFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.albumsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumsFragment.AlbumsFragmentSubcomponent.Factory get() {
          return new AlbumsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.albumItemsFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumItemsFragment.AlbumItemsFragmentSubcomponent.Factory get() {
          return new AlbumItemsFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.albumItemActionsBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumItemActionsBottomSheet.AlbumItemActionsBottomSheetSubcomponent.Factory get() {
          return new AlbumItemActionsBottomSheetSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.albumSharingBottomSheetSubcomponentFactoryProvider = new Provider<ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AlbumSharingBottomSheet.AlbumSharingBottomSheetSubcomponent.Factory get() {
          return new AlbumSharingBottomSheetSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // Bindings from VariantComponentsModule follow the same lazy pattern, one fresh factory per
      // request.
      this.nCFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory get() {
          return new NCFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.modifiedAuthenticatorActivitySubcomponentFactoryProvider = new Provider<VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory>() {
        @Override
        public VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory get() {
          return new ModifiedAuthenticatorActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // Player screens, views and the playback service get their subcomponent factories the same
      // way. Each injection gets its own subcomponent tied to this parent.
      this.playbackServiceSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlaybackService.PlaybackServiceSubcomponent.Factory get() {
          return new PlaybackServiceSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.playerActivitySubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlayerActivity.PlayerActivitySubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlayerActivity.PlayerActivitySubcomponent.Factory get() {
          return new PlayerActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.audioPlayerViewSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_AudioPlayerView.AudioPlayerViewSubcomponent.Factory get() {
          return new AudioPlayerViewSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.videoPlayerViewSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_VideoPlayerView.VideoPlayerViewSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_VideoPlayerView.VideoPlayerViewSubcomponent.Factory get() {
          return new VideoPlayerViewSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.playerControlViewSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlayerControlView.PlayerControlViewSubcomponent.Factory get() {
          return new PlayerControlViewSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.playerProgressIndicatorSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_PlayerProgressIndicator.PlayerProgressIndicatorSubcomponent.Factory get() {
          return new PlayerProgressIndicatorSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.audioFileFragmentSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_AudioFileFragment.AudioFileFragmentSubcomponent.Factory get() {
          return new AudioFileFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.videoFileFragmentSubcomponentFactoryProvider = new Provider<PlayerModule_AndroidInjector_VideoFileFragment.VideoFileFragmentSubcomponent.Factory>() {
        @Override
        public PlayerModule_AndroidInjector_VideoFileFragment.VideoFileFragmentSubcomponent.Factory get() {
          return new VideoFileFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // Not wrapped in DoubleCheck, so every get() calls the module again instead of reusing a
      // cached value. It must be assigned before the onboarding service below, which captures this
      // field's reference.
      this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, applicationProvider);
      // Like resourcesProvider, this is uncached and must precede the onboarding line that
      // captures it. It depends on userAccountManagerProvider having been set in an earlier step.
      this.currentAccountProvider = AppModule_CurrentAccountProviderFactory.create(appModuleParam, userAccountManagerProvider);
      // DoubleCheck memoizes the first result, so all injections share one OnboardingService per
      // component, and concurrent first calls still yield a single instance. The three providers
      // passed in are captured at this point. Reordering these lines so any of them is assigned
      // later would bind null.
      this.onboardingService$appProvider = DoubleCheck.provider(OnboardingModule_OnboardingService$appFactory.create(onboardingModuleParam, resourcesProvider, appPreferencesProvider, currentAccountProvider));
      // One ClientFactory is shared across the graph. The connectivity service below captures this
      // cached provider, so it must be assigned first.
      this.clientFactoryProvider = DoubleCheck.provider(NetworkModule_ClientFactoryFactory.create(networkModuleParam, contextProvider));
      // A single cache instance is shared by everything that injects WalledCheckCache. Without
      // DoubleCheck each consumer would get its own empty cache.
      this.walledCheckCacheProvider = DoubleCheck.provider(WalledCheckCache_Factory.create());
      // Must stay last. It captures clientFactoryProvider and walledCheckCacheProvider, which are
      // assigned just above, and both the connectivity service and any direct injection then use
      // the same cached instances.
      this.connectivityServiceProvider = DoubleCheck.provider(NetworkModule_ConnectivityServiceFactory.create(networkModuleParam, contextProvider, userAccountManagerProvider, clientFactoryProvider, walledCheckCacheProvider));
    }
  }
}
