/*
 * Returns the navigation passed in at construction, which is the activity, to anything that asks
 * for IContainerZeroNavigation.
 */
package com.tortevo.mobile.container.zero

import com.tortevo.mobile.container.zero.navigation.IContainerZeroNavigation

class ContainerZeroModule (private val navigation: IContainerZeroNavigation) {

    fun containerWZeroNavigation(): IContainerZeroNavigation {
        return navigation
    }
}
