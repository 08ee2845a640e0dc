/*
 * Reports whether the prompt is switched on by asking the brand config about one feature key.
 */
package com.tortevo.mobile.app_rating.usecases;

import com.tortevo.mobile.core.util.IBrandConfig;

/**
 * Reads the app-rating switch from the brand's features.
 */
public class AppRatingFeatureUseCase implements IAppRatingFeatureUseCase {

    /**
     * The key passed to isAnyFeatureEnabled.
     */
    static final String FEATURE_NAME = "appRating";

    private final IBrandConfig brandConfig;

    public AppRatingFeatureUseCase(IBrandConfig brandConfig) {
        this.brandConfig = brandConfig;
    }

    @Override
    public boolean isFeatureEnabled() {
        return brandConfig.isAnyFeatureEnabled(FEATURE_NAME);
    }
}
