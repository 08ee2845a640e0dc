package com.tortevo.mobile.privacy.welcome.page.view

/**
 * Interface of the Privacy Data View which handles the View logic for the views in this module.
 */
interface IPrivacyDataView {

    /**
     * Expand and collapse calls must alternate per item to keep the arrow in step.
     */
    fun expandItem(position: Int)

    fun collapseItem(position: Int)
}
