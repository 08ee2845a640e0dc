/*
 * The two display states the presenter can switch the screen between.
 */
package com.tortevo.mobile.container.zero.view

interface IContainerZeroView {
    fun showEmptyState()
    fun showLoadingState()
}
