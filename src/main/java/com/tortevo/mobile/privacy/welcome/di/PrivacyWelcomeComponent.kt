/*
 * Screen-scoped injector that fills in the dependencies of the privacy welcome activity.
 */
package com.tortevo.mobile.privacy.welcome.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity

@ScreenScope
interface PrivacyWelcomeComponent {
    fun inject(PrivacyWelcomeActivity: PrivacyWelcomeActivity)
}
