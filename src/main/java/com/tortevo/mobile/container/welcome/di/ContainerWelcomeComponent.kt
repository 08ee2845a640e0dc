/*
 * Screen-scoped Dagger subcomponent that installs ContainerWelcomeModule and injects
 * ContainerWelcomeActivity, which gets it from its ActivityComponent.
 */
package com.tortevo.mobile.container.welcome.di

import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [ContainerWelcomeModule::class])
interface ContainerWelcomeComponent {

    fun inject(container: ContainerWelcomeActivity)
}
