/*
 * Holds the collaborators that a server-wide search needs. All of them come through one
 * Dagger-built constructor and are kept as final fields. The constructor does no other work.
 */
package com.brivivel.android.ui.unifiedsearch;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.AndroidViewModel;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/**
 * The results of a search across the server.
 */
public class UnifiedSearchViewModel extends AndroidViewModel {
    /**
     * Each field is final and set once in the constructor, so the view model keeps the same
     * collaborators for its whole life.
     */
    private final CurrentAccountProvider currentAccountProvider;
    private final AsyncRunner runner;
    private final ClientFactory clientFactory;
    private final Resources resources;
    private final ConnectivityService connectivityService;

    @Inject
    public UnifiedSearchViewModel(Application application, CurrentAccountProvider currentAccountProvider, AsyncRunner runner, ClientFactory clientFactory, Resources resources, ConnectivityService connectivityService) {
        // AndroidViewModel needs the Application first and keeps it for getApplication().
        super(application);
        this.currentAccountProvider = currentAccountProvider;
        this.runner = runner;
        this.clientFactory = clientFactory;
        this.resources = resources;
        this.connectivityService = connectivityService;
    }
}
