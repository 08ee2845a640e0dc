/*
 * Hosts the privacy settings screen and also acts as its navigation, because the module is built
 * with this activity. Injection goes through a screen-scoped subcomponent added to the activity
 * component. The action bar shows an up arrow, and createIntent is the helper that builds the
 * intent to start it.
 */
package com.tortevo.mobile.privacy.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView

class PrivacySettingsActivity : MVPActivityBase<PrivacySettingsView, PrivacySettingsPresenter>(),
        IPrivacySettingsNavigation {

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent
                .addPrivacySettingsComponent(PrivacySettingsModule(this))
                .inject(this)
    }

    /**
     * Name reported to analytics for this screen.
     */
    override fun getAnalyticsScreenName() = "Privacy"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    companion object {

        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, PrivacySettingsActivity::class.java)
        }
    }
}
