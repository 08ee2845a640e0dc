package com.tortevo.mobile.core.model.features.configs;

import com.tortevo.mobile.R;

/**
 * The built-in look of features on the second dashboard.
 */
public final class FeatureConfigsV2 {

    private FeatureConfigsV2() {
    }

    /**
     * The second dashboard's tile icon for a feature type the app knows, or 0 for any other type,
     * which then falls back to {@link FeatureConfigsV1}.
     */
    public static int getDashboardDrawable(String type) {
        return FeatureConfigsV1.getFeatureTitle(type) != 0 ? R.drawable.ic_dashboard2_feature : 0;
    }
}
