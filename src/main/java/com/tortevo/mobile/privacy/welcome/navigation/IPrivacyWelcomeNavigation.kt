package com.tortevo.mobile.privacy.welcome.navigation

interface IPrivacyWelcomeNavigation {

    /**
     * Starts the registration screens the welcome was opened for and closes it.
     */
    fun goToRegistration()

    fun goToPrivacyPolicy()
}
