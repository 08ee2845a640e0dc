/*
 * Builds the privacy welcome screen: it binds the accept button and consent checkbox, shows tabbed
 * pages from the injected adapter and forwards user input to the actions listener.
 * initViewComponents must run before either button method, since both touch views assigned there.
 * The checkbox label embeds a clickable policy phrase, so it needs a link movement method.
 */
package com.tortevo.mobile.privacy.welcome.view

import android.support.v4.content.ContextCompat
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Button
import android.widget.CheckBox

import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.SpannableConstructor
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.welcome.adapter.PrivacyWelcomeAdapter
import com.tortevo.mobile.privacy.welcome.presenter.IPrivacyWelcomeActionListener
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView

@ScreenScope
class PrivacyWelcomeView(private val adapter: PrivacyWelcomeAdapter)
    : TabbedView<IPrivacyWelcomeActionListener>(R.layout.activity_privacy_welcome), IPrivacyWelcomeView {

    private lateinit var privacyAcceptBtn: Button
    private lateinit var termsAcceptedCheckBox: CheckBox

    public override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        privacyAcceptBtn = rootView.findViewById(R.id.privacy_accept_btn)!!
        termsAcceptedCheckBox = rootView.findViewById(R.id.privacy_accept_check_box)!!
        displayDataState()
        // Acceptance starts blocked until the checkbox reports checked through the listener set
        // below.
        disableAcceptButton()
        initBrandAcceptedCheckbox()
        val viewModel = TabbedViewModel.builder()
                .pages(adapter)
                .tabColors(TabColorViewModel.lightColorViewModel(viewContext))
                .build()
        displayData(viewModel)
        // Each checked change, on or off, is reported to the listener, which decides whether the
        // button is enabled.
        termsAcceptedCheckBox.setOnCheckedChangeListener {
            _, state -> actionsListener.onTermsAcceptStatusChanged(state)
        }
        privacyAcceptBtn.setOnClickListener { actionsListener.onPrivacyAcceptedBtnClicked() }
    }

    override fun disableAcceptButton() {
        privacyAcceptBtn.isEnabled = false
    }

    override fun enableAcceptButton() {
        privacyAcceptBtn.isEnabled = true
    }

    private fun initBrandAcceptedCheckbox() {
        val text = SpannableConstructor(viewContext)
                .setMainString(R.string.privacy_policy_consent_S)
                .addReplaceWorldRes(SpannableConstructor.WordRes(R.string.privacy_policy,
                        { actionsListener.onOpenPrivacyPolicyClicled() },
                        ContextCompat.getColor(viewContext, R.color.gray5))
                ).build()
        // Without LinkMovementMethod the clickable span in the label would not receive taps, so
        // the policy link would not open.
        termsAcceptedCheckBox.movementMethod = LinkMovementMethod.getInstance()
        termsAcceptedCheckBox.text = text
    }
}
