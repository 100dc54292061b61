package com.brivivel.android.providers;

/**
 * Settings of the search for users and groups to share with.
 */
public class UsersAndGroupsSearchConfig {
}
