/*
 * Screen-scoped injector for the locked-privacy activity. The activity component creates it with a
 * PrivacyLockedModule.
 */
package com.tortevo.mobile.privacy.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.PrivacyLockedActivity

@ScreenScope
interface PrivacyLockedComponent {

	fun inject(activity: PrivacyLockedActivity)

}
