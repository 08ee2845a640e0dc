/*
 * ScreenScope Dagger subcomponent built from PrivacyUserRightsModule; its inject method populates
 * a PrivacyUserRightsFragment's injected members.
 */
package com.tortevo.mobile.privacy.welcome.page.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyUserRightsFragment
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [PrivacyUserRightsModule::class])
interface PrivacyUserRightsComponent {

    fun inject(fragment: PrivacyUserRightsFragment)
}
