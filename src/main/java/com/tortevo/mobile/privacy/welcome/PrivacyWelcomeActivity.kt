/*
 * Hosts the privacy welcome screen and serves as its navigation target. Callers build its Intent
 * with a list of follow-up Intents, which travels as a parcelable array list extra. When
 * registration is requested, the activity launches those Intents together and then closes itself.
 * Injection builds a component from a module that wraps this activity, so injected code reaches
 * navigation through it.
 */
package com.tortevo.mobile.privacy.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.privacy.welcome.di.PrivacyWelcomeModule
import com.tortevo.mobile.privacy.welcome.navigation.IPrivacyWelcomeNavigation
import com.tortevo.mobile.privacy.welcome.presenter.PrivacyWelcomePresenter
import com.tortevo.mobile.privacy.welcome.view.PrivacyWelcomeView

import kotlin.collections.emptyList
import kotlin.collections.listOf

class PrivacyWelcomeActivity : MVPActivityBase<PrivacyWelcomeView, PrivacyWelcomePresenter>(), IPrivacyWelcomeNavigation {
    companion object {
        /**
         * A null Intent becomes an empty list, so the extra is always written when either factory
         * is used.
         */
        @JvmStatic
        fun createIntent(context: Context, registerIntent: Intent?): Intent = createIntent(context, if(registerIntent!= null) listOf(registerIntent) else emptyList())

        @JvmStatic
        fun createIntent(context: Context, registerIntent: List<Intent>): Intent {
            val intent = Intent(context, PrivacyWelcomeActivity::class.java)
            intent.putParcelableArrayListExtra(EXTRA_REGISTER_INTENT_LIST, ArrayList(registerIntent))
            return intent
        }

        private const val EXTRA_REGISTER_INTENT_LIST = "EXTRA_REGISTER_INTENT_LIST"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent
                .addPrivacyWelcomeComponent(PrivacyWelcomeModule(this))
                .inject(this)
    }

    override fun goToRegistration() {
        // startActivities receives the stored Intents as one array; if the extra is absent, the
        // safe call skips launching, yet finish() still runs.
        intent.getParcelableArrayListExtra<Intent>(EXTRA_REGISTER_INTENT_LIST)
                ?.apply { startActivities(toTypedArray()) }
        finish()
    }

    override fun goToPrivacyPolicy() {
        startActivity(PrivacyPolicyActivity.createIntent(this))
    }
}
