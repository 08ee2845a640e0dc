/*
 * ScreenScope Dagger subcomponent that installs PrivacyDataSharedModule and injects a
 * PrivacyDataSharedFragment through its single inject method.
 */
package com.tortevo.mobile.privacy.welcome.page.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataSharedFragment
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [PrivacyDataSharedModule::class])
interface PrivacyDataSharedComponent {

    fun inject(fragment: PrivacyDataSharedFragment)
}
