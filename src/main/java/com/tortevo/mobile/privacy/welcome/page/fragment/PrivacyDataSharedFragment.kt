/*
 * Data-shared privacy page: the same BaseFragment view and presenter pairing as the other privacy
 * pages, given PrivacyDataSharedModule's sections through injection.
 */
package com.tortevo.mobile.privacy.welcome.page.fragment

import com.tortevo.mobile.core.presentation.fragments.BaseFragment
import com.tortevo.mobile.inject.components.FragmentComponent
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView

class PrivacyDataSharedFragment : BaseFragment<PrivacyDataView, PrivacyDataPresenter>() {

    companion object {

        /**
         * Sets no arguments on the fragment. Which sections it shows is fixed by the module
         * installed in injectMVPComponents.
         */
        fun newInstance(): PrivacyDataSharedFragment {
            return PrivacyDataSharedFragment()
        }
    }

    override fun injectMVPComponents(fragmentComponent: FragmentComponent) {
        fragmentComponent.addPrivacyDataSharedComponent(PrivacyDataSharedModule())
                .inject(this)
    }
}
