package com.tortevo.mobile.privacy.welcome.page.navigation

/**
 * This abstraction handles navigation events from one activity or fragment to another
 **/
interface IPrivacyDataNavigation {

    /**
     * Opens an email composer addressed to the given recipient.
     */
    fun sendEmailToPrivacySupport(email: String)

    /**
     * Show the activity which displays the Privacy Policies document to the user.
     */
    fun goToPrivacyPolicy()
}
