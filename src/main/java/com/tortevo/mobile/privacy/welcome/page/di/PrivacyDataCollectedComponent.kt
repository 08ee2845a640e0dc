/*
 * ScreenScope Dagger subcomponent whose inject method fills a PrivacyDataCollectedFragment's
 * injected members from PrivacyDataCollectedModule bindings.
 */
package com.tortevo.mobile.privacy.welcome.page.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataCollectedFragment
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [PrivacyDataCollectedModule::class])
interface PrivacyDataCollectedComponent {

    fun inject(fragment: PrivacyDataCollectedFragment)
}
