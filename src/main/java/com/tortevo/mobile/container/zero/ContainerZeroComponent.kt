/*
 * Screen-scoped injector that supplies ContainerZeroActivity its dependencies.
 */
package com.tortevo.mobile.container.zero

import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
interface ContainerZeroComponent {
    fun inject(activity: ContainerZeroActivity)
}
