package com.tortevo.mobile.container.presenter

interface ILoadBrandResActionListener {

    /**
     * Loads the brand resources again after a failed load.
     */
    fun tryReloadData()
}
