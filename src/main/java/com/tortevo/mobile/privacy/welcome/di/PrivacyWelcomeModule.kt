/*
 * Binds the navigation object passed to the constructor as the provided IPrivacyWelcomeNavigation
 * instance.
 */
package com.tortevo.mobile.privacy.welcome.di

import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation

import dagger.Provides

class PrivacyWelcomeModule(private val navigation : IPrivacyWelcomeNavigation) {
    @Provides fun provideNavigation(): IPrivacyWelcomeNavigation  = navigation
}
