/*
 * Hosts a screen that hides its action bar and, only while started and only when the static config
 * enables Branch, keeps a Branch session open. The session's data callback goes to the presenter,
 * which switches the view from loading to its zero content. The activity acts as its own
 * navigation and passes itself into ContainerZeroModule when the screen component injects it.
 */
package com.tortevo.mobile.container.zero

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.branch.BranchHelper
import com.tortevo.mobile.branch.IBranchResultListener
import com.tortevo.mobile.container.zero.navigation.IContainerZeroNavigation
import com.tortevo.mobile.container.zero.presenters.ContainerZeroPresenter
import com.tortevo.mobile.container.zero.view.ContainerZeroView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

class ContainerZeroActivity : MVPActivityBase<ContainerZeroView, ContainerZeroPresenter>(), IContainerZeroNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.hide(supportActionBar)
    }

    override fun getAnalyticsScreenName(): String {
        return "Container Zero"
    }

    /**
     * Builds the screen-scoped subcomponent with this activity as the navigation instance, then
     * injects this activity from it.
     */
    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.addContainerZeroComponent(ContainerZeroModule(this))
                .inject(this)
    }

    override fun onStart() {
        super.onStart()
        // The flag is read again in onStop under the same condition, so each session opened here
        // is matched by a close when the activity stops.
        if (TortevoApplication.getComponent().staticConfig().isBranchEnabled) {
            BranchHelper.initBranchSession(this,
                    false, false, false,
                    object : IBranchResultListener {
                        override fun onDataRetrieved() {
                            // Fires when Branch reports its data, and the presenter then replaces
                            // the loading state with the zero content.
                            presenter.onBranchDataRetrieved()
                        }
                    })
        }
    }

    override fun onStop() {
        super.onStop()
        if (TortevoApplication.getComponent().staticConfig().isBranchEnabled) {
            BranchHelper.closeBranchSession()
        }
    }

    companion object {

        /**
         * JvmStatic lets Java callers write ContainerZeroActivity.createIntent instead of going
         * through Companion.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, ContainerZeroActivity::class.java)
        }
    }
}
