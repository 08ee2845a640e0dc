/*
 * Shows the no-existing-account variant of the welcome-link screen, with its own data-binding
 * layout and string resource, and forwards actions to the bound listener. During view setup it
 * places the user's e-mail into the "account not found" message. It then sets the result on the
 * linking label and bolds the e-mail inside it.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link.view

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View

import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.welcome_link.listeners.IAdvancedWorkoutsLinkActionsListener
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.databinding.ActivityAdvancedWorkoutsLinkNotExistingUserBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsWelcomeLinkForNotExistingView(val userProfile: UserProfile?) : DataBindingView<ActivityAdvancedWorkoutsLinkNotExistingUserBinding, Any, IAdvancedWorkoutsLinkActionsListener>(
    R.layout.activity_advanced_workouts_link_not_existing_user),
    IAdvancedWorkoutsWelcomeLinkView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val userEmail = userProfile?.email
        val context: Context? = viewContext
        // A null viewContext throws at the force-unwrap; the raw, possibly null e-mail is what the
        // string resource is formatted with.
        val description = context!!.getString(R.string.egym_link_existing_account_not_found_S, userEmail)
        // A missing e-mail is passed on as "", so this screen shows no description text.
        binding.linkingText.text = getLinkAccountSpannableText(description, userEmail ?: "")
    }

    /**
     * Either the full description with the e-mail in bold, or an empty span when the e-mail is
     * empty.
     */
    private fun getLinkAccountSpannableText(description: String, email :String): SpannableString {
        val spannableString: SpannableString
        if (!StringUtils.isEmpty(email)) {
            spannableString = SpannableString(description)
            val startIndex: Int = description.lastIndexOf(email)
            val endIndex = startIndex + email.length
            spannableString.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } else {
            spannableString = SpannableString("")
        }
        return spannableString
    }
}
