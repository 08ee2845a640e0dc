/*
 * Screen-scoped default view for the privacy lock screen, inflated from activity_privacy_locked.
 * It starts with the continue button disabled and forwards every checkbox change to the actions
 * listener. It reports the checkbox state through getAgreedTermsStatuses.
 */
package com.tortevo.mobile.privacy.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class PrivacyLockedDefaultView
    : PrivacyLockedView<ActivityPrivacyLockedBinding>(R.layout.activity_privacy_locked) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.background = BrandingDrawableFactory.getDashboardBackgroundImageDrawable(viewContext)
        // Makes links in the consent text tappable.
        binding.privacyConsentDescription.movementMethod = LinkMovementMethod.getInstance()
        showDisableState()
        binding.privacyAgreeCheckBox.setOnCheckedChangeListener { _, _ -> actionsListener.agreeStateChanged() }
    }

    override fun showEnableState() {
        binding.privacyContinueBtn.isEnabled = true
    }

    override fun showDisableState() {
        binding.privacyContinueBtn.isEnabled = false
    }

    // Holds one entry per agreement checkbox, and this layout has only one.
    override fun getAgreedTermsStatuses(): List<Boolean> = arrayListOf(binding.privacyAgreeCheckBox.isChecked)
}
