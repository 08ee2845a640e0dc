/*
 * Shows the club finder web page in a web view fragment. The feature config carried by the hosting
 * activity's intent decides both the URL and the empty-state text, so both overrides expect the
 * fragment to be attached to an activity.
 */
package com.tortevo.mobile.club_finder;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public class ClubFinderFragment extends WebViewFragment {

	public static final String FRAGMENT_TAG = ClubFinderFragment.class.getSimpleName();

	public static ClubFinderFragment newInstance() {
		return new ClubFinderFragment();
	}

	@Override
	protected String getLoadUrl() {
		// The feature is read from the activity's intent each time instead of being cached, so it
		// reflects the intent at call time.
		BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
		// Without a feature there is no URL and null is returned; otherwise the locale URL manager
		// builds the address from the feature and the club finder URL string resource.
		return feature == null ? null :
				TortevoApplication.getComponent().localeUrlManager().
						getLocaleUrl(feature, getString(R.string.club_finder_web_view_url));
	}

	@Override
	protected String getEmptyDataMsg() {
		BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
		// A missing feature or an unloaded or invalid config produces a message holding the
		// support email from ConfigDAO; only a valid config falls back to the parent's default
		// text.
		return feature == null || !FeaturesUtils.isConfigLoadedAndValid(feature) ?
			getString(R.string.feature_not_setup_for_location_S, new ConfigDAO(getActivity()).getSupportEmail()) :
			super.getEmptyDataMsg();
	}

	@Override
	protected String getErrorMsg() {
		return getString(R.string.club_finder_error_loading_content);
	}

}
