/*
 * Decides on each call whether to open the rating request: askForRatingIfNeeded runs its checks in
 * order and calls the navigation only when all of them pass.
 */
package com.tortevo.mobile.app_rating.ui.presenter;

import android.net.NetworkInfo;

import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;
import com.tortevo.mobile.app_rating.ui.view.AppRatingScreenView;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;

import javax.inject.Provider;

/**
 * Opens the rating prompt when the brand has the feature, the device is online (rating and
 * feedback need the network) and the statistics say it is time.
 */
public class AppRatingScreenPresenter extends BasePresenter<AppRatingScreenView> {

    private final IAppRatingScreenNavigation navigation;
    private final IAppRatingFeatureUseCase featureUseCase;
    /**
     * Read through a provider so that each check sees the current network state.
     */
    private final Provider<NetworkInfo> networkInfoProvider;
    private final IAppRatingStatisticsVerificator statisticsVerificator;

    public AppRatingScreenPresenter(IAppRatingScreenNavigation navigation, IAppRatingFeatureUseCase featureUseCase,
                                    Provider<NetworkInfo> networkInfoProvider,
                                    IAppRatingStatisticsVerificator statisticsVerificator) {
        this.navigation = navigation;
        this.featureUseCase = featureUseCase;
        this.networkInfoProvider = networkInfoProvider;
        this.statisticsVerificator = statisticsVerificator;
    }

    /**
     * Returns whether the prompt was opened.
     */
    public boolean askForRatingIfNeeded() {
        // A null view means none is bound, and a finishing activity cannot take a dialog; these
        // checks and the feature switch come before the network and statistics are read.
        if (getView() == null || !getView().canShowDialog() || !featureUseCase.isFeatureEnabled()) {
            return false;
        }
        NetworkInfo networkInfo = networkInfoProvider.get();
        // A null NetworkInfo counts as offline. Example: with the feature on and the device
        // connected but the time not yet come, this returns false and opens nothing.
        if (networkInfo == null || !networkInfo.isConnected() || !statisticsVerificator.isTimeToAskForRating()) {
            return false;
        }
        // The navigation opens the dialog before true is returned.
        navigation.openAppRatingRequest();
        return true;
    }
}
