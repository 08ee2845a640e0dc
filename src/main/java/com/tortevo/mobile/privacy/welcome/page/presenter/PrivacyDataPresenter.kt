package com.tortevo.mobile.privacy.welcome.page.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection
import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation
import com.tortevo.mobile.privacy.welcome.page.view.IPrivacyDataView

@ScreenScope
/**
 * Presenter for the Privacy Data View.
 **/
class PrivacyDataPresenter(
    private val adapter: IPrivacyDataAdapter,
    private val sectionData: MutableList<PrivacyDataSection>,
    private val navigation: IPrivacyDataNavigation

) : BasePresenter<IPrivacyDataView>(), IPrivacyDataActionListener {
    /**
     * Set the newly created view and set it's data list in the adapter for the recycler view.
     */
    override fun setView(view: IPrivacyDataView) {
        // The base class attaches the view before the adapter receives the sections.
        super.setView(view)

        adapter.setData(sectionData)
    }

    /**
     * Handle the expansion of items in the privacy data tabs.
     */
    override fun onPrivacyDataItemExpand(position: Int) {
        // The presenter keeps no expanded state, so the caller must choose between expand and
        // collapse.
        view.expandItem(position)
    }

    /**
     * Handle the collapsing of items in the privacy data tabs.
     */
    override fun onPrivacyDataItemCollapse(position: Int) {
        view.collapseItem(position)
    }

    /**
     * User clicks on the Privacy Policies section in the Data Tabs
     */
    override fun openPrivacyPolicy() {
        navigation.goToPrivacyPolicy()
    }

    /**
     * User clicks on the 'Email Support' section in the Data Tabs
     */
    override fun sendEmailToPrivacySupport() {
        // The recipient is always the PRIVACY_EMAIL constant; the view supplies no address.
        navigation.sendEmailToPrivacySupport(PRIVACY_EMAIL)
    }
}
