/*
 * Shows the existing-account variant of the welcome-link screen from its data-binding layout, and
 * sends link actions to the bound listener. At view setup it formats the user's e-mail into the
 * "account found" string resource. It then sets that text on the linking label with the e-mail
 * portion in bold. userProfile and its e-mail may be null.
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
import com.tortevo.mobile.databinding.ActivityAdvancedWorkoutsLinkExistingUserBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsWelcomeLinkForExistingUserView(val userProfile: UserProfile?) :
    DataBindingView<ActivityAdvancedWorkoutsLinkExistingUserBinding, Any, IAdvancedWorkoutsLinkActionsListener>(R.layout.activity_advanced_workouts_link_existing_user),
    IAdvancedWorkoutsWelcomeLinkView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val userEmail = userProfile?.email
        val context: Context? = viewContext
        // viewContext is force-unwrapped, so a null context throws here; the resource is formatted
        // with the raw e-mail before the empty-string fallback below.
        val description = context!!.getString(R.string.egym_link_existing_account_found_S, userEmail)
        // A null e-mail becomes "", which leaves the label empty rather than showing unformatted
        // text.
        binding.linkingText.text = getLinkAccountSpannableText(description, userEmail ?: "")
    }

    /**
     * Returns the description with the e-mail bolded, or an empty span that drops the description
     * entirely when the e-mail is empty.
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
