/*
 * Hosts the auto-login-to-container screen. Callers build its launch intent with createIntent,
 * which stores the migration user data as an extra. During injection the activity reads that extra
 * back and passes it to the screen's DI module, with the activity itself as the navigation
 * implementation. The action bar is hidden only after the base onCreate has run.
 */
package com.tortevo.mobile.container.autologin

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule
import com.tortevo.mobile.container.autologin.model.MigrationUserData
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

import kotlin.jvm.JvmStatic

class AutoLoginToContainerActivity : MVPActivityBase<AutoLoginToContainerView, AutoLoginToContainerPresenter>(),
                                     IAutoLoginToContainerNavigation {

    companion object {
        var EXTRA_MIGRATION_DATA = "EXTRA_MIGRATION_DATA"
            private set

        @JvmStatic
        fun createIntent(context: Context, migrationUserData: MigrationUserData): Intent {
            return Intent(context, AutoLoginToContainerActivity::class.java).apply {
                putExtra(EXTRA_MIGRATION_DATA, migrationUserData)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.hide(supportActionBar)
    }

    /**
     * No analytics screen name is supplied for this activity.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // getParcelableExtra returns null when the intent lacks this extra, and that null is
        // passed to the module as it is.
        val migrationData = intent.getParcelableExtra<MigrationUserData>(EXTRA_MIGRATION_DATA)
        activityComponent.addAutoLoginToContainerComponent(AutoLoginToContainerModule(this, migrationData))
                .inject(this)
    }
}
