/*
 * Screen-scoped component interface whose single method injects dependencies into the auto-login
 * activity.
 */
package com.tortevo.mobile.container.autologin.di

import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
interface AutoLoginToContainerComponent {
    fun inject(activity: AutoLoginToContainerActivity)
}
