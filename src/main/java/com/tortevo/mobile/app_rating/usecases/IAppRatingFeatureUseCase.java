package com.tortevo.mobile.app_rating.usecases;

/**
 * Whether the brand has the app-rating prompt switched on.
 */
public interface IAppRatingFeatureUseCase {

    boolean isFeatureEnabled();
}
