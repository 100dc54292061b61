/*
 * Asks Dagger to build an injector subcomponent for ModifiedAuthenticatorActivity and one for
 * NCFirebaseMessagingService.
 */
package com.norsalor.client.di

import com.brivivel.android.authentication.ModifiedAuthenticatorActivity
import com.brivivel.android.services.firebase.NCFirebaseMessagingService
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Contributes the injectors of this variant's own components.
 */
@Module
abstract class VariantComponentsModule {
    /**
     * The return type picks the injected class, and the method body is never called. Dagger
     * creates a matching module that keys a map binding by this class.
     */
    @ContributesAndroidInjector
    abstract fun modifiedAuthenticatorActivity(): ModifiedAuthenticatorActivity

    @ContributesAndroidInjector
    abstract fun nCFirebaseMessagingService(): NCFirebaseMessagingService
}
