/*
 * Screen that shows a feature blocked by privacy settings. It is opened with a feature id string,
 * and during injection it looks that id up in the feature repository. It then passes itself as
 * navigation, along with the found feature, into PrivacyLockedModule. onCreate uses that feature
 * for the title. Navigation either closes the screen or opens the privacy feature and closes this
 * one.
 */
package com.tortevo.mobile.privacy

import android.content.Context
import android.content.Intent
import android.databinding.ViewDataBinding
import android.os.Bundle

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.privacy.di.PrivacyLockedModule
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.view.PrivacyLockedView

class PrivacyLockedActivity : MVPActivityBase<PrivacyLockedView<out ViewDataBinding>, PrivacyLockedPresenter>(), IPrivacyLockedNavigation {

	/**
	 * Assigned only in injectMVPComponents. It stays null if the id is missing or unknown to the
	 * repository.
	 */
	var feature: Feature? = null

	companion object {
		private val EXTRA_FEATURE_TYPE = "EXTRA_FEATURE_TYPE"
		/**
		 * Lets Java callers call PrivacyLockedActivity.createIntent without going through
		 * Companion.
		 */
		@JvmStatic
		fun createIntent(context: Context, featureType: String) =
				Intent(context, PrivacyLockedActivity::class.java).apply {
					putExtra(EXTRA_FEATURE_TYPE, featureType)
				}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		// feature is set only by injectMVPComponents, so the title changes only if that ran before
		// this point. Otherwise the default title stays.
		feature?.apply {
			FeaturesUtils.getFeatureTitle(this@PrivacyLockedActivity, this)?.let { setTitle(it) }
		}
	}

	override fun getAnalyticsScreenName(): String? = null

	override fun injectMVPComponents(activityComponent: ActivityComponent) {
		// This is null when the activity was started without the extra that createIntent adds.
		val featureId = intent.getStringExtra(EXTRA_FEATURE_TYPE)

		feature = TortevoApplication.getComponent().featureRepository().findFeatureById(featureId)

		// The activity serves as the module's navigation, so goBack and goToPrivacySettings below
		// answer the presenter's navigation calls.
		activityComponent.addPrivacyLockedComponent(PrivacyLockedModule(this, feature)).inject(this)

	}

	override fun goBack() = finish()

	override fun goToPrivacySettings() {
		startActivity(FeatureIntentHelper.getIntent(this, "privacy", null))
		// Finishing after the start keeps this locked screen from reappearing when the user
		// returns from privacy settings.
		finish()
	}


}
