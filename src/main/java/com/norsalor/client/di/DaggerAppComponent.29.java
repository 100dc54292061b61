package com.norsalor.client.di;

import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.AccountManagerService_MembersInjector;
import com.brivivel.android.ui.dialog.AccountRemovalDialog;
import com.brivivel.android.ui.dialog.AccountRemovalDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ActivitiesFragment;
import com.brivivel.android.ui.fragment.ActivitiesFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and factory pair per injected type. Each pair keeps only the shared
 * AppComponentImpl and resolves every dependency through it.
 */
public final class DaggerAppComponent {
  private static final class ActivitiesFragmentSubcomponentImpl implements ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment is accepted but not stored. The object that gets filled is the one later passed
     * to inject.
     */
    private ActivitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivitiesFragment instance) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ActivitiesFragment activitiesFragment) {
      injectActivitiesFragment(activitiesFragment);
    }

    /**
     * Fetches each value from the parent at call time, so injecting the same fragment again
     * overwrites these five members with new lookups. Returns the instance it was given.
     */
    private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment instance) {
      ActivitiesFragment_MembersInjector.injectActivitiesRepository(instance, appComponentImpl.activitiesRepository());
      ActivitiesFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      ActivitiesFragment_MembersInjector.injectFilesRepository(instance, appComponentImpl.filesRepository());
      ActivitiesFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityServiceProvider.get());
      ActivitiesFragment_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class ActivitiesFragmentSubcomponentFactory implements ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ActivitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ActivitiesFragment.ActivitiesFragmentSubcomponent create(ActivitiesFragment fragment) {
      // A null fragment fails here with a NullPointerException. inject itself does no null check.
      Preconditions.checkNotNull(fragment);
      return new ActivitiesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class AccountRemovalDialogSubcomponentImpl implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountRemovalDialogSubcomponentImpl accountRemovalDialogSubcomponentImpl = this;

    AccountRemovalDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountRemovalDialog instanceParam) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AccountRemovalDialog dialog) {
      injectAccountRemovalDialog(dialog);
    }

    private AccountRemovalDialog injectAccountRemovalDialog(AccountRemovalDialog instance) {
      // Provider get runs once per injection. Whether dialogs share these objects with other
      // targets depends on how the parent scopes each binding.
      AccountRemovalDialog_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      AccountRemovalDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtilsProvider.get());
      AccountRemovalDialog_MembersInjector.injectPlaybackModel(instance, appComponentImpl.playbackModelProvider.get());
      return instance;
    }
  }

  private static final class AccountRemovalDialogSubcomponentFactory implements ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountRemovalDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountRemovalDialog.AccountRemovalDialogSubcomponent create(AccountRemovalDialog dialog) {
      // Same null rule as the fragment factory: a null dialog fails before any subcomponent is
      // built.
      Preconditions.checkNotNull(dialog);
      return new AccountRemovalDialogSubcomponentImpl(appComponentImpl, dialog);
    }
  }

  private static final class AccountManagerServiceSubcomponentImpl implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AccountManagerServiceSubcomponentImpl accountManagerServiceSubcomponentImpl = this;

    AccountManagerServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountManagerService instanceParam) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AccountManagerService service) {
      injectAccountManagerService(service);
    }

    /**
     * Only the account manager member is set. The service gets nothing else from this
     * subcomponent.
     */
    private AccountManagerService injectAccountManagerService(AccountManagerService instance) {
      AccountManagerService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class AccountManagerServiceSubcomponentFactory implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountManagerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent create(AccountManagerService service) {
      // A null service fails here. After this check, the subcomponent never refers to the service
      // again.
      Preconditions.checkNotNull(service);
      return new AccountManagerServiceSubcomponentImpl(appComponentImpl, service);
    }
  }
}
