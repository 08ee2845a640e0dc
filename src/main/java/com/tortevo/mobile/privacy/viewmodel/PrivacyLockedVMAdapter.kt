/*
 * Turns a feature type into a view model whose consent description is a styled CharSequence built
 * from string resources. The text joins the consent revoke instruction with a privacy settings
 * entry that carries a click callback and the dynamic branding text color. A click on that entry
 * is routed to the action listener's openPrivacySettings.
 */
package com.tortevo.mobile.privacy.viewmodel

import android.content.Context
import android.databinding.ViewDataBinding

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.SpannableConstructor
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.view.PrivacyLockedView

import javax.inject.Provider

class PrivacyLockedVMAdapter(view: PrivacyLockedView<out ViewDataBinding>,
                             private val context: Context,
                             private val actionListenerProvider: Provider<IPrivacyLockedActionListener>)
    : Adapter<String, PrivacyLockedVM>(view)
    , IPrivacyLockedVMAdapter {

    override fun getViewModel(featureType: String): PrivacyLockedVM {
        // The listener provider is resolved inside the callback, so get() runs on each click
        // rather than when the text is built.
        val spannedConsent = SpannableConstructor(context).setMainString(R.string.consent_revoke_instruction_S)
                .addReplaceWorldRes(SpannableConstructor.WordRes(R.string.privacy_settings,
                        { actionListenerProvider.get().openPrivacySettings() },
                        BrandingColorFactory.getDynamicTextColor(context)))
                .build()
        return PrivacyLockedVM(spannedConsent)
    }
}
