/*
 * Declares the services that file screens share, on top of the fields that DrawerActivity and its
 * base classes hold.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.utils.EditorUtils;

import javax.inject.Inject;

/**
 * The base of the screens that work on the files of an account.
 */
public class FileActivity extends DrawerActivity {
    /**
     * Hides BaseActivity's accountManager. Code in FileActivity and its subclasses reads this
     * field, while BaseActivity's code reads its own, so both need a value.
     */
    @Inject UserAccountManager accountManager;
    @Inject ConnectivityService connectivityService;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject EditorUtils editorUtils;
    @Inject UsersAndGroupsSearchConfig usersAndGroupsSearchConfig;
    @Inject ArbitraryDataProvider arbitraryDataProvider;
}
