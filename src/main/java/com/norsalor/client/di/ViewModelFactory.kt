/*
 * Turns a requested view model class into an instance by looking up that exact class in an
 * injected map of providers.
 */
package com.norsalor.client.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates the view models of the dependency graph, each from its provider.
 */
class ViewModelFactory @Inject constructor(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The lookup is by exact class, so a subclass or an unbound class misses and throws. For
        // example, asking for EtmViewModel needs an entry keyed by EtmViewModel::class.
        val provider = viewModels[modelClass] ?: throw IllegalArgumentException("No view model $modelClass")
        // The cast is unchecked. It holds as long as each entry's provider returns an instance of
        // its key class.
        @Suppress("UNCHECKED_CAST")
        return provider.get() as T
    }
}
