package com.tortevo.mobile.dashboard.navigation;

import com.tortevo.mobile.core.model.features.Feature;

/**
 * Opens a feature by its state: an open feature's own screen, the locked-feature screen of a
 * guest or prospect, or the privacy-locked screen of a feature the privacy settings block.
 */
public interface FeatureNavigation {

    /**
     * False when the app has no screen for the feature; nothing is opened then.
     */
    boolean goToFeatureActivity(Feature feature);

    void goToLockedFeatureActivity(Feature feature);

    void goToPrivacyLockedFeature(Feature feature);
}
