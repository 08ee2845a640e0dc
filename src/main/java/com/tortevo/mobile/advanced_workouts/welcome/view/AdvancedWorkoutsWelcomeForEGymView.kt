/*
 * Builds the welcome screen variant that has a terms checkbox. On setup it fills the checkbox
 * label with a styled string in which the terms-of-use and privacy-policy phrases are underlined,
 * gray and clickable. Checkbox toggles and phrase taps go to the actions listener, and
 * setCheckButtonEnabled lets callers switch the check button on or off.
 */
package com.tortevo.mobile.advanced_workouts.welcome.view

import android.support.v4.content.ContextCompat
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityAdvancedWorkoutsWelcomeEgymBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlin.Unit

@ScreenScope
class AdvancedWorkoutsWelcomeForEGymView @Inject constructor() : DataBindingView<ActivityAdvancedWorkoutsWelcomeEgymBinding, Unit, IAdvancedWorkoutsActionsListener>(R.layout.activity_advanced_workouts_welcome_egym), IAdvancedWorkoutsWelcomeView {
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The label is rebuilt from resources on each read of termsAndConditionText, so each call
        // here creates fresh span objects.
        binding.agreeWithTerms.text = termsAndConditionText
        // Without a LinkMovementMethod the TextView does not pass touches to a ClickableSpan, so
        // the two phrases would not react to taps.
        binding.agreeWithTerms.movementMethod = LinkMovementMethod()
        // Each toggle forwards only the new checked state; the view argument v is ignored.
        binding.agreeWithTerms.setOnCheckedChangeListener { v, isChecked -> actionsListener!!.onPolicyCheckChanged(isChecked) }
    }

    /**
     * Formats both phrases into the agree_to_S_and_S template and finds each phrase by its first
     * occurrence. Each phrase then gets three spans over the same range: underline, click handler
     * and gray color.
     */
    private val termsAndConditionText: SpannableString
        get() {
            val terms: String = getString(R.string.terms_of_use)
            val privacy: String = getString(R.string.privacy_policy)
            val text: String = viewContext.getString(R.string.agree_to_S_and_S, terms, privacy)
            // Ranges are [start, start + length), so a phrase of length 12 found at index 15 is
            // styled over characters 15 to 26.
            val termsStartPoint: Int = text.indexOf(terms)
            val privacyStartPoint: Int = text.indexOf(privacy)
            val termsAndConditionsText: SpannableString = SpannableString(text)
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range outside the
            // span.
            termsAndConditionsText.setSpan(UnderlineSpan(),
                    termsStartPoint, termsStartPoint + terms.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Hands the tap to the listener's onTermsOfUseClicked; the view does no navigation
            // itself.
            termsAndConditionsText.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    actionsListener!!.onTermsOfUseClicked()
                }
            },
                    termsStartPoint, termsStartPoint + terms.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Gray is set explicitly because a default ClickableSpan otherwise paints its range in
            // the link color.
            termsAndConditionsText.setSpan(ForegroundColorSpan(ContextCompat.getColor(viewContext, R.color.gray5)),
                    termsStartPoint, termsStartPoint + terms.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            termsAndConditionsText.setSpan(UnderlineSpan(),
                    privacyStartPoint, privacyStartPoint + privacy.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Same three spans as for the terms phrase, applied to the privacy phrase and routed
            // to onPrivacyPolicyClicked.
            termsAndConditionsText.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    actionsListener!!.onPrivacyPolicyClicked()
                }
            },
                    privacyStartPoint, privacyStartPoint + privacy.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            termsAndConditionsText.setSpan(ForegroundColorSpan(ContextCompat.getColor(viewContext, R.color.gray5)),
                    privacyStartPoint, privacyStartPoint + privacy.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            return termsAndConditionsText
        }

    /**
     * Sets the enabled flag on the layout's checkButton directly.
     */
    override fun setCheckButtonEnabled(isEnabled: Boolean) {
        binding.checkButton.isEnabled = isEnabled
    }
}
