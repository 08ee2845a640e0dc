package com.tortevo.mobile.privacy.welcome.page.presenter

/**
 * Action listener of the Privacy Data Presenter which acts as a middleman between the corresponding View and Presenter.
 */
interface IPrivacyDataActionListener {

    /**
     * Handle the expansion of items in the privacy data tabs.
     */
    fun onPrivacyDataItemExpand(position: Int)

    /**
     * Handle the collapsing of items in the privacy data tabs.
     */
    fun onPrivacyDataItemCollapse(position: Int)

    /**
     * User clicks on the Privacy Policies section in the Data Tabs
     */
    fun openPrivacyPolicy()

    /**
     * User clicks on the 'Email Support' section in the Data Tabs
     */
    fun sendEmailToPrivacySupport()
}
