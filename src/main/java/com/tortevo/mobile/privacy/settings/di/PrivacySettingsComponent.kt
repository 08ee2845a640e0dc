/*
 * Screen-scoped injector for the privacy settings activity, added from the activity component.
 */
package com.tortevo.mobile.privacy.settings.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity

@ScreenScope
interface PrivacySettingsComponent {

    fun inject(activity: PrivacySettingsActivity)
}
