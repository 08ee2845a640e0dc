/*
 * Shows the privacy settings screen through data binding and forwards the member's actions to the
 * IPrivacySettingsActionListener: the public, private and data-processing controls,
 * pull-to-refresh and the buttons of two confirmation dialogs. The listener drives the view back
 * through the refresh and failure methods, which only toggle the spinner or show an OK dialog.
 */
package com.tortevo.mobile.privacy.settings.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel

@ScreenScope
class PrivacySettingsView :
		DataBindingView<ActivityPrivacySettingsBinding, PrivacySettingsViewModel, IPrivacySettingsActionListener>(R.layout.activity_privacy_settings),
		IPrivacySettingsView {

	override fun initViewComponents(rootView: View) {
		super.initViewComponents(rootView)
		// Only the member's click sends a request; showing the data checks the buttons without one.
		binding.publicState.setOnClickListener { actionsListener.onChangePrivacyToPublic() }
		binding.privateState.setOnClickListener { actionsListener.onChangePrivacyToPrivate() }
		binding.allowCollectDataCheckBox.setOnClickListener {
			// A checkbox flips its state before its click listener runs, so isChecked here is the
			// value the member just chose.
			actionsListener.onAllowDataProcessingChanged(binding.allowCollectDataCheckBox.isChecked)
		}
		initPullToRefresh()
	}

	private fun initPullToRefresh() {
		// The spinner then stays on until setRefreshCompleted is called, and setRefreshStarted
		// lets a refresh begun elsewhere show it too.
		binding.swiperefresh.setOnRefreshListener { actionsListener.refreshUserProfile() }
		binding.swiperefresh.setColorSchemeResources(android.R.color.holo_red_light,
				android.R.color.holo_blue_bright,
				android.R.color.holo_green_light,
				android.R.color.holo_orange_dark)
	}

	override fun setRefreshStarted() {
		binding.swiperefresh.isRefreshing = true
	}

	override fun setRefreshCompleted() {
		binding.swiperefresh.isRefreshing = false
	}

	override fun showUpdateDataProcessingFailed() {
		AlertDialogHelper.createAndShowOkDismissDialog(
				viewContext,
				R.string.error_title,
				R.string.error_couldnt_opt_out_data_processing_consent)
	}

	override fun showUpdatePrivacyFailed() {
		AlertDialogHelper.createAndShowOkDismissDialog(
				viewContext,
				R.string.error_title,
				R.string.error_couldnt_change_account_type)
	}

	/**
	 * Only the positive button calls deleteAccount. Cancel just dismisses, so the listener hears
	 * nothing when the member backs out.
	 */
	override fun showDeleteProfileConfirmationDialog() {
		AlertDialogHelper
				.create(viewContext, R.string.are_you_sure, R.string.sending_forget_me_will_deactivate_app)
				.setPositiveButton(R.string.yes_sure) { _, _ -> actionsListener.deleteAccount() }
				.setNegativeDismissButton(R.string.button_cancel)
				.show()
	}

	/**
	 * Unlike the delete dialog, both answers reach the listener, so it can act on a refusal too.
	 */
	override fun showDisablePrivacyConfirmDialog() {
		AlertDialogHelper
				.create(viewContext, R.string.dialog_opt_out)
				.setPositiveButton(R.string.yes) { _, _ -> actionsListener.disablePrivacyConfigConfirmed() }
				.setNegativeButton(R.string.button_cancel) { _, _ -> actionsListener.disablePrivacyConfigNotConfirmed() }
				.show()
	}

}
