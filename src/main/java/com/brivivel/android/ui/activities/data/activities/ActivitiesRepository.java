package com.brivivel.android.ui.activities.data.activities;

/**
 * The activities of the current account.
 */
public class ActivitiesRepository {
    private final ActivitiesServiceApi serviceApi;

    public ActivitiesRepository(ActivitiesServiceApi serviceApi) {
        this.serviceApi = serviceApi;
    }
}
