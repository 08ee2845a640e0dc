package com.tortevo.mobile.privacy.welcome.page.navigation

import android.app.Activity

import com.tortevo.mobile.about.ui.PrivacyPolicyActivity
import com.tortevo.mobile.core.util.AppUtils

/**
 * This class handles navigation events from one activity or fragment to another.
 **/
class PrivacyDataNavigation(val activity: Activity) : IPrivacyDataNavigation {

    /**
     * Open the 'Send Email' Activity with the recipient's address.
     */
    override fun sendEmailToPrivacySupport(email: String) {
        // Only the recipient is supplied here; the other two arguments are left null.
        val intent = AppUtils.sendEmail(activity, email, null, null)
        activity.startActivity(intent)
    }

    /**
     * Show the activity which displays the Privacy Policies document to the user.
     */
    override fun goToPrivacyPolicy() {
        val intent = PrivacyPolicyActivity.createIntent(activity)
        // The intent is launched from the activity passed to the constructor.
        activity.startActivity(intent)
    }
}
