package com.tortevo.mobile.container.view

/**
 * Each message replaces the loading state; the user may then retry.
 */
interface ILoadBrandResView {

    /**
     * The load failed for want of a connection.
     */
    fun showNoIntentMsg()

    fun showLoadingErrorMessage()
}
